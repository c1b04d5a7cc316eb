/*
 * Query for the cafe.has.inspect.appname.list method, version 1.0, that sends an AppInstanceQuery
 * body and is typed to return ListInspectAppnameResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListInspectAppnameResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListInspectAppnameRequest extends TelnoNorProdRequest<ListInspectAppnameResponse> {
    private String dummy;

    /**
     * Checked for null only when Bean Validation runs over the request; the field stays null until
     * setRequestBody is called.
     */
    @NotNull
    private AppInstanceQuery requestBody;

    public ListInspectAppnameRequest(String prodInstId) {
        super("cafe.has.inspect.appname.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null as the third super argument and sets the SDK string after it.
     */
    public ListInspectAppnameRequest() {
        super("cafe.has.inspect.appname.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AppInstanceQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AppInstanceQuery requestBody) {
        this.requestBody = requestBody;
    }
}
