/*
 * Request for the risk resolve call, typed to return ResolveRiskResponse. It pins the method
 * string and version 1.0 in the parent and holds two caller-set strings, token and indexId, both
 * marked @NotNull.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.ResolveRiskResponse;

import javax.validation.constraints.NotNull;

public class ResolveRiskRequest extends TelnoNorProdRequest<ResolveRiskResponse> {

    /**
     * Both fields must be non-null for Bean Validation to accept the request; an empty string
     * passes, and the setters themselves accept anything.
     */
    @NotNull
    private String token;
    @NotNull
    private String indexId;

    public ResolveRiskRequest(String productInstanceId) {
        super("yunyou.yunfan.risk.resolve", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Builds through the three-argument parent constructor with null as the last argument, then
     * sets the SDK version separately.
     */
    public ResolveRiskRequest() {
        super("yunyou.yunfan.risk.resolve", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token= token;
    }
    public String getIndexId() {
        return this.indexId;
    }

    public void setIndexId(String indexId) {
        this.indexId= indexId;
    }

}
