/*
 * Carries two separate ResourceQuota lists as a provider response, hard and used, each with its
 * own getter and setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ResourceQuota;

import java.util.List;

public class GetClusterQuotaResponse extends TelnoNorProviderResponse<GetClusterQuotaResponse> {

    /**
     * Nothing in this class ties this list to used, so the two may differ in length or order.
     */
    private List<ResourceQuota> hard;

    /**
     * Set on its own; leaving it unset keeps it null even when hard is filled.
     */
    private List<ResourceQuota> used;

    public List<ResourceQuota> getHard() {
        return hard;
    }

    public void setHard(List<ResourceQuota> hard) {
        this.hard = hard;
    }

    public List<ResourceQuota> getUsed() {
        return used;
    }

    public void setUsed(List<ResourceQuota> used) {
        this.used = used;
    }
}
