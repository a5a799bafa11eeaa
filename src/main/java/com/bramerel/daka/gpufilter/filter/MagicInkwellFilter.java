/*
 * Replaces each channel with the weighted luma, using the same weights as the antique tone.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 黑白: grey scale. */
public class MagicInkwellFilter extends GPUImageFilter {
	public MagicInkwellFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = vec3(dot(rgb, vec3(0.299, 0.587, 0.114)));"));
	}
}
