/*
 * Hosts a five-page ViewPager2 with swiping disabled, so pages change through a row of radio
 * buttons or the iv_01 click. initPages builds the fragments and the buttons in matching order,
 * which keeps list index, button and page position in step. Checking a button moves the pager.
 * Each page selection then checks its button again with the listener detached, so the two
 * callbacks do not loop.
 */
package com.nortator.edit.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.nortator.edit.databinding.ActivityMainBinding;
import com.nortator.edit.ui.mime.main.fra.FiveMainFragment;
import com.nortator.edit.ui.mime.main.fra.MyMainFragment;
import com.nortator.edit.ui.mime.main.fra.OneMainFragment;
import com.nortator.edit.ui.mime.main.fra.ThreeMainFragment;
import com.nortator.edit.ui.mime.main.fra.TwoMainFragment;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding,BasePresenter> implements BaseView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    private FiveMainFragment fiveFra;

    /**
     * Buttons are kept in page order, and onPageSelected indexes this list by position, so it must
     * stay the same length and order as mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    public void initView() {
        initPages();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
        if(v.getId()==R.id.iv_01){
            // Index 2 is the third page, ThreeMainFragment, and onPageSelected then checks
            // rb_three.
            binding.mainPage.setCurrentItem(2);
        }
    }

    @Override
    public void networkstateChange(boolean canuse) {
    }



    private void initPages() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        // Five is added before My, so FiveMainFragment sits at index 3 and MyMainFragment at index
        // 4; the button list and the switch below follow the same order.
        fiveFra = FiveMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fiveFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFive);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter= new MainPager2Adapter(this,mFragmentList);
        // Keeps up to three pages on each side of the current one alive off screen.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // With swiping off, pages change only through setCurrentItem calls.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed while checking, so setChecked does not call
                // setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFive.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Registers this activity with CoreManager after the pages are set up.
        CoreManager.getInstance().attachActivity(this);
    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Only a change to checked acts; unchecking events are ignored.
            if (b) {
                // Each button id maps to its fragment's index in mFragmentList, and an unknown id
                // does nothing.
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_five:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                    default:
                        break;
                }
            }
        }
    };
}
