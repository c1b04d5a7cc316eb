/*
 * Describes the request for the baas.bizview.akdf.userbizkey.get call, which asks for one key by
 * chain account identifier and key name; the typed parent ties it to GetAkdfUserbizkeyResponse.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.GetAkdfUserbizkeyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetAkdfUserbizkeyRequest extends TelnoNorProdRequest<GetAkdfUserbizkeyResponse> {
    /**
     * 蚂蚁链账户标识
     */
    @NotNull
    private String bizid;
    /**
     * 密钥key name
     */
    @NotNull
    private String keyName;

    /**
     * Both constructors fix the method name, version "1.0" and the SDK string; this one also hands
     * the product instance id straight to the parent.
     */
    public GetAkdfUserbizkeyRequest(String productInstanceId) {
        super("baas.bizview.akdf.userbizkey.get", "1.0", "Java-SDK-20190515", productInstanceId);
    }

    public GetAkdfUserbizkeyRequest() {
        super("baas.bizview.akdf.userbizkey.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20190515");
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
