// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only passed on by the app.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
}
