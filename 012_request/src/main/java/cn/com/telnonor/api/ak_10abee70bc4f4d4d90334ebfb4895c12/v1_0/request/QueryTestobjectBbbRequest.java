/*
 * Builds the request for the query operation demo.test.testobject.bbb.query at version 1.0, with
 * its reply typed as QueryTestobjectBbbResponse. Both string parameters carry @NotNull, so Bean
 * Validation fails until each is set.
 */
package cn.com.telnonor.api.ak_10abee70bc4f4d4d90334ebfb4895c12.v1_0.request;

import cn.com.telnonor.api.ak_10abee70bc4f4d4d90334ebfb4895c12.v1_0.response.QueryTestobjectBbbResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryTestobjectBbbRequest extends TelnoNorProdRequest<QueryTestobjectBbbResponse> {
    @NotNull
    private String requestParam1;
    @NotNull
    private String requestParam2;

    public QueryTestobjectBbbRequest(String productInstanceId) {
        super("demo.test.testobject.bbb.query", "1.0", "Java-SDK-20221122", productInstanceId);
    }

    /**
     * With no product instance id, the parent gets null as its third argument, and the SDK version
     * tag is applied afterwards by setter instead.
     */
    public QueryTestobjectBbbRequest() {
        super("demo.test.testobject.bbb.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20221122");
    }

    public String getRequestParam1() {
        return this.requestParam1;
    }

    public void setRequestParam1(String requestParam1) {
        this.requestParam1 = requestParam1;
    }

    public String getRequestParam2() {
        return this.requestParam2;
    }

    public void setRequestParam2(String requestParam2) {
        this.requestParam2 = requestParam2;
    }
}
