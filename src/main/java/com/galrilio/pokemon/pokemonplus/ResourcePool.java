/*
 * Holds two parallel sets of lesson data as plain fields: thirty-six string keys whose values are
 * the lowercase form of their own names, and thirty-six arrays of Android drawable resource IDs,
 * one per lesson number. The class has no methods that read or combine them, so callers pick a key
 * or an array directly. The keys are static and shared process-wide. The arrays are instance
 * fields, so a caller must construct a ResourcePool before it can reach any image list. No code
 * here links a key to its array; only the matching three-digit number in the field names ties them
 * together.
 */
package com.galrilio.pokemon.pokemonplus;

/**
 * Instances carry only the image arrays, so each new ResourcePool builds its own set of thirty-six
 * arrays; editing an element in one instance leaves the others unchanged.
 */
public class ResourcePool{

	/**
	 * The body is empty because all work happens in the field initializers, which Java runs as
	 * part of this constructor before it returns.
	 */
	public ResourcePool(){
		
	}
	
	/**
	 * Each key's value equals its field name in lowercase, for example ICON010 holds "icon010", so
	 * a caller can rebuild a key from a number by zero-padding it to three digits after "icon".
	 * Being static, one copy is shared by every instance and needs no object.
	 */
	public static String ICON001 = "icon001";
	public static String ICON002 = "icon002";
	public static String ICON003 = "icon003";
	public static String ICON004 = "icon004";
	public static String ICON005 = "icon005";
	public static String ICON006 = "icon006";
	public static String ICON007 = "icon007";
	public static String ICON008 = "icon008";
	public static String ICON009 = "icon009";
	public static String ICON010 = "icon010";
	
	/**
	 * The keys continue the same zero-padded numbering; the padding keeps string order the same as
	 * numeric order, so "icon011" sorts after "icon010" rather than before "icon002".
	 */
	public static String ICON011 = "icon011";
	public static String ICON012 = "icon012";
	public static String ICON013 = "icon013";
	public static String ICON014 = "icon014";
	public static String ICON015 = "icon015";
	public static String ICON016 = "icon016";
	public static String ICON017 = "icon017";
	public static String ICON018 = "icon018";
	public static String ICON019 = "icon019";
	public static String ICON020 = "icon020";
	
	/**
	 * Keys 021 through 030 follow the same pattern with no gaps in the sequence.
	 */
	public static String ICON021 = "icon021";
	public static String ICON022 = "icon022";
	public static String ICON023 = "icon023";
	public static String ICON024 = "icon024";
	public static String ICON025 = "icon025";
	public static String ICON026 = "icon026";
	public static String ICON027 = "icon027";
	public static String ICON028 = "icon028";
	public static String ICON029 = "icon029";
	public static String ICON030 = "icon030";
	
	/**
	 * ICON036 is the last key, matching the thirty-six image arrays declared below.
	 */
	public static String ICON031 = "icon031";
	public static String ICON032 = "icon032";
	public static String ICON033 = "icon033";
	public static String ICON034 = "icon034";
	public static String ICON035 = "icon035";
	public static String ICON036 = "icon036";
	
	
	 /**
	  * Each element is an int ID from the generated R.drawable class, boxed into an Integer. Order
	  * is significant: index 0 is lesson1_1 and index 8 is lesson1_9, so position i holds image
	  * i+1. Referencing a drawable name that has no resource fails at compile time rather than at
	  * run time.
	  */
	 Integer[] icon001_img = {
			    R.drawable.lesson1_1,
			    R.drawable.lesson1_2,
			    R.drawable.lesson1_3,
			    R.drawable.lesson1_4,
			    R.drawable.lesson1_5,
			    R.drawable.lesson1_6,
			    R.drawable.lesson1_7,
			    R.drawable.lesson1_8,
			    R.drawable.lesson1_9,
			};


