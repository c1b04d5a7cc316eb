/*
 * Response whose single added payload is a list of ServerlessSpec entries, held by reference
 * exactly as set and null until a setter call.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.ServerlessSpec;

import java.util.List;

public class AllSpecResponse extends TelnoNorProviderResponse<AllSpecResponse> {
    private List<ServerlessSpec> specs;

    public List<ServerlessSpec> getSpecs() {
        return specs;
    }

    public void setSpecs(List<ServerlessSpec> specs) {
        this.specs = specs;
    }
}
