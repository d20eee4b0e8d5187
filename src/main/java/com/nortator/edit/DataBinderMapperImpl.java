/*
 * Maps this module's layout resources to their generated data-binding classes. getDataBinder turns
 * a resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected string and constructs the matching binding, while getLayoutId runs the
 * reverse path from tag to resource id through InnerLayoutIdLookup. collectDependencies supplies
 * other modules' mappers, and convertBrIdToString turns binding-variable ids into names. The
 * tables and the switch must list the same thirteen layouts, or lookups in one direction will
 * disagree with the other.
 */
package com.nortator.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortator.edit.databinding.ActivityLauncherBindingImpl;
import com.nortator.edit.databinding.ActivityMainBindingImpl;
import com.nortator.edit.databinding.ActivityTemplateRecordBindingImpl;
import com.nortator.edit.databinding.ActivityWallpaperDetailsBindingImpl;
import com.nortator.edit.databinding.ActivityWallpaperMoreBindingImpl;
import com.nortator.edit.databinding.ActivityWallpaperPreviewBindingImpl;
import com.nortator.edit.databinding.FraMain01BindingImpl;
import com.nortator.edit.databinding.FraMain02BindingImpl;
import com.nortator.edit.databinding.FraMain03BindingImpl;
import com.nortator.edit.databinding.FraMain05BindingImpl;
import com.nortator.edit.databinding.FraMainMyBindingImpl;
import com.nortator.edit.databinding.FraWallpaperBindingImpl;
import com.nortator.edit.databinding.VbvActivityCameraABindingImpl;
import com.lhzzbl.wxbz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYTEMPLATERECORD = 3;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 5;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAIN05 = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAWALLPAPER = 12;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 13;

  /**
   * Capacity 13 matches the thirteen entries added below, so the array never grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each resource id from R.layout maps to its local id; a layout missing here makes
    // getDataBinder return null even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_record, LAYOUT_ACTIVITYTEMPLATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_05, LAYOUT_FRAMAIN05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_wallpaper, LAYOUT_FRAWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added; a caller can try them for layouts this
    // table does not contain.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.selmenix.edit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fra_main_02 yields 8, which selects the LAYOUT_FRAMAIN02 case; an unknown
    // id yields 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is an error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // The tag must match this exact string; equals is called on the literal so a non-String
          // tag simply fails the test.
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          // A tag that does not match throws with the received value in the message, rather than
          // falling through to null.
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATERECORD: {
          if("layout/activity_template_record_0".equals(tag)) {
            return new ActivityTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN05: {
          if("layout/fra_main_05_0".equals(tag)) {
            return new FraMain05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPER: {
          if("layout/fra_wallpaper_0".equals(tag)) {
            return new FraWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value used below for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; a missing tag therefore returns 0 instead
    // of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 2, so callers receive null for unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view has a tag also ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder class, so its table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three ids put in below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string; it is built on first use by
   * getLayoutId, and its keys must equal the strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Uses the fully qualified R, the same class as the imported R, so both tables hold
      // identical resource ids.
      sKeys.put("layout/activity_launcher_0", com.lhzzbl.wxbz.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lhzzbl.wxbz.R.layout.activity_main);
      sKeys.put("layout/activity_template_record_0", com.lhzzbl.wxbz.R.layout.activity_template_record);
      sKeys.put("layout/activity_wallpaper_details_0", com.lhzzbl.wxbz.R.layout.activity_wallpaper_details);
      sKeys.put("layout/activity_wallpaper_more_0", com.lhzzbl.wxbz.R.layout.activity_wallpaper_more);
      sKeys.put("layout/activity_wallpaper_preview_0", com.lhzzbl.wxbz.R.layout.activity_wallpaper_preview);
      sKeys.put("layout/fra_main_01_0", com.lhzzbl.wxbz.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lhzzbl.wxbz.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lhzzbl.wxbz.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_05_0", com.lhzzbl.wxbz.R.layout.fra_main_05);
      sKeys.put("layout/fra_main_my_0", com.lhzzbl.wxbz.R.layout.fra_main_my);
      sKeys.put("layout/fra_wallpaper_0", com.lhzzbl.wxbz.R.layout.fra_wallpaper);
      sKeys.put("layout/vbv_activity_camera_a_0", com.lhzzbl.wxbz.R.layout.vbv_activity_camera_a);
    }
  }
}
