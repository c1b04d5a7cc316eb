/*
 * Holds the input of the insurance user init operation of the SaasTest6 product: three required
 * strings and an optional QueryMap, sent under that operation's name and version "1.0". As in the
 * other request types, one constructor passes productInstanceId to the base request. The
 * no-argument one passes null in its place and then sets the SDK version.
 */
package cn.com.telnonor.api.saastest6.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest6.v1_0.model.QueryMap;
import cn.com.telnonor.api.saastest6.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

/**
 *<p>
 *会员初始化
 *</p>
 */

public class InitInsuranceUserRequest extends TelnoNorProdRequest<InitInsuranceUserResponse> {

    /**
     * <p>业务代码</p>
     */
    @NotNull
    private String businessCode;

    /**
     * <p>第三方ID(openID)</p>
     */
    @NotNull
    private String thirdPartId;

    /**
     * <p>入口</p>
     */
    @NotNull
    private String channel;

    /**
     * <p>埋点信息</p>
     */
    private QueryMap burieds;

    public InitInsuranceUserRequest(String productInstanceId) {
        super("demo.bbp.insurance.user.init", "1.0", "Java-SDK-20220810", productInstanceId, "SaasTest6", "saas");
    }

    /**
     * Without the setSdkVersion call below, an object built this way would not carry the SDK
     * version that the productInstanceId constructor passes to the base class.
     */
    public InitInsuranceUserRequest() {
        super("demo.bbp.insurance.user.init", "1.0", null, "SaasTest6", "saas");
        setSdkVersion("Java-SDK-20220810");
    }

    /**
     * <p>业务代码</p>
     *
     * @return businessCode
     */
    public String getBusinessCode() {
        return this.businessCode;
    }

    /**
     * <p>业务代码</p>
     *
     * @param businessCode
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * <p>第三方ID(openID)</p>
     *
     * @return thirdPartId
     */
    public String getThirdPartId() {
        return this.thirdPartId;
    }

    /**
     * <p>第三方ID(openID)</p>
     *
     * @param thirdPartId
     */
    public void setThirdPartId(String thirdPartId) {
        this.thirdPartId = thirdPartId;
    }

    /**
     * <p>入口</p>
     *
     * @return channel
     */
    public String getChannel() {
        return this.channel;
    }

    /**
     * <p>入口</p>
     *
     * @param channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * <p>埋点信息</p>
     *
     * @return burieds
     */
    public QueryMap getBurieds() {
        return this.burieds;
    }

    /**
     * <p>埋点信息</p>
     *
     * @param burieds
     */
    public void setBurieds(QueryMap burieds) {
        // burieds is the one field here without @NotNull, so null is allowed and validation never
        // requires it.
        this.burieds = burieds;
    }

}
