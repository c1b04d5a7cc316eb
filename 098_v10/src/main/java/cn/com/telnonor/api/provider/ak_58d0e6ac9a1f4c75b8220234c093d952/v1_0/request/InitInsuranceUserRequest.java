package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model.QueryMap;
import cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

/**
 * The three string fields are declared required and burieds is optional. The setters accept
 * anything, so the checks hold only when a validator runs.
 */
public class InitInsuranceUserRequest extends TelnoNorProdProviderRequest<InitInsuranceUserResponse> {
    
    /**
     * An empty or blank string still passes, here and in the next two fields.
     */
    @NotNull
    private String businessCode;


    @NotNull
    private String thirdPartId;


    @NotNull
    private String channel;


    private QueryMap burieds;


    /**
     * Setter method for property <tt>businessCode</tt>.
     * 
     * @param businessCode value to be assigned to property businessCode
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * Getter method for property <tt>businessCode</tt>.
     * 
     * @return  property value of businessCode
     */
    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * Setter method for property <tt>thirdPartId</tt>.
     * 
     * @param thirdPartId value to be assigned to property thirdPartId
     */
    public void setThirdPartId(String thirdPartId) {
        this.thirdPartId = thirdPartId;
    }

    /**
     * Getter method for property <tt>thirdPartId</tt>.
     * 
     * @return  property value of thirdPartId
     */
    public String getThirdPartId() {
        return thirdPartId;
    }

    /**
     * Setter method for property <tt>channel</tt>.
     * 
     * @param channel value to be assigned to property channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Getter method for property <tt>channel</tt>.
     * 
     * @return  property value of channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Setter method for property <tt>burieds</tt>.
     * 
     * @param burieds value to be assigned to property burieds
     */
    public void setBurieds(QueryMap burieds) {
        // Keeps the caller's object, not a copy.
        this.burieds = burieds;
    }

    /**
     * Getter method for property <tt>burieds</tt>.
     * 
     * @return  property value of burieds
     */
    public QueryMap getBurieds() {
        return burieds;
    }

}
