/*
 * Holds a single string result, responsea, annotated @NotNull for Bean Validation and exposed
 * through a plain getter and setter.
 */
package cn.com.telnonor.api.provider.appliuyzttt.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import javax.validation.constraints.NotNull;

/**
 * Names its own class as the base class's type argument.
 */
public class Liuyz02TestapiResponse extends TelnoNorProdProviderResponse<Liuyz02TestapiResponse> {
    /**
     * response a
     */
    @NotNull
    private String responsea;

    public String getResponsea() {
        return this.responsea;
    }

    public void setResponsea(String responsea) {
        this.responsea = responsea;
    }
}
