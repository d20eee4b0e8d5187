/*
 * Builds hard-coded catalogs of LayoutItem entries: one list of color stickers, one of image
 * stickers, and eight template lists whose photoCount runs from 1 to 8. Each public static getter
 * checks its own static field, fills it once with items that pair a type resource id with a mipmap
 * thumbnail id, and returns that same list on every later call. The type id comes from R.color for
 * color stickers, from R.mipmap for image stickers and one-photo templates, and from R.layout for
 * the two- to eight-photo templates, so a reader of type must know which list an item came from.
 * The getters take no arguments and do not call each other, so they can run in any order.
 */
package com.selmenix.edit.template;

import com.lhzzbl.wxbz.R;
import com.selmenix.edit.entitys.LayoutItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state: every member is static, so the cached lists live as long as the class
 * stays loaded, and all callers in the process share them.
 */
public class PresetLibrary {

    /**
     * Null until the first getColorStickers call assigns it. Nothing here sets it back to null, so
     * its 10 items are built at most once per loaded class.
     */
    private static List<LayoutItem> colorStickers;
    /**
     * Cache for getStickers, holding 12 items. Both type and imageRes are R.mipmap ids: the
     * vbp_ic_sticker id and the small id with the same suffix.
     */
    private static List<LayoutItem> stickers;
    /**
     * Cache for getThreeTemplates: 19 items whose type is an R.layout id.
     */
    private static List<LayoutItem> threeTemplates;
    /**
     * Cache for getTwoTemplates: 18 items whose type is an R.layout id.
     */
    private static List<LayoutItem> twoTemplates;
    /**
     * Cache for getSixTemplates: 3 items whose type is an R.layout id.
     */
    private static List<LayoutItem> sixTemplates;
    /**
     * Cache for getSevenTemplates: 2 items whose type is an R.layout id.
     */
    private static List<LayoutItem> sevenTemplates;
    /**
     * Cache for getEightTemplates: a single item whose type is an R.layout id.
     */
    private static List<LayoutItem> eightTemplates;
    /**
     * Cache for getFourTemplates: 19 items, the same count as the three-photo list.
     */
    private static List<LayoutItem> fourTemplates;
    /**
     * Cache for getFiveTemplates: 8 items whose type is an R.layout id.
     */
    private static List<LayoutItem> fiveTemplates;
    /**
     * Cache for getOneTemplates: 35 items, the largest list here. Unlike the other template
     * caches, its type values are R.mipmap ids, not R.layout ids.
     */
    private static List<LayoutItem> oneTemplates;

