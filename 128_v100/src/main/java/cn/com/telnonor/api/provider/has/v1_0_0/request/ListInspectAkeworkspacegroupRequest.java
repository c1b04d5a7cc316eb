/*
 * Holds a dummy string and a WorkspaceGroupQuery body for the workspace group listing, bound to
 * ListInspectAkeworkspacegroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectAkeworkspacegroupResponse;

import javax.validation.constraints.NotNull;

public class ListInspectAkeworkspacegroupRequest extends TelnoNorProdProviderRequest<ListInspectAkeworkspacegroupResponse> {

    private String dummy;

    /**
     * The field is marked required, yet the constraint takes effect only when a Bean Validation
     * validator inspects this object; assigning null through the setter still succeeds.
     */
    @NotNull
    private WorkspaceGroupQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public WorkspaceGroupQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(WorkspaceGroupQuery requestBody) {
        this.requestBody = requestBody;
    }
}
