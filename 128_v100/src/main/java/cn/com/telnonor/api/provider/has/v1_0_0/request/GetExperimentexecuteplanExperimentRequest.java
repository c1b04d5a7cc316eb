/*
 * Request carrying a plan code and an experiment code, typed through its base class to return
 * GetExperimentexecuteplanExperimentResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentexecuteplanExperimentResponse;

public class GetExperimentexecuteplanExperimentRequest extends TelnoNorProdProviderRequest<GetExperimentexecuteplanExperimentResponse> {
    
	/**
	 * 作战计划对象的计划代码，意义等同于执行代码，直接为String类型
	 */
    private String planCode;
    /**
     * Both fields start as null and have no validation annotation, so either one may be sent
     * unset.
     */
    private String experimentCode;
    
    public String getPlanCode() {
        return this.planCode;
    }
    
    public void setPlanCode(String planCode) { 
        this.planCode = planCode;
    }
    
    public String getExperimentCode() {
        return this.experimentCode;
    }
    
    public void setExperimentCode(String experimentCode) { 
        this.experimentCode = experimentCode;
    }
           
}
