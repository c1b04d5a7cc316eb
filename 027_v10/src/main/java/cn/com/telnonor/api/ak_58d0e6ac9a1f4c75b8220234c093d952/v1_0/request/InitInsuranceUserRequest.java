/*
 * Request for the "demo.bbp.insurance.user.init" method at version 1.0, typed to
 * InitInsuranceUserResponse. It carries three required strings: businessCode, thirdPartId and
 * channel. It also carries an optional QueryMap, burieds. The required ones are marked @NotNull
 * and are checked only when Bean Validation runs.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.QueryMap;
import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.InitInsuranceUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 保险用户初始化
 *
 */
public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse> {
    public InitInsuranceUserRequest(String prodInstanceId) {
        super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Passes null where the other constructor takes a product instance id, then sets the SDK
     * version through the setter.
     */
    public InitInsuranceUserRequest(){
        super("demo.bbp.insurance.user.init", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }
    /**
     * Required. The setter stores whatever it gets, null included, so only validation catches a
     * missing value.
     */
    @NotNull
    private String businessCode;
    public String getBusinessCode(){
        return this.businessCode;
    }
    public void setBusinessCode(String businessCode){
        this.businessCode = businessCode;
    }
    @NotNull
    private String thirdPartId;
    public String getThirdPartId(){
        return this.thirdPartId;
    }
    public void setThirdPartId(String thirdPartId){
        this.thirdPartId = thirdPartId;
    }
    @NotNull
    private String channel;
    public String getChannel(){
        return this.channel;
    }
    public void setChannel(String channel){
        this.channel = channel;
    }
    private QueryMap burieds;
    public QueryMap getBurieds(){
        return this.burieds;
    }
    public void setBurieds(QueryMap burieds){
        this.burieds = burieds;
    }
}
