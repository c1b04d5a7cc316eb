/*
 * Query for the cafe.has.inspect.akeworkspacegroup.list method, version 1.0, that sends a
 * WorkspaceGroupQuery body and is typed to return ListInspectAkeworkspacegroupResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListInspectAkeworkspacegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListInspectAkeworkspacegroupRequest extends TelnoNorProdRequest<ListInspectAkeworkspacegroupResponse> {
    private String dummy;

    @NotNull
    private WorkspaceGroupQuery requestBody;

    public ListInspectAkeworkspacegroupRequest(String prodInstId) {
        super("cafe.has.inspect.akeworkspacegroup.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * The three-argument super receives null, so the SDK string is applied here instead, matching
     * the prodInstId constructor.
     */
    public ListInspectAkeworkspacegroupRequest() {
        super("cafe.has.inspect.akeworkspacegroup.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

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
