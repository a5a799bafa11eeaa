/*
 * Scales all channels by 1.05 and adds 0.03 to green and 0.08 to blue.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 清新: brighter with a cool green-blue lift. */
public class MagicHudsonFilter extends GPUImageFilter {
	public MagicHudsonFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = rgb * 1.05 + vec3(0.0, 0.03, 0.08);"));
	}
}
