package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.model.Strategy;
import cn.com.telnonor.api.catronus.v1_0.response.UpdateStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * strategy update request entity
 */
public class UpdateStrategyRequest extends TelnoNorProdRequest<UpdateStrategyResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public UpdateStrategyRequest(String productInstanceId) {
        // Fixed method name and version. Only the product instance id is supplied by the caller.
        super("telnonor.catronus.strategy.update", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public UpdateStrategyRequest() {
        // The SDK version is set after super. Keep it in step with the other constructor.
        super("telnonor.catronus.strategy.update", "1.0", null);
        this.setSdkVersion("Java-SDK-20230525");
    }

    /**
     * get product code
     * @return the product code
     */
    public String get_prod_code() {
        return _prod_code;
    }

    /**
     * set prod code
     * @param _prod_code
     */
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    /**
    * get strategyId
    
    */
    public String getStrategyId() {
        return strategyId;
    }

    /**
    * set strategyId
    
    */
    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }
    /**
     * Required: a null strategyId fails Bean Validation.
     */
    @NotNull
    private String strategyId;


    /**
    * get content
    
    */
    public Strategy getContent() {
        return content;
    }

    /**
    * set content
    
    */
    public void setContent(Strategy content) {
        // Keeps the caller's Strategy object itself, so later changes to it alter this request.
        this.content = content;
    }
    @NotNull
    private Strategy content;

}
