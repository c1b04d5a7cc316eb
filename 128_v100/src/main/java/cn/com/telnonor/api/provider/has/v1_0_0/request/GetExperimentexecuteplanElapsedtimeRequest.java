/*
 * Request carrying one plan code, typed through its base class to return
 * GetExperimentexecuteplanElapsedtimeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentexecuteplanElapsedtimeResponse;

public class GetExperimentexecuteplanElapsedtimeRequest extends TelnoNorProdProviderRequest<GetExperimentexecuteplanElapsedtimeResponse> {
    
	/**
	 * 作战计划对象的计划代码，意义等同于执行代码，直接为String类型
	 */
    private String planCode;
    
    public String getPlanCode() {
        return this.planCode;
    }
    
    /**
     * Stores the argument unchanged, so a null or blank code is neither rejected nor trimmed here.
     */
    public void setPlanCode(String planCode) { 
        this.planCode = planCode;
    }
    
}