    /**
     * Returns 10 color sticker items in resource-suffix order, so index 0 holds color_sticker_01
     * and index 9 holds color_sticker_10. The photoCount setter is never called for these items, so
     * they keep whatever default LayoutItem gives them.
     */
    public static List<LayoutItem> getColorStickers() {
        // The null test is the only build guard. The first call fills the list, and every later
        // call skips straight to the return with the same instance.
        if (colorStickers == null) {
            // The field is assigned before any item is added, so from here on it is non-null, even
            // while the ten adds below are still running.
            colorStickers = new ArrayList<>();
            // One local variable is reused. Each block assigns a fresh LayoutItem before calling
            // its setters, so no two list entries are the same object. Here type holds an R.color
            // id and imageRes holds the mipmap swatch with the same suffix.
            LayoutItem item = new LayoutItem();
            item.setType(R.color.color_sticker_01);
            item.setImageRes(R.mipmap.vbp_ic_color_01);
            // ArrayList.add appends, so the order of the blocks in this method is exactly the
            // index order callers see. Moving a block moves that color to a different index.
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_02);
            item.setImageRes(R.mipmap.vbp_ic_color_02);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_03);
            item.setImageRes(R.mipmap.vbp_ic_color_03);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_04);
            item.setImageRes(R.mipmap.vbp_ic_color_04);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_05);
            item.setImageRes(R.mipmap.vbp_ic_color_05);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_06);
            item.setImageRes(R.mipmap.vbp_ic_color_06);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_07);
            item.setImageRes(R.mipmap.vbp_ic_color_07);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_08);
            item.setImageRes(R.mipmap.vbp_ic_color_08);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_09);
            item.setImageRes(R.mipmap.vbp_ic_color_09);
            colorStickers.add(item);

            item = new LayoutItem();
            item.setType(R.color.color_sticker_10);
            item.setImageRes(R.mipmap.vbp_ic_color_10);
            colorStickers.add(item);
        }
        // Returns the cached list itself, not a copy, so an add, remove or setter call made
        // through it changes what every later caller sees. For example, one call of
        // getColorStickers().remove(0) makes every later call return nine items, starting with
        // color_sticker_02.
        return colorStickers;
    }

    /**
     * Returns 12 image stickers. Index n holds sticker number n + 1, so index 11 is
     * vbp_ic_sticker_12. The photoCount setter is never called for these items, just as with the
     * color stickers.
     */
    public static List<LayoutItem> getStickers() {
        // Same lazy pattern as getColorStickers. The list is built on the first call and reused
        // afterwards, and this getter is not synchronized.
        if (stickers == null) {
            // Assigned before filling, so the field counts as built as soon as this line runs.
            stickers = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // Within each block, the two mipmap ids share a suffix: sticker_01 goes with
            // sticker_small_01, and so on through 12. Editing one id without the other breaks that
            // pairing.
            item.setType(R.mipmap.vbp_ic_sticker_01);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_01);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_02);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_02);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_03);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_03);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_04);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_04);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_05);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_05);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_06);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_06);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_07);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_07);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_08);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_08);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_09);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_09);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_10);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_10);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_11);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_11);
            stickers.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_sticker_12);
            item.setImageRes(R.mipmap.vbp_ic_sticker_small_12);
            stickers.add(item);
        }
        // Same shared instance that the field holds. Its size stays 12 unless a caller changes the
        // list through this reference.
        return stickers;
    }

    /**
     * Static synchronized, so the lock is PresetLibrary.class. While one thread builds this list,
     * a call to any of the eight synchronized template getters waits, including getters for other
     * lists. Index n holds the entry with suffix n + 1: for example, index 4 holds
     * vbp_layout_template_three_05 with thumbnail vbp_ic_t_three_small_05.
     */
    public static synchronized List<LayoutItem> getThreeTemplates() {
        // Runs only with the class lock held. If two threads call at once, the build still runs
        // once: the second thread sees a non-null field after the first has returned.
        if (threeTemplates == null) {
            threeTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // type is an R.layout id here, unlike in both sticker lists, where it is a color or
            // mipmap id.
            item.setType(R.layout.vbp_layout_template_three_01);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_01);
            // Every item in this list gets 3, the same number as the getter's name. photoCount
            // therefore tells items from different template lists apart, but it never tells apart
            // two items from the same list.
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_02);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_02);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_03);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_03);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_04);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_04);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_05);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_05);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_06);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_06);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_07);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_07);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_08);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_08);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_09);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_09);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_10);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_10);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_11);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_11);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_12);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_12);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_13);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_13);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_14);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_14);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_15);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_15);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_16);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_16);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_17);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_17);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_18);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_18);
            item.setPhotoCount(3);
            threeTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_three_19);
            item.setImageRes(R.mipmap.vbp_ic_t_three_small_19);
            item.setPhotoCount(3);
            threeTemplates.add(item);
        }
        // Valid indexes are 0 to 18. Index 18 holds suffix 19, and get(19) throws
        // IndexOutOfBoundsException.
        return threeTemplates;
    }

    /**
     * Builds 18 two-photo entries on the first call, under the same class lock as the other
     * template getters. Index 17 holds suffix 18, the last one.
     */
    public static synchronized List<LayoutItem> getTwoTemplates() {
        if (twoTemplates == null) {
            twoTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // Each block's layout id and thumbnail id share a suffix. Reordering whole blocks
            // changes which index a caller gets, but not which thumbnail goes with which layout.
            item.setType(R.layout.vbp_layout_template_two_01);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_01);
            // Every item in this list has photoCount 2.
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_02);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_02);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_03);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_03);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_04);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_04);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_05);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_05);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_06);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_06);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_07);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_07);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_08);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_08);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_09);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_09);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_10);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_10);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_11);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_11);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_12);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_12);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_13);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_13);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_14);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_14);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_15);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_15);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_16);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_16);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_17);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_17);
            item.setPhotoCount(2);
            twoTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_two_18);
            item.setImageRes(R.mipmap.vbp_ic_t_two_small_18);
            item.setPhotoCount(2);
            twoTemplates.add(item);
        }
        // The cached instance is returned as is, so changes made through it persist for every
        // later caller.
        return twoTemplates;
    }

    /**
     * Three entries with suffixes 01 to 03, stored at indexes 0 to 2, each built once under the
     * class lock.
     */
    public static synchronized List<LayoutItem> getSixTemplates() {
        if (sixTemplates == null) {
            sixTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_six_01);
            item.setImageRes(R.mipmap.vbp_ic_t_six_small_01);
            // Every item in this list has photoCount 6.
            item.setPhotoCount(6);
            sixTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_six_02);
            item.setImageRes(R.mipmap.vbp_ic_t_six_small_02);
            item.setPhotoCount(6);
            sixTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_six_03);
            item.setImageRes(R.mipmap.vbp_ic_t_six_small_03);
            item.setPhotoCount(6);
            sixTemplates.add(item);
        }
        // size() is 3 on first use, so get(3) throws IndexOutOfBoundsException.
        return sixTemplates;
    }

    /**
     * Two entries, suffixes 01 and 02, at indexes 0 and 1. This is the second-smallest list, after
     * the eight-photo one.
     */
    public static synchronized List<LayoutItem> getSevenTemplates() {
        if (sevenTemplates == null) {
            sevenTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_seven_01);
            item.setImageRes(R.mipmap.vbp_ic_t_seven_small_01);
            // Every item in this list has photoCount 7.
            item.setPhotoCount(7);
            sevenTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_seven_02);
            item.setImageRes(R.mipmap.vbp_ic_t_seven_small_02);
            item.setPhotoCount(7);
            sevenTemplates.add(item);
        }
        // size() is 2, so any index above 1 throws IndexOutOfBoundsException.
        return sevenTemplates;
    }

    /**
     * Eight entries with suffixes 01 to 08. Index 7 holds vbp_layout_template_five_08, the last.
     */
    public static synchronized List<LayoutItem> getFiveTemplates() {
        if (fiveTemplates == null) {
            fiveTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // Same block shape as the other template lists: a new item, an R.layout type, the
            // thumbnail with the matching suffix, and then the shared photoCount.
            item.setType(R.layout.vbp_layout_template_five_01);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_01);
            // Every item in this list has photoCount 5.
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_02);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_02);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_03);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_03);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_04);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_04);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_05);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_05);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_06);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_06);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_07);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_07);
            item.setPhotoCount(5);
            fiveTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_five_08);
            item.setImageRes(R.mipmap.vbp_ic_t_five_small_08);
            item.setPhotoCount(5);
            fiveTemplates.add(item);
        }
        // Valid indexes run from 0 to 7 while the list is unchanged.
        return fiveTemplates;
    }

    /**
     * Nineteen entries, the same count as getThreeTemplates but a separate list. Index 18 holds
     * vbp_layout_template_four_19.
     */
    public static synchronized List<LayoutItem> getFourTemplates() {
        if (fourTemplates == null) {
            fourTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // The layout and thumbnail suffixes match within each block, from 01 here to 19 at the
            // end.
            item.setType(R.layout.vbp_layout_template_four_01);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_01);
            // Every item in this list has photoCount 4.
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_02);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_02);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_03);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_03);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_04);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_04);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_05);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_05);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_06);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_06);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_07);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_07);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_08);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_08);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_09);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_09);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_10);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_10);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_11);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_11);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_12);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_12);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_13);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_13);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_14);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_14);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_15);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_15);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_16);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_16);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_17);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_17);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_18);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_18);
            item.setPhotoCount(4);
            fourTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_four_19);
            item.setImageRes(R.mipmap.vbp_ic_t_four_small_19);
            item.setPhotoCount(4);
            fourTemplates.add(item);
        }
        // Returns the cached list. A caller that needs an independent copy has to make one itself,
        // for example with new ArrayList<>(list).
        return fourTemplates;
    }

    /**
     * Builds a list holding one entry. It is still an ArrayList, so callers can iterate or index
     * it the same way as the longer lists, but get(0) is the only valid index.
     */
    public static synchronized List<LayoutItem> getEightTemplates() {
        if (eightTemplates == null) {
            eightTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            item.setType(R.layout.vbp_layout_template_eight_01);
            item.setImageRes(R.mipmap.vbp_ic_t_eight_small_01);
            // The single item has photoCount 8, the highest value this class assigns.
            item.setPhotoCount(8);
            eightTemplates.add(item);
        }
        // size() is 1 unless a caller has changed the list.
        return eightTemplates;
    }

    /**
     * Thirty-five entries with suffixes 01 to 35, the largest list in this class. type here is an
     * R.mipmap id, whereas every other template getter stores an R.layout id. A caller that checks
     * photoCount can tell this list's items from the rest by the value 1.
     */
    public static synchronized List<LayoutItem> getOneTemplates() {
        if (oneTemplates == null) {
            oneTemplates = new ArrayList<>();
            LayoutItem item = new LayoutItem();
            // type and imageRes both point into R.mipmap: vbp_ic_t_one_NN and
            // vbp_ic_t_one_small_NN with the same NN.
            item.setType(R.mipmap.vbp_ic_t_one_01);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_01);
            // Every item in this list has photoCount 1, the lowest value this class assigns.
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_02);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_02);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_03);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_03);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_04);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_04);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_05);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_05);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_06);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_06);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_07);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_07);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_08);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_08);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_09);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_09);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_10);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_10);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_11);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_11);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_12);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_12);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_13);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_13);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_14);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_14);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_15);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_15);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_16);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_16);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_17);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_17);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_18);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_18);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_19);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_19);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_20);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_20);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_21);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_21);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_22);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_22);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_23);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_23);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_24);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_24);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_25);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_25);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_26);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_26);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_27);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_27);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_28);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_28);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_29);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_29);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_30);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_30);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_31);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_31);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_32);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_32);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_33);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_33);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_34);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_34);
            item.setPhotoCount(1);
            oneTemplates.add(item);

            item = new LayoutItem();
            item.setType(R.mipmap.vbp_ic_t_one_35);
            item.setImageRes(R.mipmap.vbp_ic_t_one_small_35);
            item.setPhotoCount(1);
            oneTemplates.add(item);
        }
        // Indexes 0 to 34 are valid. Index 34 holds suffix 35, and get(35) throws
        // IndexOutOfBoundsException.
        return oneTemplates;
    }

}
