/*
 * The filter choices accepted by MagicFilterFactory; NONE produces no filter.
 */
package com.bramerel.daka.gpufilter.helper;

public enum MagicFilterType {
	NONE, WARM, ANTIQUE, COOL, BRANNAN,
	FREUD,
	HEFE,
	HUDSON,
	INKWELL,
	N1977,
	NASHVILLE
}
