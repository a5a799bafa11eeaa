// Stand-in for the OAID library (com.github.gzuliyujiang.oaid, not served by Maven Central).
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
