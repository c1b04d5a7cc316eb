/*
 * Builds the request for baas.account.mapping.single.query, pairing a chain account identifier
 * with a user system identifier; its response type declares no fields of its own.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.QueryMappingSingleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryMappingSingleRequest extends TelnoNorProdRequest<QueryMappingSingleResponse> {
    /**
     * 蚂蚁链账户标识符。
     */
    @NotNull
    private String bizid;
    /**
     * 用户系统唯一标识
     */
    @NotNull
    private String uid;

    public QueryMappingSingleRequest(String productInstanceId) {
        super("baas.account.mapping.single.query", "1.0", "Java-SDK-20190515", productInstanceId);
    }

    public QueryMappingSingleRequest() {
        super("baas.account.mapping.single.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20190515");
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