	/**
	 * Nine entries, so valid indexes run 0 to 8.
	 */
	Integer[] icon002_img = {
			R.drawable.lesson2_1,
			R.drawable.lesson2_2,
			R.drawable.lesson2_3,
			R.drawable.lesson2_4,
			R.drawable.lesson2_5,
			R.drawable.lesson2_6,
			R.drawable.lesson2_7,
			R.drawable.lesson2_8,
			R.drawable.lesson2_9,
			};


	/**
	 * Only eight images here, one fewer than lessons 1 and 2. Callers must read length instead of
	 * assuming a fixed count, or index 8 throws ArrayIndexOutOfBoundsException.
	 */
	Integer[] icon003_img = {
			R.drawable.lesson3_1,
			R.drawable.lesson3_2,
			R.drawable.lesson3_3,
			R.drawable.lesson3_4,
			R.drawable.lesson3_5,
			R.drawable.lesson3_6,
			R.drawable.lesson3_7,
			R.drawable.lesson3_8,
			};


	Integer[] icon004_img = {
			R.drawable.lesson4_1,
			R.drawable.lesson4_2,
			R.drawable.lesson4_3,
			R.drawable.lesson4_4,
			R.drawable.lesson4_5,
			R.drawable.lesson4_6,
			R.drawable.lesson4_7,
			R.drawable.lesson4_8,
			};


	/**
	 * Ten entries, so lesson5_10 sits at index 9. Arrays in this class range from seven to
	 * thirteen entries.
	 */
	Integer[] icon005_img = {
			R.drawable.lesson5_1,
			R.drawable.lesson5_2,
			R.drawable.lesson5_3,
			R.drawable.lesson5_4,
			R.drawable.lesson5_5,
			R.drawable.lesson5_6,
			R.drawable.lesson5_7,
			R.drawable.lesson5_8,
			R.drawable.lesson5_9,
			R.drawable.lesson5_10,
			};


	/**
	 * Nine entries, indexes 0 to 8.
	 */
	Integer[] icon006_img = {
			R.drawable.lesson6_1,
			R.drawable.lesson6_2,
			R.drawable.lesson6_3,
			R.drawable.lesson6_4,
			R.drawable.lesson6_5,
			R.drawable.lesson6_6,
			R.drawable.lesson6_7,
			R.drawable.lesson6_8,
			R.drawable.lesson6_9,
			};


	Integer[] icon007_img = {
			R.drawable.lesson7_1,
			R.drawable.lesson7_2,
			R.drawable.lesson7_3,
			R.drawable.lesson7_4,
			R.drawable.lesson7_5,
			R.drawable.lesson7_6,
			R.drawable.lesson7_7,
			R.drawable.lesson7_8,
			};


	Integer[] icon008_img = {
			R.drawable.lesson8_1,
			R.drawable.lesson8_2,
			R.drawable.lesson8_3,
			R.drawable.lesson8_4,
			R.drawable.lesson8_5,
			R.drawable.lesson8_6,
			R.drawable.lesson8_7,
			R.drawable.lesson8_8,
			};


	Integer[] icon009_img = {
			R.drawable.lesson9_1,
			R.drawable.lesson9_2,
			R.drawable.lesson9_3,
			R.drawable.lesson9_4,
			R.drawable.lesson9_5,
			R.drawable.lesson9_6,
			R.drawable.lesson9_7,
			R.drawable.lesson9_8,
			};


	/**
	 * Eight entries; lessons 7 through 12 all share this length.
	 */
	Integer[] icon010_img = {
			R.drawable.lesson10_1,
			R.drawable.lesson10_2,
			R.drawable.lesson10_3,
			R.drawable.lesson10_4,
			R.drawable.lesson10_5,
			R.drawable.lesson10_6,
			R.drawable.lesson10_7,
			R.drawable.lesson10_8,
			};


