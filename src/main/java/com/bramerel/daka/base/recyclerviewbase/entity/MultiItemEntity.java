/*
 * Lets a list adapter pick a layout per item from its type.
 */
package com.bramerel.daka.base.recyclerviewbase.entity;

/**
 * A list item that tells its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
