/*
 * Gathers three required inputs, two strings and a StructA, into a provider request answered by
 * Liuyz010OmmonTestResponse. Each field is a plain property that its setter stores and its getter
 * returns unchanged.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.model.StructA;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.Liuyz010OmmonTestResponse;

import javax.validation.constraints.NotNull;

public class Liuyz010OmmonTestRequest extends TelnoNorProdProviderRequest<Liuyz010OmmonTestResponse> {
    @NotNull
	private String commonApi;
    @NotNull
	private String paramAa;
    @NotNull
	private StructA structA;
    public String getCommonApi() {
		return commonApi;
	}
	
	public void setCommonApi(String commonApi) {
		this.commonApi = commonApi;
	}
    public String getParamAa() {
		return paramAa;
	}
	
	public void setParamAa(String paramAa) {
		this.paramAa = paramAa;
	}
    public StructA getStructA() {
		return structA;
	}
	
	/**
	 * The setter stores the given StructA reference as is, without copying it.
	 */
	public void setStructA(StructA structA) {
		this.structA = structA;
	}
}
