/*
 * Maps this module's layout resource ids and root-view tags to their generated binding classes.
 * getDataBinder first turns a layout resource id into a local id from 1 to 13 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. getLayoutId goes the other way, from
 * tag string to resource id via InnerLayoutIdLookup, and convertBrIdToString turns a BR id into
 * its variable name. collectDependencies returns mappers from three other modules. The lookup
 * tables and the switch must all list the same 13 layouts.
 */
package com.cyredex.first;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.first.R;
import com.cyredex.first.databinding.ActivityCollectBindingImpl;
import com.cyredex.first.databinding.ActivityColorCardInfoBindingImpl;
import com.cyredex.first.databinding.ActivityColorCardListBindingImpl;
import com.cyredex.first.databinding.ActivityColorRecognitionMainBindingImpl;
import com.cyredex.first.databinding.ActivityImageColorMainBindingImpl;
import com.cyredex.first.databinding.ActivityPictureDetailsBindingImpl;
import com.cyredex.first.databinding.ActivitySketchImageMainBindingImpl;
import com.cyredex.first.databinding.ActivityVideoListBindingImpl;
import com.cyredex.first.databinding.ActivityVideoPlayBindingImpl;
import com.cyredex.first.databinding.FragmentColorRecognitionInspirationBindingImpl;
import com.cyredex.first.databinding.FragmentFirstBindingImpl;
import com.cyredex.first.databinding.FragmentThemeBindingImpl;
import com.cyredex.first.databinding.FragmentVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 13 with no zero, because SparseIntArray.get yields 0 for an absent key
   * and getDataBinder treats 0 as "layout not from this module".
   */
  private static final int LAYOUT_ACTIVITYCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYCOLORCARDINFO = 2;

  private static final int LAYOUT_ACTIVITYCOLORCARDLIST = 3;

  private static final int LAYOUT_ACTIVITYCOLORRECOGNITIONMAIN = 4;

  private static final int LAYOUT_ACTIVITYIMAGECOLORMAIN = 5;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 6;

  private static final int LAYOUT_ACTIVITYSKETCHIMAGEMAIN = 7;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 8;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 9;

  private static final int LAYOUT_FRAGMENTCOLORRECOGNITIONINSPIRATION = 10;

  private static final int LAYOUT_FRAGMENTFIRST = 11;

  private static final int LAYOUT_FRAGMENTTHEME = 12;

  private static final int LAYOUT_FRAGMENTVIDEO = 13;

  /**
   * Maps each R.layout resource id to its local id. It is filled once in the static block below
   * and only read afterwards, and its 13 entries must match both the switch cases and
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_card_info, LAYOUT_ACTIVITYCOLORCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_card_list, LAYOUT_ACTIVITYCOLORCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_recognition_main, LAYOUT_ACTIVITYCOLORRECOGNITIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_color_main, LAYOUT_ACTIVITYIMAGECOLORMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sketch_image_main, LAYOUT_ACTIVITYSKETCHIMAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_color_recognition_inspiration, LAYOUT_FRAGMENTCOLORRECOGNITIONINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
  }

  /**
   * Builds the binding for a single root view in three steps: translate the resource id, require a
   * tag, then construct the binding only if the tag names the same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or from a layout without data binding, maps to 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies the layout here. Without a tag the comparison below
      // cannot run, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECT: {
          // For example, layoutId R.layout.activity_collect gives local id 1. A tag of
          // "layout/activity_collect_0" then yields ActivityCollectBindingImpl, and any other
          // non-null tag throws IllegalArgumentException naming the tag received. Every case below
          // follows the same pattern.
          if("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORCARDINFO: {
          if("layout/activity_color_card_info_0".equals(tag)) {
            return new ActivityColorCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORCARDLIST: {
          if("layout/activity_color_card_list_0".equals(tag)) {
            return new ActivityColorCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORRECOGNITIONMAIN: {
          if("layout/activity_color_recognition_main_0".equals(tag)) {
            return new ActivityColorRecognitionMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_recognition_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECOLORMAIN: {
          if("layout/activity_image_color_main_0".equals(tag)) {
            return new ActivityImageColorMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_color_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKETCHIMAGEMAIN: {
          if("layout/activity_sketch_image_main_0".equals(tag)) {
            return new ActivitySketchImageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sketch_image_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLORRECOGNITIONINSPIRATION: {
          if("layout/fragment_color_recognition_inspiration_0".equals(tag)) {
            return new FragmentColorRecognitionInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_color_recognition_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEME: {
          if("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, because there is a case for each of 1 to 13 and each
    // case either returns or throws.
    return null;
  }

  /**
   * The multi-root variant returns null for a null or empty array, and throws if a known layout's
   * first view has no tag. Otherwise it also returns null, since no case here builds a binding
   * from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: "layout/fragment_first_0" gives R.layout.fragment_first. A null or
   * unknown tag gives 0, the same not-found value the other lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to the nested holder class runs its static initializer, so the map is
    // only built when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Id 0 returns "_all" and 1 returns "data", matching BR; any other id returns null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates a new list holding three new mapper instances: one from the base-adapters
   * library and one from each of two other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.photoview_library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table; its entries must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, keyed by the same strings that getDataBinder
   * compares against each view tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_collect_0", com.cyredex.first.R.layout.activity_collect);
      sKeys.put("layout/activity_color_card_info_0", com.cyredex.first.R.layout.activity_color_card_info);
      sKeys.put("layout/activity_color_card_list_0", com.cyredex.first.R.layout.activity_color_card_list);
      sKeys.put("layout/activity_color_recognition_main_0", com.cyredex.first.R.layout.activity_color_recognition_main);
      sKeys.put("layout/activity_image_color_main_0", com.cyredex.first.R.layout.activity_image_color_main);
      sKeys.put("layout/activity_picture_details_0", com.cyredex.first.R.layout.activity_picture_details);
      sKeys.put("layout/activity_sketch_image_main_0", com.cyredex.first.R.layout.activity_sketch_image_main);
      sKeys.put("layout/activity_video_list_0", com.cyredex.first.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_play_0", com.cyredex.first.R.layout.activity_video_play);
      sKeys.put("layout/fragment_color_recognition_inspiration_0", com.cyredex.first.R.layout.fragment_color_recognition_inspiration);
      sKeys.put("layout/fragment_first_0", com.cyredex.first.R.layout.fragment_first);
      sKeys.put("layout/fragment_theme_0", com.cyredex.first.R.layout.fragment_theme);
      sKeys.put("layout/fragment_video_0", com.cyredex.first.R.layout.fragment_video);
    }
  }
}
