/*
 * Cuts green to 0.92 and blue to 0.85, then adds a small pink-purple offset.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 浪漫: a soft pink-purple tone. */
public class MagicNashvilleFilter extends GPUImageFilter {
	public MagicNashvilleFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = rgb * vec3(1.0, 0.92, 0.85) + vec3(0.1, 0.05, 0.12);"));
	}
}
