/*
 * Mixes 15% toward a fixed pink, then lifts all channels by 0.05.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** N1977: a faded pink tone. */
public class MagicN1977Filter extends GPUImageFilter {
	public MagicN1977Filter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = mix(rgb, vec3(0.95, 0.6, 0.7), 0.15) + 0.05;"));
	}
}
