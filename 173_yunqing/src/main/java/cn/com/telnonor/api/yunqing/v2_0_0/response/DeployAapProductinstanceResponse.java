/*
 * Holds the release-plan id returned for a product-instance deploy; the field has no default and
 * reads null until set.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DeployAapProductinstanceResponse extends TelnoNorResponse {
    private String releasePlanId;

    public String getReleasePlanId() {
        return this.releasePlanId;
    }

    public void setReleasePlanId(String releasePlanId) {
        this.releasePlanId = releasePlanId;
    }
}
