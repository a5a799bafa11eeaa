/*
 * Stretches contrast 1.3 times around mid-grey, then scales red to 1.05 and blue to 0.85.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 回忆: raised contrast with a warm yellow cast. */
public class MagicBrannanFilter extends GPUImageFilter {
	public MagicBrannanFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = ((rgb - 0.5) * 1.3 + 0.5) * vec3(1.05, 1.0, 0.85);"));
	}
}
