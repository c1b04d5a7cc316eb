/*
 * Query for the cafe.has.baseline.appinstancegroupnamespace.list method, version 1.0, that sends
 * an AppInstanceGroupQuery body and is typed to return
 * ListBaselineAppinstancegroupnamespaceResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceGroupQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListBaselineAppinstancegroupnamespaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListBaselineAppinstancegroupnamespaceRequest extends TelnoNorProdRequest<ListBaselineAppinstancegroupnamespaceResponse> {
    private String dummy;

    /**
     * Holds the query payload; nothing in this class validates it, so a null body is accepted and
     * handed on to the sending code.
     */
    private AppInstanceGroupQuery requestBody;

    public ListBaselineAppinstancegroupnamespaceRequest(String prodInstId) {
        super("cafe.has.baseline.appinstancegroupnamespace.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null as the third super argument and sets the SDK string afterwards, which gives the
     * same SDK value as the prodInstId constructor.
     */
    public ListBaselineAppinstancegroupnamespaceRequest() {
        super("cafe.has.baseline.appinstancegroupnamespace.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AppInstanceGroupQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AppInstanceGroupQuery requestBody) {
        this.requestBody = requestBody;
    }
}
