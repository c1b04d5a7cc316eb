/*
 * Query for the cafe.has.inspect.akecell.list method, version 1.0, that sends a CellQuery body and
 * is typed to return ListInspectAkecellResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListInspectAkecellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListInspectAkecellRequest extends TelnoNorProdRequest<ListInspectAkecellResponse> {
    private String dummy;

    @NotNull
    private CellQuery requestBody;

    public ListInspectAkecellRequest(String prodInstId) {
        super("cafe.has.inspect.akecell.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null as the third super argument, then sets the SDK string through its setter.
     */
    public ListInspectAkecellRequest() {
        super("cafe.has.inspect.akecell.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public CellQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CellQuery requestBody) {
        this.requestBody = requestBody;
    }
}
