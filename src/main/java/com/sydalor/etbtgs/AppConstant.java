/*
 * Holds the fixed resource tables that MainActivity reads. SONG_IDS is a 5-by-10 grid of raw audio
 * ids, and BG_IDS lists five background drawables. Both are addressed by the same page index, 0 to
 * 4.
 */
package com.sydalor.etbtgs;

public class AppConstant {
	// One row of songs per page, in the order of the song buttons
	public static final int[][] SONG_IDS = {{
		R.raw.s1,
		R.raw.s2,
		R.raw.s3,
		R.raw.s4,
		R.raw.s5,
		R.raw.s6,
		R.raw.s7,
		R.raw.s8,
		R.raw.s9,
		R.raw.s10,
		},{
		R.raw.s11,
		R.raw.s12,
		R.raw.s13,
		R.raw.s14,
		R.raw.s15,
		R.raw.s16,
		R.raw.s17,
		R.raw.s18,
		R.raw.s19,
		R.raw.s20,
		},{
		R.raw.s21,
		R.raw.s22,
		R.raw.s23,
		R.raw.s24,
		R.raw.s25,
		R.raw.s26,
		R.raw.s27,
		R.raw.s28,
		R.raw.s29,
		R.raw.s30,
		},{
		R.raw.s31,
		R.raw.s32,
		R.raw.s33,
		R.raw.s34,
		R.raw.s35,
		R.raw.s36,
		R.raw.s37,
		R.raw.s38,
		R.raw.s39,
		R.raw.s40,
		},{
		R.raw.s41,
		R.raw.s42,
		R.raw.s43,
		R.raw.s44,
		R.raw.s45,
		R.raw.s46,
		R.raw.s47,
		R.raw.s48,
		R.raw.s49,
		R.raw.s50
		}
	};	
	/**
	 * Holds one background per page. Entry i must match row i of SONG_IDS, because MainActivity
	 * uses one cur_index for both arrays.
	 */
	public static final int[] BG_IDS = {
		R.drawable.index0001,
		R.drawable.index0002,
		R.drawable.index0003,
		R.drawable.index0004,
		R.drawable.index0005
	};
	public static final String SELECTED_INDEX = "selected_index";
}
