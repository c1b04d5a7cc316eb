/*
 * Response that carries one String field and passes itself as its base class's type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryTestDemoResponse extends TelnoNorProdProviderResponse<QueryTestDemoResponse> {
    /**
     * Unlike the request field of the same name, this field declares no null constraint, so it may
     * stay null.
     */
    private String character1;

    public String getCharacter1() {
        return this.character1;
    }

    public void setCharacter1(String character1) {
        this.character1 = character1;
    }
}
