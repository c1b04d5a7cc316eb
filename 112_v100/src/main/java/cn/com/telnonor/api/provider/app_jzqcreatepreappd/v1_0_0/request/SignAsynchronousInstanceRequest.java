/*
 * Request carrying one string and one Long parameter; its parent class is typed to the
 * SignAsynchronousInstanceResponse it expects back.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.response.SignAsynchronousInstanceResponse;

import javax.validation.constraints.NotNull;

public class SignAsynchronousInstanceRequest extends TelnoNorProdProviderRequest<SignAsynchronousInstanceResponse> {
    
    @NotNull
    private String stringparam;


    
    /**
     * A boxed Long, so an unset value stays null and fails this check instead of defaulting to
     * zero.
     */
    @NotNull
    private Long numberparam;


    public String getStringparam() {
        return this.stringparam;
    }

    public void setStringparam(String  stringparam) {
        this.stringparam = stringparam;
    }

    public Long getNumberparam() {
        return this.numberparam;
    }

    public void setNumberparam(Long  numberparam) {
        this.numberparam = numberparam;
    }

}