	Integer[] icon011_img = {
			R.drawable.lesson11_1,
			R.drawable.lesson11_2,
			R.drawable.lesson11_3,
			R.drawable.lesson11_4,
			R.drawable.lesson11_5,
			R.drawable.lesson11_6,
			R.drawable.lesson11_7,
			R.drawable.lesson11_8,
			};


	Integer[] icon012_img = {
			R.drawable.lesson12_1,
			R.drawable.lesson12_2,
			R.drawable.lesson12_3,
			R.drawable.lesson12_4,
			R.drawable.lesson12_5,
			R.drawable.lesson12_6,
			R.drawable.lesson12_7,
			R.drawable.lesson12_8,
			};


	/**
	 * Nine entries, like lessons 14 and 15 that follow.
	 */
	Integer[] icon013_img = {
			R.drawable.lesson13_1,
			R.drawable.lesson13_2,
			R.drawable.lesson13_3,
			R.drawable.lesson13_4,
			R.drawable.lesson13_5,
			R.drawable.lesson13_6,
			R.drawable.lesson13_7,
			R.drawable.lesson13_8,
			R.drawable.lesson13_9,
			};


	Integer[] icon014_img = {
			R.drawable.lesson14_1,
			R.drawable.lesson14_2,
			R.drawable.lesson14_3,
			R.drawable.lesson14_4,
			R.drawable.lesson14_5,
			R.drawable.lesson14_6,
			R.drawable.lesson14_7,
			R.drawable.lesson14_8,
			R.drawable.lesson14_9,
			};


	Integer[] icon015_img = {
			R.drawable.lesson15_1,
			R.drawable.lesson15_2,
			R.drawable.lesson15_3,
			R.drawable.lesson15_4,
			R.drawable.lesson15_5,
			R.drawable.lesson15_6,
			R.drawable.lesson15_7,
			R.drawable.lesson15_8,
			R.drawable.lesson15_9,
			};


	Integer[] icon016_img = {
			R.drawable.lesson16_1,
			R.drawable.lesson16_2,
			R.drawable.lesson16_3,
			R.drawable.lesson16_4,
			R.drawable.lesson16_5,
			R.drawable.lesson16_6,
			R.drawable.lesson16_7,
			R.drawable.lesson16_8,
			};


	/**
	 * Ten entries, with lesson17_10 at index 9.
	 */
	Integer[] icon017_img = {
			R.drawable.lesson17_1,
			R.drawable.lesson17_2,
			R.drawable.lesson17_3,
			R.drawable.lesson17_4,
			R.drawable.lesson17_5,
			R.drawable.lesson17_6,
			R.drawable.lesson17_7,
			R.drawable.lesson17_8,
			R.drawable.lesson17_9,
			R.drawable.lesson17_10,
			};


	Integer[] icon018_img = {
			R.drawable.lesson18_1,
			R.drawable.lesson18_2,
			R.drawable.lesson18_3,
			R.drawable.lesson18_4,
			R.drawable.lesson18_5,
			R.drawable.lesson18_6,
			R.drawable.lesson18_7,
			R.drawable.lesson18_8,
			R.drawable.lesson18_9,
			};


	Integer[] icon019_img = {
			R.drawable.lesson19_1,
			R.drawable.lesson19_2,
			R.drawable.lesson19_3,
			R.drawable.lesson19_4,
			R.drawable.lesson19_5,
			R.drawable.lesson19_6,
			R.drawable.lesson19_7,
			R.drawable.lesson19_8,
			R.drawable.lesson19_9,
			R.drawable.lesson19_10,
			};


	Integer[] icon020_img = {
			R.drawable.lesson20_1,
			R.drawable.lesson20_2,
			R.drawable.lesson20_3,
			R.drawable.lesson20_4,
			R.drawable.lesson20_5,
			R.drawable.lesson20_6,
			R.drawable.lesson20_7,
			R.drawable.lesson20_8,
			R.drawable.lesson20_9,
			R.drawable.lesson20_10,
			};


