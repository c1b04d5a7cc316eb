/*
 * Request for the insurance user init operation, typed to return InitInsuranceUserResponse.
 * Callers build it with either constructor, then fill three required strings and an optional
 * QueryMap through the setters.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.request;

import cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.model.QueryMap;
import cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.response.InitInsuranceUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse> {

    public InitInsuranceUserRequest(String telnoNorProdInstanceId) {
        super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20220923", telnoNorProdInstanceId);
    }

    public InitInsuranceUserRequest() {
        // Null goes where the other constructor passes the SDK version, and the next line sets
        // that same version string.
        super("demo.bbp.insurance.user.init", "1.0", null);
        this.setSdkVersion("Java-SDK-20220923");
    }

    

    
    /**
     * Marked for Bean Validation, so a validator reports businessCode, thirdPartId or channel as a
     * violation whenever one of them is null.
     */
    @NotNull
    private String businessCode;

    public String getBusinessCode() {
        return this.businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }
    @NotNull
    private String thirdPartId;

    public String getThirdPartId() {
        return this.thirdPartId;
    }

    public void setThirdPartId(String thirdPartId) {
        this.thirdPartId = thirdPartId;
    }
    @NotNull
    private String channel;

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    /**
     * Carries no NotNull constraint, so it may be left null without a validation violation.
     */
    private QueryMap burieds;

    public QueryMap getBurieds() {
        return this.burieds;
    }

    public void setBurieds(QueryMap burieds) {
        this.burieds = burieds;
    }

}
