/*
 * Holds the two string inputs of a provider request: paramv, annotated @NotNull for Bean
 * Validation, and paramc, which has no constraint. Each is read and written through a plain getter
 * and setter.
 */
package cn.com.telnonor.api.provider.appliuyzttt.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.appliuyzttt.v1_0_0.response.Liuyz02TestapiResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with Liuyz02TestapiResponse in the generic base class.
 */
public class Liuyz02TestapiRequest extends TelnoNorProdProviderRequest<Liuyz02TestapiResponse> {
    /**
     * param v
     */
    @NotNull
    private String paramv;

    /**
     * param c
     */
    private String paramc;

    public String getParamv() {
        return this.paramv;
    }

    public void setParamv(String paramv) {
        this.paramv = paramv;
    }

    public String getParamc() {
        return this.paramc;
    }

    public void setParamc(String paramc) {
        this.paramc = paramc;
    }
}
