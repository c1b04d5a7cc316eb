/*
 * Response type holding a list of SofaGwAppVO entries, passing its own class as the parent's type
 * argument.
 */
package cn.com.telnonor.api.provider.apigateway.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.apigateway.v1_0_0.model.SofaGwAppVO;

import java.util.List;

public class GetSofagwAppsResponse extends TelnoNorProdProviderResponse<GetSofagwAppsResponse>{

    /**
    * app
    */
    private List<SofaGwAppVO> app;


    public List<SofaGwAppVO> getApp (){
        return this.app;
    }
    /**
     * Keeps the given list by reference; app is null until set.
     */
    public void setApp(List<SofaGwAppVO> app){
        this.app = app;
    }
}
