/*
 * Carries a dummy string and a WorkspaceQuery body, with ListInspectAkeworkspaceResponse as the
 * bound response type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectAkeworkspaceResponse;

import javax.validation.constraints.NotNull;

public class ListInspectAkeworkspaceRequest extends TelnoNorProdProviderRequest<ListInspectAkeworkspaceResponse> {

    private String dummy;

    /**
     * Only this field is constrained: dummy may be null, but a null WorkspaceQuery fails Bean
     * Validation when a validator checks the request.
     */
    @NotNull
    private WorkspaceQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public WorkspaceQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(WorkspaceQuery requestBody) {
        this.requestBody = requestBody;
    }
}
