// Stand-in for the maker's in-house ad-config library (com.svkj.lib_trackx, not published).
package com.svkj.lib_trackx;

public enum AdChannel {
    HUAWEI, VIVO
}
