/*
 * Holds the inputs of one request: the constructors fix its method name and version "1.0", the
 * generic parameter fixes QueryMultiCciuResponse as its reply type, and setters fill aaaaa and
 * bbbbb.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.model.TestParams;
import cn.com.telnonor.api.demosdk.v1_0_0.response.QueryMultiCciuResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryMultiCciuRequest extends TelnoNorProdRequest<QueryMultiCciuResponse> {
    private TestParams aaaaa;

    private String bbbbb;

    public QueryMultiCciuRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.multi.cciu.query", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    /**
     * Passes null to the shorter three-argument super constructor, then supplies the SDK version
     * through setSdkVersion.
     */
    public QueryMultiCciuRequest() {
        super("antchain.demosdk.multi.cciu.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

    public TestParams getAaaaa() {
        return this.aaaaa;
    }

    public void setAaaaa(TestParams aaaaa) {
        this.aaaaa = aaaaa;
    }

    public String getBbbbb() {
        return this.bbbbb;
    }

    public void setBbbbb(String bbbbb) {
        this.bbbbb = bbbbb;
    }

}