	/**
	 * The shortest array in the class, with seven entries, so its last valid index is 6.
	 */
	Integer[] icon021_img = {
			R.drawable.lesson21_1,
			R.drawable.lesson21_2,
			R.drawable.lesson21_3,
			R.drawable.lesson21_4,
			R.drawable.lesson21_5,
			R.drawable.lesson21_6,
			R.drawable.lesson21_7,
			};


	/**
	 * Eleven entries. Code that pages through images should stop at length minus one, which is 10
	 * here.
	 */
	Integer[] icon022_img = {
			R.drawable.lesson22_1,
			R.drawable.lesson22_2,
			R.drawable.lesson22_3,
			R.drawable.lesson22_4,
			R.drawable.lesson22_5,
			R.drawable.lesson22_6,
			R.drawable.lesson22_7,
			R.drawable.lesson22_8,
			R.drawable.lesson22_9,
			R.drawable.lesson22_10,
			R.drawable.lesson22_11,
			};


	Integer[] icon023_img = {
			R.drawable.lesson23_1,
			R.drawable.lesson23_2,
			R.drawable.lesson23_3,
			R.drawable.lesson23_4,
			R.drawable.lesson23_5,
			R.drawable.lesson23_6,
			R.drawable.lesson23_7,
			R.drawable.lesson23_8,
			R.drawable.lesson23_9,
			};


	Integer[] icon024_img = {
			R.drawable.lesson24_1,
			R.drawable.lesson24_2,
			R.drawable.lesson24_3,
			R.drawable.lesson24_4,
			R.drawable.lesson24_5,
			R.drawable.lesson24_6,
			R.drawable.lesson24_7,
			R.drawable.lesson24_8,
			R.drawable.lesson24_9,
			R.drawable.lesson24_10,
			R.drawable.lesson24_11,
			};


	/**
	 * Twelve entries, from lesson25_1 at index 0 through lesson25_12 at index 11.
	 */
	Integer[] icon025_img = {
			R.drawable.lesson25_1,
			R.drawable.lesson25_2,
			R.drawable.lesson25_3,
			R.drawable.lesson25_4,
			R.drawable.lesson25_5,
			R.drawable.lesson25_6,
			R.drawable.lesson25_7,
			R.drawable.lesson25_8,
			R.drawable.lesson25_9,
			R.drawable.lesson25_10,
			R.drawable.lesson25_11,
			R.drawable.lesson25_12,
			};


	Integer[] icon026_img = {
			R.drawable.lesson26_1,
			R.drawable.lesson26_2,
			R.drawable.lesson26_3,
			R.drawable.lesson26_4,
			R.drawable.lesson26_5,
			R.drawable.lesson26_6,
			R.drawable.lesson26_7,
			R.drawable.lesson26_8,
			R.drawable.lesson26_9,
			R.drawable.lesson26_10,
			};


	Integer[] icon027_img = {
			R.drawable.lesson27_1,
			R.drawable.lesson27_2,
			R.drawable.lesson27_3,
			R.drawable.lesson27_4,
			R.drawable.lesson27_5,
			R.drawable.lesson27_6,
			R.drawable.lesson27_7,
			R.drawable.lesson27_8,
			R.drawable.lesson27_9,
			R.drawable.lesson27_10,
			R.drawable.lesson27_11,
			};


	Integer[] icon028_img = {
			R.drawable.lesson28_1,
			R.drawable.lesson28_2,
			R.drawable.lesson28_3,
			R.drawable.lesson28_4,
			R.drawable.lesson28_5,
			R.drawable.lesson28_6,
			R.drawable.lesson28_7,
			R.drawable.lesson28_8,
			R.drawable.lesson28_9,
			R.drawable.lesson28_10,
			R.drawable.lesson28_11,
			};


