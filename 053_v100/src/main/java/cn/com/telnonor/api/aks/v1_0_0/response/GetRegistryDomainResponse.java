/*
 * Adds one plain String, registryDomain, to TelnoNorResponse. The field is null until
 * setRegistryDomain is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetRegistryDomainResponse extends TelnoNorResponse {
    private String registryDomain;

    public String getRegistryDomain() {
        return registryDomain;
    }

    public void setRegistryDomain(String registryDomain) {
        this.registryDomain = registryDomain;
    }
}
