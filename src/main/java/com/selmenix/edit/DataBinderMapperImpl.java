/*
 * Resolves data-binding objects for this module's layouts within the AndroidX data binding
 * framework. A layout resource ID passed to getDataBinder is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 74. The switch on that number picks the
 * binding class, and the view's tag must equal the exact tag string for that layout before the
 * binding is built. getLayoutId runs in the opposite direction, from a tag string back to a
 * resource ID, through InnerLayoutIdLookup, so both lookups must list the same layouts.
 * convertBrIdToString names binding variable IDs, and collectDependencies hands back three further
 * mappers.
 */
package com.selmenix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.wxbz.R;
import com.selmenix.edit.databinding.VbpActivityTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.selmenix.edit.databinding.VbpFraTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateEight01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo18BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so any
 * number of instances behave alike. Each of the 74 layouts appears in three places that must
 * agree. These are a LAYOUT_ constant with its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with
 * its tag literal, and an InnerLayoutIdLookup entry keyed by that same literal. If one is left
 * out, getDataBinder returns null or throws for that layout, or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource ID it does not hold, and getDataBinder treats 0 as not one of this module's layouts.
   * A constant of 0 would make its layout unreachable. The numbers only need to be distinct and
   * positive; they serve only as switch labels and lookup values inside this class.
   */
  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 1;

  /**
   * The constants run in the alphabetical order of their layout names, so vbp_activity_template
   * sorts before vbp_activity_template_show, which sorts before vbp_fra_template.
   */
  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 2;

  /**
   * Together with 1 and 2, this is one of the three layouts outside the vbp_layout_template_
   * family.
   */
  private static final int LAYOUT_VBPFRATEMPLATE = 3;

  /**
   * The single eight-group layout gets 4 because eight sorts before five and four among the
   * spelled-out group words. The same ordering puts the five group (5 to 12) before the four group
   * (13 to 31).
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEEIGHT01 = 4;

  /**
   * Start of the five group: eight layouts numbered 5 through 12, so
   * LAYOUT_VBPLAYOUTTEMPLATEFIVE08 ends at 12 and the four group begins at 13.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE01 = 5;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE02 = 6;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE03 = 7;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE04 = 8;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE05 = 9;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE06 = 10;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE07 = 11;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE08 = 12;

  /**
   * Start of the four group of nineteen layouts, from 13 to 31; each number is one more than the
   * last, so four_19 gets 13 + 18 = 31.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR01 = 13;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR02 = 14;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR03 = 15;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR04 = 16;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR05 = 17;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR06 = 18;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR07 = 19;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR08 = 20;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR09 = 21;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR10 = 22;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR11 = 23;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR12 = 24;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR13 = 25;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR14 = 26;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR15 = 27;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR16 = 28;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR17 = 29;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR18 = 30;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR19 = 31;

  /**
   * The one layout with no two-digit suffix. Its tag is layout/vbp_layout_template_one_0 rather
   * than a form ending in _NN_0, and its binding class is VbpLayoutTemplateOneBindingImpl.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 32;

  /**
   * The seven group has two layouts, 33 and 34, followed by the six group of three.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN01 = 33;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN02 = 34;

  /**
   * Six group: three layouts, 35 to 37, placed after seven because seven sorts before six
   * alphabetically.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX01 = 35;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX02 = 36;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX03 = 37;

  /**
   * Three group: nineteen layouts, 38 through 56, since 38 + 18 = 56.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE01 = 38;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE02 = 39;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE03 = 40;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE04 = 41;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE05 = 42;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE06 = 43;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE07 = 44;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE08 = 45;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE09 = 46;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE10 = 47;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE11 = 48;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE12 = 49;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE13 = 50;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE14 = 51;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE15 = 52;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE16 = 53;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE17 = 54;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE18 = 55;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE19 = 56;

  /**
   * Two group: eighteen layouts, 57 through 74, the last numbers handed out.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO01 = 57;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO02 = 58;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO03 = 59;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO04 = 60;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO05 = 61;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO06 = 62;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO07 = 63;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO08 = 64;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO09 = 65;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO10 = 66;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO11 = 67;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO12 = 68;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO13 = 69;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO14 = 70;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO15 = 71;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO16 = 72;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO17 = 73;

  /**
   * The highest local number, 74, equals the count of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 75.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO18 = 74;

  /**
   * Maps an R.layout resource ID to the local number used by the switch in getDataBinder, and is
   * sized for 74 entries so the static block fills it without growing. SparseIntArray keeps keys
   * sorted and finds them by binary search. Its get returns 0 for a missing key, which both
   * getDataBinder methods rely on as the not-found signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Each put pairs a layout resource ID with its local constant. SparseIntArray keeps one value
    // per key, so if two layouts shared a resource ID the later put would overwrite the earlier
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    // A lookup of R.layout.vbp_activity_template_show returns 2, which reaches the case that
    // builds VbpActivityTemplateShowBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    // Worked example of the table: R.layout.vbp_layout_template_eight_01 yields 4, which selects
    // case LAYOUT_VBPLAYOUTTEMPLATEEIGHT01 and its expected tag
    // layout/vbp_layout_template_eight_01_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_eight_01, LAYOUT_VBPLAYOUTTEMPLATEEIGHT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_01, LAYOUT_VBPLAYOUTTEMPLATEFIVE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_02, LAYOUT_VBPLAYOUTTEMPLATEFIVE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_03, LAYOUT_VBPLAYOUTTEMPLATEFIVE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_04, LAYOUT_VBPLAYOUTTEMPLATEFIVE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_05, LAYOUT_VBPLAYOUTTEMPLATEFIVE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_06, LAYOUT_VBPLAYOUTTEMPLATEFIVE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_07, LAYOUT_VBPLAYOUTTEMPLATEFIVE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_08, LAYOUT_VBPLAYOUTTEMPLATEFIVE08);
    // The four-group entries are added in suffix order, 01 to 19, matching constants 13 to 31. The
    // order of puts does not affect lookups; only the key-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_01, LAYOUT_VBPLAYOUTTEMPLATEFOUR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_02, LAYOUT_VBPLAYOUTTEMPLATEFOUR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_03, LAYOUT_VBPLAYOUTTEMPLATEFOUR03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_04, LAYOUT_VBPLAYOUTTEMPLATEFOUR04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_05, LAYOUT_VBPLAYOUTTEMPLATEFOUR05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_06, LAYOUT_VBPLAYOUTTEMPLATEFOUR06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_07, LAYOUT_VBPLAYOUTTEMPLATEFOUR07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_08, LAYOUT_VBPLAYOUTTEMPLATEFOUR08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_09, LAYOUT_VBPLAYOUTTEMPLATEFOUR09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_10, LAYOUT_VBPLAYOUTTEMPLATEFOUR10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_11, LAYOUT_VBPLAYOUTTEMPLATEFOUR11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_12, LAYOUT_VBPLAYOUTTEMPLATEFOUR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_13, LAYOUT_VBPLAYOUTTEMPLATEFOUR13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_14, LAYOUT_VBPLAYOUTTEMPLATEFOUR14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_15, LAYOUT_VBPLAYOUTTEMPLATEFOUR15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_16, LAYOUT_VBPLAYOUTTEMPLATEFOUR16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_17, LAYOUT_VBPLAYOUTTEMPLATEFOUR17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_18, LAYOUT_VBPLAYOUTTEMPLATEFOUR18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_19, LAYOUT_VBPLAYOUTTEMPLATEFOUR19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_01, LAYOUT_VBPLAYOUTTEMPLATESEVEN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_02, LAYOUT_VBPLAYOUTTEMPLATESEVEN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_01, LAYOUT_VBPLAYOUTTEMPLATESIX01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_02, LAYOUT_VBPLAYOUTTEMPLATESIX02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_03, LAYOUT_VBPLAYOUTTEMPLATESIX03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_01, LAYOUT_VBPLAYOUTTEMPLATETHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_02, LAYOUT_VBPLAYOUTTEMPLATETHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_03, LAYOUT_VBPLAYOUTTEMPLATETHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_04, LAYOUT_VBPLAYOUTTEMPLATETHREE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_05, LAYOUT_VBPLAYOUTTEMPLATETHREE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_06, LAYOUT_VBPLAYOUTTEMPLATETHREE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_07, LAYOUT_VBPLAYOUTTEMPLATETHREE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_08, LAYOUT_VBPLAYOUTTEMPLATETHREE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_09, LAYOUT_VBPLAYOUTTEMPLATETHREE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_10, LAYOUT_VBPLAYOUTTEMPLATETHREE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_11, LAYOUT_VBPLAYOUTTEMPLATETHREE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_12, LAYOUT_VBPLAYOUTTEMPLATETHREE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_13, LAYOUT_VBPLAYOUTTEMPLATETHREE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_14, LAYOUT_VBPLAYOUTTEMPLATETHREE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_15, LAYOUT_VBPLAYOUTTEMPLATETHREE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_16, LAYOUT_VBPLAYOUTTEMPLATETHREE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_17, LAYOUT_VBPLAYOUTTEMPLATETHREE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_18, LAYOUT_VBPLAYOUTTEMPLATETHREE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_19, LAYOUT_VBPLAYOUTTEMPLATETHREE19);
    // Start of the two-group entries: R.layout.vbp_layout_template_two_01 maps to 57, the first
    // number after the three group ends at 56.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_01, LAYOUT_VBPLAYOUTTEMPLATETWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_02, LAYOUT_VBPLAYOUTTEMPLATETWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_03, LAYOUT_VBPLAYOUTTEMPLATETWO03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_04, LAYOUT_VBPLAYOUTTEMPLATETWO04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_05, LAYOUT_VBPLAYOUTTEMPLATETWO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_06, LAYOUT_VBPLAYOUTTEMPLATETWO06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_07, LAYOUT_VBPLAYOUTTEMPLATETWO07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_08, LAYOUT_VBPLAYOUTTEMPLATETWO08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_09, LAYOUT_VBPLAYOUTTEMPLATETWO09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_10, LAYOUT_VBPLAYOUTTEMPLATETWO10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_11, LAYOUT_VBPLAYOUTTEMPLATETWO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_12, LAYOUT_VBPLAYOUTTEMPLATETWO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_13, LAYOUT_VBPLAYOUTTEMPLATETWO13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_14, LAYOUT_VBPLAYOUTTEMPLATETWO14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_15, LAYOUT_VBPLAYOUTTEMPLATETWO15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_16, LAYOUT_VBPLAYOUTTEMPLATETWO16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_17, LAYOUT_VBPLAYOUTTEMPLATETWO17);
    // The 74th put. Every LAYOUT_ constant has exactly one entry here, so every local number from
    // 1 to 74 can be reached from some resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_18, LAYOUT_VBPLAYOUTTEMPLATETWO18);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not
   * one of this module's layouts. For a known layout the view must carry a tag equal to that
   * layout's literal; otherwise an exception is thrown instead of a null result. Example: layoutId
   * R.layout.vbp_fra_template maps to 3, the tag layout/vbp_fra_template_0 matches, and a
   * VbpFraTemplateBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an ID that is in no entry of the table, get returns its default 0, and the method goes
    // straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this module's table, so views of
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard failure, thrown as a plain RuntimeException
      // before the switch rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal of the form layout/<layout name>_0. The
      // literal is the receiver of equals, so comparing against a null tag could not crash. A tag
      // that is not a String, or a String with another suffix, fails the comparison and leads to
      // that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          // Exact, case-sensitive match: a tag such as layout/vbp_activity_template_show_0 fails
          // here even though it starts with the same text, because equals compares whole strings.
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(component, view);
          }
          // A mismatch on a recognized layout throws IllegalArgumentException with the received
          // tag in the message. A view whose tag names another layout therefore fails here instead
          // of being bound with the wrong class.
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          // Case 2 expects the tag ending in _show_0, so a view tagged for case 1's layout fails
          // here.
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        // Case 3 covers vbp_fra_template and builds VbpFraTemplateBindingImpl from the same
        // component and view passed in.
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEEIGHT01: {
          if ("layout/vbp_layout_template_eight_01_0".equals(tag)) {
            return new VbpLayoutTemplateEight01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_eight_01 is invalid. Received: " + tag);
        }
        // Cases 5 to 12 follow one pattern: each returns the binding class whose name mirrors its
        // layout. For example, case 7 with tag layout/vbp_layout_template_five_03_0 returns
        // VbpLayoutTemplateFive03BindingImpl.
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE01: {
          if ("layout/vbp_layout_template_five_01_0".equals(tag)) {
            return new VbpLayoutTemplateFive01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE02: {
          if ("layout/vbp_layout_template_five_02_0".equals(tag)) {
            return new VbpLayoutTemplateFive02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE03: {
          if ("layout/vbp_layout_template_five_03_0".equals(tag)) {
            return new VbpLayoutTemplateFive03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE04: {
          if ("layout/vbp_layout_template_five_04_0".equals(tag)) {
            return new VbpLayoutTemplateFive04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE05: {
          if ("layout/vbp_layout_template_five_05_0".equals(tag)) {
            return new VbpLayoutTemplateFive05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE06: {
          if ("layout/vbp_layout_template_five_06_0".equals(tag)) {
            return new VbpLayoutTemplateFive06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE07: {
          if ("layout/vbp_layout_template_five_07_0".equals(tag)) {
            return new VbpLayoutTemplateFive07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE08: {
          if ("layout/vbp_layout_template_five_08_0".equals(tag)) {
            return new VbpLayoutTemplateFive08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_08 is invalid. Received: " + tag);
        }
        // Case 13 begins the four group. Each returned binding receives the component and view
        // exactly as passed in; nothing here checks the component for null.
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR01: {
          if ("layout/vbp_layout_template_four_01_0".equals(tag)) {
            return new VbpLayoutTemplateFour01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR02: {
          if ("layout/vbp_layout_template_four_02_0".equals(tag)) {
            return new VbpLayoutTemplateFour02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR03: {
          if ("layout/vbp_layout_template_four_03_0".equals(tag)) {
            return new VbpLayoutTemplateFour03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR04: {
          if ("layout/vbp_layout_template_four_04_0".equals(tag)) {
            return new VbpLayoutTemplateFour04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR05: {
          if ("layout/vbp_layout_template_four_05_0".equals(tag)) {
            return new VbpLayoutTemplateFour05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR06: {
          if ("layout/vbp_layout_template_four_06_0".equals(tag)) {
            return new VbpLayoutTemplateFour06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR07: {
          if ("layout/vbp_layout_template_four_07_0".equals(tag)) {
            return new VbpLayoutTemplateFour07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR08: {
          if ("layout/vbp_layout_template_four_08_0".equals(tag)) {
            return new VbpLayoutTemplateFour08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR09: {
          if ("layout/vbp_layout_template_four_09_0".equals(tag)) {
            return new VbpLayoutTemplateFour09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_09 is invalid. Received: " + tag);
        }
        // Case 22 has suffix 10 in its name: the four group starts at 13, and 13 + 9 = 22.
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR10: {
          if ("layout/vbp_layout_template_four_10_0".equals(tag)) {
            return new VbpLayoutTemplateFour10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR11: {
          if ("layout/vbp_layout_template_four_11_0".equals(tag)) {
            return new VbpLayoutTemplateFour11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR12: {
          if ("layout/vbp_layout_template_four_12_0".equals(tag)) {
            return new VbpLayoutTemplateFour12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR13: {
          if ("layout/vbp_layout_template_four_13_0".equals(tag)) {
            return new VbpLayoutTemplateFour13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR14: {
          if ("layout/vbp_layout_template_four_14_0".equals(tag)) {
            return new VbpLayoutTemplateFour14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR15: {
          if ("layout/vbp_layout_template_four_15_0".equals(tag)) {
            return new VbpLayoutTemplateFour15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR16: {
          if ("layout/vbp_layout_template_four_16_0".equals(tag)) {
            return new VbpLayoutTemplateFour16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR17: {
          if ("layout/vbp_layout_template_four_17_0".equals(tag)) {
            return new VbpLayoutTemplateFour17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR18: {
          if ("layout/vbp_layout_template_four_18_0".equals(tag)) {
            return new VbpLayoutTemplateFour18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_18 is invalid. Received: " + tag);
        }
        // Case 31 closes the four group. Its throw message names vbp_layout_template_four_19
        // without the _0 suffix that the expected tag literal carries.
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR19: {
          if ("layout/vbp_layout_template_four_19_0".equals(tag)) {
            return new VbpLayoutTemplateFour19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_19 is invalid. Received: " + tag);
        }
        // Case 32: tag layout/vbp_layout_template_one_0 returns VbpLayoutTemplateOneBindingImpl;
        // no numeric suffix comes before the _0.
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
        // Cases 33 and 34 serve the seven group and cases 35 to 37 the six group, in the same
        // order as their constants.
        case  LAYOUT_VBPLAYOUTTEMPLATESEVEN01: {
          if ("layout/vbp_layout_template_seven_01_0".equals(tag)) {
            return new VbpLayoutTemplateSeven01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_seven_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESEVEN02: {
          if ("layout/vbp_layout_template_seven_02_0".equals(tag)) {
            return new VbpLayoutTemplateSeven02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_seven_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESIX01: {
          if ("layout/vbp_layout_template_six_01_0".equals(tag)) {
            return new VbpLayoutTemplateSix01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESIX02: {
          if ("layout/vbp_layout_template_six_02_0".equals(tag)) {
            return new VbpLayoutTemplateSix02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESIX03: {
          if ("layout/vbp_layout_template_six_03_0".equals(tag)) {
            return new VbpLayoutTemplateSix03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_03 is invalid. Received: " + tag);
        }
        // Case 38 opens the three group. Example: R.layout.vbp_layout_template_three_10 maps to
        // 47, so a view tagged layout/vbp_layout_template_three_10_0 yields
        // VbpLayoutTemplateThree10BindingImpl. The same view passed with
        // R.layout.vbp_layout_template_three_11 reaches case 48 and throws.
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE01: {
          if ("layout/vbp_layout_template_three_01_0".equals(tag)) {
            return new VbpLayoutTemplateThree01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE02: {
          if ("layout/vbp_layout_template_three_02_0".equals(tag)) {
            return new VbpLayoutTemplateThree02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE03: {
          if ("layout/vbp_layout_template_three_03_0".equals(tag)) {
            return new VbpLayoutTemplateThree03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE04: {
          if ("layout/vbp_layout_template_three_04_0".equals(tag)) {
            return new VbpLayoutTemplateThree04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE05: {
          if ("layout/vbp_layout_template_three_05_0".equals(tag)) {
            return new VbpLayoutTemplateThree05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE06: {
          if ("layout/vbp_layout_template_three_06_0".equals(tag)) {
            return new VbpLayoutTemplateThree06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE07: {
          if ("layout/vbp_layout_template_three_07_0".equals(tag)) {
            return new VbpLayoutTemplateThree07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE08: {
          if ("layout/vbp_layout_template_three_08_0".equals(tag)) {
            return new VbpLayoutTemplateThree08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE09: {
          if ("layout/vbp_layout_template_three_09_0".equals(tag)) {
            return new VbpLayoutTemplateThree09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_09 is invalid. Received: " + tag);
        }
        // Case 47 for three_10: 38 + 9 = 47.
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE10: {
          if ("layout/vbp_layout_template_three_10_0".equals(tag)) {
            return new VbpLayoutTemplateThree10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE11: {
          if ("layout/vbp_layout_template_three_11_0".equals(tag)) {
            return new VbpLayoutTemplateThree11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE12: {
          if ("layout/vbp_layout_template_three_12_0".equals(tag)) {
            return new VbpLayoutTemplateThree12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE13: {
          if ("layout/vbp_layout_template_three_13_0".equals(tag)) {
            return new VbpLayoutTemplateThree13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE14: {
          if ("layout/vbp_layout_template_three_14_0".equals(tag)) {
            return new VbpLayoutTemplateThree14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE15: {
          if ("layout/vbp_layout_template_three_15_0".equals(tag)) {
            return new VbpLayoutTemplateThree15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE16: {
          if ("layout/vbp_layout_template_three_16_0".equals(tag)) {
            return new VbpLayoutTemplateThree16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE17: {
          if ("layout/vbp_layout_template_three_17_0".equals(tag)) {
            return new VbpLayoutTemplateThree17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE18: {
          if ("layout/vbp_layout_template_three_18_0".equals(tag)) {
            return new VbpLayoutTemplateThree18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_18 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE19: {
          if ("layout/vbp_layout_template_three_19_0".equals(tag)) {
            return new VbpLayoutTemplateThree19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_19 is invalid. Received: " + tag);
        }
        // Case 57 opens the two group, the last 18 cases.
        case  LAYOUT_VBPLAYOUTTEMPLATETWO01: {
          if ("layout/vbp_layout_template_two_01_0".equals(tag)) {
            return new VbpLayoutTemplateTwo01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO02: {
          if ("layout/vbp_layout_template_two_02_0".equals(tag)) {
            return new VbpLayoutTemplateTwo02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO03: {
          if ("layout/vbp_layout_template_two_03_0".equals(tag)) {
            return new VbpLayoutTemplateTwo03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO04: {
          if ("layout/vbp_layout_template_two_04_0".equals(tag)) {
            return new VbpLayoutTemplateTwo04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO05: {
          if ("layout/vbp_layout_template_two_05_0".equals(tag)) {
            return new VbpLayoutTemplateTwo05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO06: {
          if ("layout/vbp_layout_template_two_06_0".equals(tag)) {
            return new VbpLayoutTemplateTwo06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO07: {
          if ("layout/vbp_layout_template_two_07_0".equals(tag)) {
            return new VbpLayoutTemplateTwo07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_07 is invalid. Received: " + tag);
        }
        // Case 64 for two_08: 57 + 7 = 64.
        case  LAYOUT_VBPLAYOUTTEMPLATETWO08: {
          if ("layout/vbp_layout_template_two_08_0".equals(tag)) {
            return new VbpLayoutTemplateTwo08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO09: {
          if ("layout/vbp_layout_template_two_09_0".equals(tag)) {
            return new VbpLayoutTemplateTwo09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_09 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO10: {
          if ("layout/vbp_layout_template_two_10_0".equals(tag)) {
            return new VbpLayoutTemplateTwo10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO11: {
          if ("layout/vbp_layout_template_two_11_0".equals(tag)) {
            return new VbpLayoutTemplateTwo11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO12: {
          if ("layout/vbp_layout_template_two_12_0".equals(tag)) {
            return new VbpLayoutTemplateTwo12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO13: {
          if ("layout/vbp_layout_template_two_13_0".equals(tag)) {
            return new VbpLayoutTemplateTwo13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO14: {
          if ("layout/vbp_layout_template_two_14_0".equals(tag)) {
            return new VbpLayoutTemplateTwo14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO15: {
          if ("layout/vbp_layout_template_two_15_0".equals(tag)) {
            return new VbpLayoutTemplateTwo15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO16: {
          if ("layout/vbp_layout_template_two_16_0".equals(tag)) {
            return new VbpLayoutTemplateTwo16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO17: {
          if ("layout/vbp_layout_template_two_17_0".equals(tag)) {
            return new VbpLayoutTemplateTwo17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_17 is invalid. Received: " + tag);
        }
        // Case 74, the last. A local number outside 1 to 74 would match no case and fall through
        // to return null, but the lookup table never yields such a number.
        case  LAYOUT_VBPLAYOUTTEMPLATETWO18: {
          if ("layout/vbp_layout_template_two_18_0".equals(tag)) {
            return new VbpLayoutTemplateTwo18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_18 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP. It is never reached once a
    // case is entered, since each case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, where the tag is read from the first
   * view. No layout here has a case in this switch, so a known layout with a tagged first view
   * returns null. A known layout whose first view has no tag throws a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown ID gives 0 and skips the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control leaves it and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a tag string back into a layout resource ID, the inverse of the tag checks in
   * getDataBinder. Example: layout/vbp_layout_template_two_05_0 returns
   * R.layout.vbp_layout_template_two_05, which INTERNAL_LAYOUT_ID_LOOKUP turns into 61.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; HashMap.get would accept null, but no key is
    // null.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first triggers that nested class's static initializer. The
    // 74-entry map is therefore built on the first getLayoutId call, not when DataBinderMapperImpl
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, such as layout/vbp_fra_template_1, maps to 0. The Integer is unboxed only
    // when it is non-null, which prevents a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable ID from the small InnerBrLookup table: 0 gives _all and 1 gives
   * onClickListener. Any other ID gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use here loads InnerBrLookup and fills its table, in the same way getLayoutId
    // triggers InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // May be null for an unknown ID; the caller receives that null unchanged.
    return tmpVal;
  }

  /**
   * Returns three further mappers: the AndroidX base adapters mapper and the mappers of two
   * library packages. Each call builds a new list and new mapper instances; nothing is cached
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrary.sticker.DataBinderMapperImpl());
    // The list is a mutable ArrayList that is rebuilt on every call, so a caller's changes to it
    // do not carry over to later calls.
    return result;
  }

  /**
   * Holder for binding variable names. The JVM initializes a nested class on first active use, so
   * this table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 for the two variable IDs, which are the small consecutive ints 0 and 1 and are
     * stored without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // onClickListener, at ID 1, is the only named variable besides _all.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It mirrors INTERNAL_LAYOUT_ID_LOOKUP
   * in reverse through the tag literal, so each tag key here must equal the literal in its switch
   * case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 74 and the default load factor of 0.75, HashMap rounds the table up to
     * 128 buckets and resizes only past 96 entries, so the 74 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is the exact tag string that getDataBinder compares, and each value is the
      // resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps. Here the chain runs from the tag to
      // R.layout.vbp_activity_template, then to 1, then to VbpActivityTemplateBindingImpl.
      sKeys.put("layout/vbp_activity_template_0", R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", R.layout.vbp_activity_template_show);
      sKeys.put("layout/vbp_fra_template_0", R.layout.vbp_fra_template);
      // The key ends in _01_0: the suffix 01 belongs to the layout name, and _0 is appended to
      // every tag in this map.
      sKeys.put("layout/vbp_layout_template_eight_01_0", R.layout.vbp_layout_template_eight_01);
      sKeys.put("layout/vbp_layout_template_five_01_0", R.layout.vbp_layout_template_five_01);
      sKeys.put("layout/vbp_layout_template_five_02_0", R.layout.vbp_layout_template_five_02);
      sKeys.put("layout/vbp_layout_template_five_03_0", R.layout.vbp_layout_template_five_03);
      sKeys.put("layout/vbp_layout_template_five_04_0", R.layout.vbp_layout_template_five_04);
      sKeys.put("layout/vbp_layout_template_five_05_0", R.layout.vbp_layout_template_five_05);
      sKeys.put("layout/vbp_layout_template_five_06_0", R.layout.vbp_layout_template_five_06);
      sKeys.put("layout/vbp_layout_template_five_07_0", R.layout.vbp_layout_template_five_07);
      sKeys.put("layout/vbp_layout_template_five_08_0", R.layout.vbp_layout_template_five_08);
      sKeys.put("layout/vbp_layout_template_four_01_0", R.layout.vbp_layout_template_four_01);
      sKeys.put("layout/vbp_layout_template_four_02_0", R.layout.vbp_layout_template_four_02);
      sKeys.put("layout/vbp_layout_template_four_03_0", R.layout.vbp_layout_template_four_03);
      sKeys.put("layout/vbp_layout_template_four_04_0", R.layout.vbp_layout_template_four_04);
      sKeys.put("layout/vbp_layout_template_four_05_0", R.layout.vbp_layout_template_four_05);
      sKeys.put("layout/vbp_layout_template_four_06_0", R.layout.vbp_layout_template_four_06);
      sKeys.put("layout/vbp_layout_template_four_07_0", R.layout.vbp_layout_template_four_07);
      sKeys.put("layout/vbp_layout_template_four_08_0", R.layout.vbp_layout_template_four_08);
      sKeys.put("layout/vbp_layout_template_four_09_0", R.layout.vbp_layout_template_four_09);
      sKeys.put("layout/vbp_layout_template_four_10_0", R.layout.vbp_layout_template_four_10);
      sKeys.put("layout/vbp_layout_template_four_11_0", R.layout.vbp_layout_template_four_11);
      sKeys.put("layout/vbp_layout_template_four_12_0", R.layout.vbp_layout_template_four_12);
      sKeys.put("layout/vbp_layout_template_four_13_0", R.layout.vbp_layout_template_four_13);
      sKeys.put("layout/vbp_layout_template_four_14_0", R.layout.vbp_layout_template_four_14);
      sKeys.put("layout/vbp_layout_template_four_15_0", R.layout.vbp_layout_template_four_15);
      sKeys.put("layout/vbp_layout_template_four_16_0", R.layout.vbp_layout_template_four_16);
      sKeys.put("layout/vbp_layout_template_four_17_0", R.layout.vbp_layout_template_four_17);
      sKeys.put("layout/vbp_layout_template_four_18_0", R.layout.vbp_layout_template_four_18);
      sKeys.put("layout/vbp_layout_template_four_19_0", R.layout.vbp_layout_template_four_19);
      // The one key without a two-digit suffix, matching case 32.
      sKeys.put("layout/vbp_layout_template_one_0", R.layout.vbp_layout_template_one);
      sKeys.put("layout/vbp_layout_template_seven_01_0", R.layout.vbp_layout_template_seven_01);
      sKeys.put("layout/vbp_layout_template_seven_02_0", R.layout.vbp_layout_template_seven_02);
      // Keys for the six group follow the seven group, in the same order as constants 35 to 37.
      sKeys.put("layout/vbp_layout_template_six_01_0", R.layout.vbp_layout_template_six_01);
      sKeys.put("layout/vbp_layout_template_six_02_0", R.layout.vbp_layout_template_six_02);
      sKeys.put("layout/vbp_layout_template_six_03_0", R.layout.vbp_layout_template_six_03);
      sKeys.put("layout/vbp_layout_template_three_01_0", R.layout.vbp_layout_template_three_01);
      sKeys.put("layout/vbp_layout_template_three_02_0", R.layout.vbp_layout_template_three_02);
      sKeys.put("layout/vbp_layout_template_three_03_0", R.layout.vbp_layout_template_three_03);
      sKeys.put("layout/vbp_layout_template_three_04_0", R.layout.vbp_layout_template_three_04);
      sKeys.put("layout/vbp_layout_template_three_05_0", R.layout.vbp_layout_template_three_05);
      sKeys.put("layout/vbp_layout_template_three_06_0", R.layout.vbp_layout_template_three_06);
      sKeys.put("layout/vbp_layout_template_three_07_0", R.layout.vbp_layout_template_three_07);
      sKeys.put("layout/vbp_layout_template_three_08_0", R.layout.vbp_layout_template_three_08);
      sKeys.put("layout/vbp_layout_template_three_09_0", R.layout.vbp_layout_template_three_09);
      sKeys.put("layout/vbp_layout_template_three_10_0", R.layout.vbp_layout_template_three_10);
      sKeys.put("layout/vbp_layout_template_three_11_0", R.layout.vbp_layout_template_three_11);
      sKeys.put("layout/vbp_layout_template_three_12_0", R.layout.vbp_layout_template_three_12);
      sKeys.put("layout/vbp_layout_template_three_13_0", R.layout.vbp_layout_template_three_13);
      sKeys.put("layout/vbp_layout_template_three_14_0", R.layout.vbp_layout_template_three_14);
      sKeys.put("layout/vbp_layout_template_three_15_0", R.layout.vbp_layout_template_three_15);
      sKeys.put("layout/vbp_layout_template_three_16_0", R.layout.vbp_layout_template_three_16);
      sKeys.put("layout/vbp_layout_template_three_17_0", R.layout.vbp_layout_template_three_17);
      sKeys.put("layout/vbp_layout_template_three_18_0", R.layout.vbp_layout_template_three_18);
      sKeys.put("layout/vbp_layout_template_three_19_0", R.layout.vbp_layout_template_three_19);
      // The 18 two-group keys resolve to layouts numbered 57 to 74 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/vbp_layout_template_two_01_0", R.layout.vbp_layout_template_two_01);
      sKeys.put("layout/vbp_layout_template_two_02_0", R.layout.vbp_layout_template_two_02);
      sKeys.put("layout/vbp_layout_template_two_03_0", R.layout.vbp_layout_template_two_03);
      sKeys.put("layout/vbp_layout_template_two_04_0", R.layout.vbp_layout_template_two_04);
      sKeys.put("layout/vbp_layout_template_two_05_0", R.layout.vbp_layout_template_two_05);
      sKeys.put("layout/vbp_layout_template_two_06_0", R.layout.vbp_layout_template_two_06);
      sKeys.put("layout/vbp_layout_template_two_07_0", R.layout.vbp_layout_template_two_07);
      sKeys.put("layout/vbp_layout_template_two_08_0", R.layout.vbp_layout_template_two_08);
      sKeys.put("layout/vbp_layout_template_two_09_0", R.layout.vbp_layout_template_two_09);
      sKeys.put("layout/vbp_layout_template_two_10_0", R.layout.vbp_layout_template_two_10);
      sKeys.put("layout/vbp_layout_template_two_11_0", R.layout.vbp_layout_template_two_11);
      sKeys.put("layout/vbp_layout_template_two_12_0", R.layout.vbp_layout_template_two_12);
      sKeys.put("layout/vbp_layout_template_two_13_0", R.layout.vbp_layout_template_two_13);
      sKeys.put("layout/vbp_layout_template_two_14_0", R.layout.vbp_layout_template_two_14);
      sKeys.put("layout/vbp_layout_template_two_15_0", R.layout.vbp_layout_template_two_15);
      sKeys.put("layout/vbp_layout_template_two_16_0", R.layout.vbp_layout_template_two_16);
      sKeys.put("layout/vbp_layout_template_two_17_0", R.layout.vbp_layout_template_two_17);
      // The last of 74 keys. A duplicate key would replace the earlier value in the HashMap, so
      // each tag must be unique for getLayoutId to return the right layout.
      sKeys.put("layout/vbp_layout_template_two_18_0", R.layout.vbp_layout_template_two_18);
    }
  }
}
