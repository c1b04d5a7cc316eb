/*
 * Builds the request for the audit operation-type get call, typed to return
 * GetOperationtypeResponse, with the tag name as its only parameter.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.audit.v1_0_0.response.GetOperationtypeResponse;

import javax.validation.constraints.NotNull;

public class GetOperationtypeRequest extends TelnoNorProviderRequest<GetOperationtypeResponse> {

    /**
     * 操作打标名称
     */
    @NotNull
    private String name;

    /**
     * The method string differs from the delete request only in its last segment; version stays
     * "1.0".
     */
    public GetOperationtypeRequest() {
        super("telnonor.audit.operationtype.get", "1.0", "Java-SDK-20220306");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
