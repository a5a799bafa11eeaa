package com.bramerel.daka;

import androidx.databinding.BindingBuildInfo;

/**
 * 该类用来解决项目Build时，不生成DataBinding类的问题
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
