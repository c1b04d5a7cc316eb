/*
 * Carries the operation id returned for an addon install request as one nullable string, read and
 * written through a plain getter and setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 *OpenApi response for InstallUnifiedclusterAddonRequest
 */
public class InstallUnifiedclusterAddonResponse extends TelnoNorProviderResponse<InstallUnifiedclusterAddonResponse> {

    /**
     * opsid
     */
    private String opsId;

    public String getOpsId() {
        return this.opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}
