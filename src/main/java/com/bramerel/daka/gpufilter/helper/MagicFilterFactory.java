/*
 * Builds a new GPUImageFilter subclass for a MagicFilterType and records the last requested type
 * in a static field that all callers share. initFilters writes that field and getCurrentFilterType
 * reads it, so any instance reports the type from the most recent non-null call.
 */
package com.bramerel.daka.gpufilter.helper;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;
import com.bramerel.daka.gpufilter.filter.MagicAntiqueFilter;
import com.bramerel.daka.gpufilter.filter.MagicBrannanFilter;
import com.bramerel.daka.gpufilter.filter.MagicCoolFilter;
import com.bramerel.daka.gpufilter.filter.MagicFreudFilter;
import com.bramerel.daka.gpufilter.filter.MagicHefeFilter;
import com.bramerel.daka.gpufilter.filter.MagicHudsonFilter;
import com.bramerel.daka.gpufilter.filter.MagicInkwellFilter;
import com.bramerel.daka.gpufilter.filter.MagicN1977Filter;
import com.bramerel.daka.gpufilter.filter.MagicNashvilleFilter;

public class MagicFilterFactory {

	/**
	 * Static, so one value is shared by every instance; it starts as NONE.
	 */
	private static MagicFilterType filterType = MagicFilterType.NONE;

	/**
	 * A null type returns null and leaves the stored type unchanged. NONE is still stored but
	 * falls through to the default case and yields null.
	 */
	public static GPUImageFilter initFilters(final MagicFilterType type) {
		if (type == null) {
			return null;
		}

		filterType = type;
		switch (type) {
		case WARM:
			return new MagicWarmFilter();
		case ANTIQUE:
			return new MagicAntiqueFilter();
		case COOL:
			return new MagicCoolFilter();
		case BRANNAN:
			return new MagicBrannanFilter();
		case FREUD:
			return new MagicFreudFilter();
		case HEFE:
			return new MagicHefeFilter();
		case HUDSON:
			return new MagicHudsonFilter();
		case INKWELL:
			return new MagicInkwellFilter();
		case N1977:
			return new MagicN1977Filter();
		case NASHVILLE:
			return new MagicNashvilleFilter();
		default:
			return null;
		}
	}

	/**
	 * Although this is an instance method, it reads the static field, so it returns the type from
	 * the latest initFilters call made anywhere.
	 */
	public MagicFilterType getCurrentFilterType() {
		return filterType;
	}
	
	/**
	 * Adds nothing to GPUImageFilter, so its behaviour is all inherited; the private constructor
	 * limits creation to the enclosing factory.
	 */
	public static class MagicWarmFilter extends GPUImageFilter {
		private MagicWarmFilter() {}
	}
}
