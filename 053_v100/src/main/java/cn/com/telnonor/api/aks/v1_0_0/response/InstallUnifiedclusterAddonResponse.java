/*
 * Holds a single String opsId on top of TelnoNorResponse, null until set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class InstallUnifiedclusterAddonResponse extends TelnoNorResponse {
    private String opsId;


    public String getOpsId() {
        return opsId;
    }

    public void setOpsId(String opsId) {
        this.opsId = opsId;
    }
}
