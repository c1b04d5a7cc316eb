/*
 * Holds the reply to QueryMultiCciuRequest, adding one string field, bbbb, to what
 * TelnoNorProdResponse carries.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryMultiCciuResponse extends TelnoNorProdResponse {
    private String bbbb;

    public String getBbbb() {
        return this.bbbb;
    }

    public void setBbbb(String bbbb) {
        this.bbbb = bbbb;
    }

}
