// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): called members only.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static class Builder {
        /**
         * Both setters drop their values, while the SDK's builder keeps them.
         */
        public Builder setRewardAmount(int amount) { return this; }

        public Builder setRewardName(String name) { return this; }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
