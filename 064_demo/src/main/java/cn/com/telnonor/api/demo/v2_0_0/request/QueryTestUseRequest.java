/*
 * Carries the two inputs of the demo.pre.test.use.query call at version 1.0, and ties its reply to
 * the QueryTestUseResponse type.
 */
package cn.com.telnonor.api.demo.v2_0_0.request;

import cn.com.telnonor.api.demo.v2_0_0.model.PreTestUse;
import cn.com.telnonor.api.demo.v2_0_0.response.QueryTestUseResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryTestUseRequest extends TelnoNorProdRequest<QueryTestUseResponse>{
    /* 参数 --- Begin */
    @NotNull
    private PreTestUse struct1;

    @NotNull
    private String param1;
    /* 参数 --- End */

    public QueryTestUseRequest() {
        // Passes null as the third argument and sets the SDK version afterwards, unlike the
        // constructor below.
        super("demo.pre.test.use.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20240828");
    }

    public PreTestUse getStruct1() {
        return struct1;
    }

    public void setStruct1(PreTestUse struct1) {
        this.struct1 = struct1;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    /**
     * Same operation and version as the no-argument constructor, but scoped to the given product
     * instance.
     */
    public QueryTestUseRequest(String productInstanceId) {
        super("demo.pre.test.use.query", "1.0", "Java-SDK-20240828", productInstanceId);
    }
}
