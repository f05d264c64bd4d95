/*
 * Holds shared constants: storage keys for two crop rectangles, an image key with its "no image"
 * value, a request code, a debug switch, a one-hour interval, and two parallel tables of drawable
 * resource ids. The two tables list the same picture numbers in the same order, so one index
 * selects a small version and its full version together.
 */
package com.telderex.hawaii;

public class Const {

    /**
     * Four keys per orientation keep the portrait rectangle's left, top, right and bottom apart
     * from the landscape ones, so storing both sets under one store loses neither.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String IMAGE_KEY = "image_key";
    /**
     * Being negative, -1 can never equal a position in IMAGES or SMALL_IMAGES, whose positions run
     * from 0 to 58.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * A result tagged with this code can only be told apart from other requests if no other
     * request in the app also uses 1.
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * BuildConfig.DEBUG is the literal false, so TEST is a compile-time constant false, and javac
     * can drop code guarded by if (TEST).
     */
    public static final boolean TEST = BuildConfig.DEBUG;

    /**
     * 60 * 60 * 1000 = 3,600,000 milliseconds, one hour; unlike the fields around it, it is not
     * final, so any code may reassign it at run time.
     */
    public static long InterstitialTime = 60 * 60 * 1000;

    /**
     * The 59 entries sort by name as text, not by number, so small_pic_10 comes before
     * small_pic_2, and several numbers such as 15 and 23 do not appear.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_38,
            R.drawable.small_pic_4,
            R.drawable.small_pic_40,
            R.drawable.small_pic_41,
            R.drawable.small_pic_43,
            R.drawable.small_pic_44,
            R.drawable.small_pic_45,
            R.drawable.small_pic_46,
            R.drawable.small_pic_47,
            R.drawable.small_pic_48,
            R.drawable.small_pic_49,
            R.drawable.small_pic_5,
            R.drawable.small_pic_50,
            R.drawable.small_pic_51,
            R.drawable.small_pic_52,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,
            R.drawable.small_pic_57,
            R.drawable.small_pic_58,
            R.drawable.small_pic_59,
            R.drawable.small_pic_6,
            R.drawable.small_pic_60,
            R.drawable.small_pic_61,
            R.drawable.small_pic_62,
            R.drawable.small_pic_64,
            R.drawable.small_pic_65,
            R.drawable.small_pic_66,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9,
    };

    /**
     * Each index here holds the same picture number as the same index in SMALL_IMAGES, so adding,
     * removing or reordering an entry in one array needs the same change at the same position in
     * the other.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_38,
            R.drawable.pic_4,
            R.drawable.pic_40,
            R.drawable.pic_41,
            R.drawable.pic_43,
            R.drawable.pic_44,
            R.drawable.pic_45,
            R.drawable.pic_46,
            R.drawable.pic_47,
            R.drawable.pic_48,
            R.drawable.pic_49,
            R.drawable.pic_5,
            R.drawable.pic_50,
            R.drawable.pic_51,
            R.drawable.pic_52,
            R.drawable.pic_54,
            R.drawable.pic_55,
            R.drawable.pic_57,
            R.drawable.pic_58,
            R.drawable.pic_59,
            R.drawable.pic_6,
            R.drawable.pic_60,
            R.drawable.pic_61,
            R.drawable.pic_62,
            R.drawable.pic_64,
            R.drawable.pic_65,
            R.drawable.pic_66,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9,
    };


}
