/*
 * Builds the request for baas.bizview.akdf.userbizkey.list, carrying only the chain account
 * identifier; the parent is typed with ListAkdfUserbizkeyResponse, which returns that identifier
 * with a list of key records.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.ListAkdfUserbizkeyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListAkdfUserbizkeyRequest extends TelnoNorProdRequest<ListAkdfUserbizkeyResponse> {
    /**
     * 蚂蚁链账户标识
     */
    @NotNull
    private String bizid;

    public ListAkdfUserbizkeyRequest(String productInstanceId) {
        super("baas.bizview.akdf.userbizkey.list", "1.0", "Java-SDK-20190515", productInstanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the same SDK string that the other
     * constructor supplies directly.
     */
    public ListAkdfUserbizkeyRequest() {
        super("baas.bizview.akdf.userbizkey.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20190515");
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }
}
