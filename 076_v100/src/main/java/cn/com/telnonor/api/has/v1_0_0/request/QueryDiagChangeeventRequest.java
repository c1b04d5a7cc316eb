/*
 * Holds a "cafe.has.diag.changeevent.query" call whose reply is typed as
 * QueryDiagChangeeventResponse, with a ChangeEventQuery as its body. The constructors fix the
 * operation name and the SDK version, and the body stays null until setRequestBody is called.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ChangeEventQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagChangeeventResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 */
public class QueryDiagChangeeventRequest extends TelnoNorProdRequest<QueryDiagChangeeventResponse> {

    public QueryDiagChangeeventRequest(String productInstanceId) {
        super("cafe.has.diag.changeevent.query", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Here null fills the third super argument, so setSdkVersion must run afterwards to record the
     * SDK version.
     */
    public QueryDiagChangeeventRequest() {
        super("cafe.has.diag.changeevent.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private ChangeEventQuery requestBody;
    public ChangeEventQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(ChangeEventQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
}
