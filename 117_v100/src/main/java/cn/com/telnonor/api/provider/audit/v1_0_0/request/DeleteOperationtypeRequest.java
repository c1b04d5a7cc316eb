/*
 * Builds the request for the audit operation-type delete call, with the tag name as its only
 * parameter; the generic argument ties it to DeleteOperationtypeResponse.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.audit.v1_0_0.response.DeleteOperationtypeResponse;

import javax.validation.constraints.NotNull;

public class DeleteOperationtypeRequest extends TelnoNorProviderRequest<DeleteOperationtypeResponse> {

    /**
     * 操作类型打标名称
     */
    @NotNull
    private String name;

    /**
     * Every instance gets the same method string and version "1.0", so callers set only the name;
     * Bean Validation reports a null name when the request is validated.
     */
    public DeleteOperationtypeRequest() {
        super("telnonor.audit.operationtype.delete", "1.0", "Java-SDK-20220306");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
