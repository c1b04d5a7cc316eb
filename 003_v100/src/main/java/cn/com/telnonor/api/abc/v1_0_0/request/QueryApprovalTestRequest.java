/*
 * Builds the parameters for the approval test query, tied to QueryApprovalTestResponse by the type
 * parameter. It carries two required strings, input and delete.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.QueryApprovalTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryApprovalTestRequest extends TelnoNorProdRequest<QueryApprovalTestResponse> {


    @NotNull
    private String input;

    /**
     * example;Y
     */
    @NotNull
    private String delete;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id to the
     * base constructor.
     */
    public QueryApprovalTestRequest(String productInstanceId) {
        super("antchain.abc.approval.test.query", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version through setSdkVersion.
     */
    public QueryApprovalTestRequest() {
        super("antchain.abc.approval.test.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getInput() {
        return this.input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getDelete() {
        return this.delete;
    }

    /**
     * Stores any string as given; nothing here restricts it to the example value.
     */
    public void setDelete(String delete) {
        this.delete = delete;
    }


}
