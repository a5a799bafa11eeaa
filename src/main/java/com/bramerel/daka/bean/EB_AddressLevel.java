/*
 * Immutable carrier of one address string, which may be null.
 */
package com.bramerel.daka.bean;

import androidx.annotation.Nullable;

public class EB_AddressLevel {
    @Nullable
    public  final String address;
    public EB_AddressLevel(@Nullable  String address){
        this.address=address;
    }
}
