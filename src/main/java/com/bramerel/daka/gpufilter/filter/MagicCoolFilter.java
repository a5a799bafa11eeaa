/*
 * Scales red to 0.9 and blue to 1.15, leaves green alone, and lets the base shader clamp overflow.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 冷系: a blue cast. */
public class MagicCoolFilter extends GPUImageFilter {
	public MagicCoolFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = rgb * vec3(0.9, 1.0, 1.15);"));
	}
}