	/**
	 * Eight entries, shorter than the lessons around it.
	 */
	Integer[] icon029_img = {
			R.drawable.lesson29_1,
			R.drawable.lesson29_2,
			R.drawable.lesson29_3,
			R.drawable.lesson29_4,
			R.drawable.lesson29_5,
			R.drawable.lesson29_6,
			R.drawable.lesson29_7,
			R.drawable.lesson29_8,
			};


	Integer[] icon030_img = {
			R.drawable.lesson30_1,
			R.drawable.lesson30_2,
			R.drawable.lesson30_3,
			R.drawable.lesson30_4,
			R.drawable.lesson30_5,
			R.drawable.lesson30_6,
			R.drawable.lesson30_7,
			R.drawable.lesson30_8,
			R.drawable.lesson30_9,
			R.drawable.lesson30_10,
			};


	/**
	 * The longest array, with thirteen entries. A view sized for the largest lesson must allow for
	 * index 12.
	 */
	Integer[] icon031_img = {
			R.drawable.lesson31_1,
			R.drawable.lesson31_2,
			R.drawable.lesson31_3,
			R.drawable.lesson31_4,
			R.drawable.lesson31_5,
			R.drawable.lesson31_6,
			R.drawable.lesson31_7,
			R.drawable.lesson31_8,
			R.drawable.lesson31_9,
			R.drawable.lesson31_10,
			R.drawable.lesson31_11,
			R.drawable.lesson31_12,
			R.drawable.lesson31_13,
			};


	/**
	 * Eleven entries, the same count as lesson 33.
	 */
	Integer[] icon032_img = {
			R.drawable.lesson32_1,
			R.drawable.lesson32_2,
			R.drawable.lesson32_3,
			R.drawable.lesson32_4,
			R.drawable.lesson32_5,
			R.drawable.lesson32_6,
			R.drawable.lesson32_7,
			R.drawable.lesson32_8,
			R.drawable.lesson32_9,
			R.drawable.lesson32_10,
			R.drawable.lesson32_11,
			};


	Integer[] icon033_img = {
			R.drawable.lesson33_1,
			R.drawable.lesson33_2,
			R.drawable.lesson33_3,
			R.drawable.lesson33_4,
			R.drawable.lesson33_5,
			R.drawable.lesson33_6,
			R.drawable.lesson33_7,
			R.drawable.lesson33_8,
			R.drawable.lesson33_9,
			R.drawable.lesson33_10,
			R.drawable.lesson33_11,
			};


	/**
	 * Ten entries, the same as lesson 35.
	 */
	Integer[] icon034_img = {
			R.drawable.lesson34_1,
			R.drawable.lesson34_2,
			R.drawable.lesson34_3,
			R.drawable.lesson34_4,
			R.drawable.lesson34_5,
			R.drawable.lesson34_6,
			R.drawable.lesson34_7,
			R.drawable.lesson34_8,
			R.drawable.lesson34_9,
			R.drawable.lesson34_10,
			};


	Integer[] icon035_img = {
			R.drawable.lesson35_1,
			R.drawable.lesson35_2,
			R.drawable.lesson35_3,
			R.drawable.lesson35_4,
			R.drawable.lesson35_5,
			R.drawable.lesson35_6,
			R.drawable.lesson35_7,
			R.drawable.lesson35_8,
			R.drawable.lesson35_9,
			R.drawable.lesson35_10,
			};


	/**
	 * The last array, with eleven entries. Adding a lesson 37 would need a new key and a new
	 * array, since nothing in the class generates either from a count.
	 */
	Integer[] icon036_img = {
			R.drawable.lesson36_1,
			R.drawable.lesson36_2,
			R.drawable.lesson36_3,
			R.drawable.lesson36_4,
			R.drawable.lesson36_5,
			R.drawable.lesson36_6,
			R.drawable.lesson36_7,
			R.drawable.lesson36_8,
			R.drawable.lesson36_9,
			R.drawable.lesson36_10,
			R.drawable.lesson36_11,
			};

}
