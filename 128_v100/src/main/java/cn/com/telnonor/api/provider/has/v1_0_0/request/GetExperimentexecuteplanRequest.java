/*
 * Request carrying one plan code, typed through its base class to return
 * GetExperimentexecuteplanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentexecuteplanResponse;

public class GetExperimentexecuteplanRequest extends TelnoNorProdProviderRequest<GetExperimentexecuteplanResponse> {
    
	/**
	 * 作战计划对象的计划代码，意义等同于执行代码，直接为String类型
	 */
    private String planCode;
    
    public String getPlanCode() {
        return this.planCode;
    }
    
    /**
     * Stores the code as given; nothing here checks it, so an unset field stays null.
     */
    public void setPlanCode(String planCode) { 
        this.planCode = planCode;
    }
    
}
