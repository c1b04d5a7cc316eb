/*
 * Request for the bbp insurance user init method at version 1.0, typed to yield an
 * InitInsuranceUserResponse; it carries a business code, third-party id and channel that
 * validation requires, plus an optional QueryMap.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model.QueryMap;
import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.InitInsuranceUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse> {

    public InitInsuranceUserRequest(String antChainInstanceId) {
            super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Leaves out the instance id and sets the SDK version after the super call.
     */
    public InitInsuranceUserRequest() {
            super("demo.bbp.insurance.user.init", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * These three NotNull fields are enforced only when a validator runs; their setters store
     * whatever they get, null included.
     */
    @NotNull
    private String businessCode;
    @NotNull
    private String thirdPartId;
    @NotNull
    private String channel;
    /**
     * Carries no constraint, so a request may leave it null and still pass validation.
     */
    private QueryMap burieds;

    public String getBusinessCode() {
        return this.businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }
    public String getThirdPartId() {
        return this.thirdPartId;
    }

    public void setThirdPartId(String thirdPartId) {
        this.thirdPartId = thirdPartId;
    }
    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public QueryMap getBurieds() {
        return this.burieds;
    }

    public void setBurieds(QueryMap burieds) {
        this.burieds = burieds;
    }

}
