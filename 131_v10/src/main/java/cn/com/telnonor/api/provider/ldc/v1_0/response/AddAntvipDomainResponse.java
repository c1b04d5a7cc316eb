package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

/**
 * Declares one list field on top of what TelnoNorProviderResponse already provides.
 */
public class AddAntvipDomainResponse extends TelnoNorProviderResponse<AddAntvipDomainResponse> {

    /**
     * Stores the caller's list reference as given, with no copy, and stays null until set.
     */
    private List<String> vipDomains;

    public List<String> getVipDomains() {
        return vipDomains;
    }

    public void setVipDomains(List<String> vipDomains) {
        this.vipDomains = vipDomains;
    }
}
