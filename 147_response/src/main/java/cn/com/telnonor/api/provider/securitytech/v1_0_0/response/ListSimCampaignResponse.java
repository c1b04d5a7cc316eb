/*
 * Response that holds a list of SimCampaignInfo entries; the setter keeps the passed list
 * reference and the getter returns it without copying, so it is null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimCampaignInfo;

import java.util.List;

public class ListSimCampaignResponse extends TelnoNorProdProviderResponse<ListSimCampaignResponse>{

    /**
     * 活动列表
     */
    private List<SimCampaignInfo> campaignList;

    public List<SimCampaignInfo> getCampaignList() {
        return this.campaignList;
    }

    public void setCampaignList(List<SimCampaignInfo> campaignList) {
        this.campaignList = campaignList;
    }
}
