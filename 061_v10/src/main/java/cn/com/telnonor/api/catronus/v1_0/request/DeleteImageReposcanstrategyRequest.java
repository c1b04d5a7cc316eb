/*
 * Builds the request that deletes a repository scan strategy, given its @NotNull strategyId. Here
 * strategyId names a scan schedule made by CreateImageReposcanstrategyRequest, not a Strategy.
 * _prod_code defaults to a fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.DeleteImageReposcanstrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteImageReposcanstrategyRequest extends TelnoNorProdRequest<DeleteImageReposcanstrategyResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 策略ID
     */
    @NotNull
    private String strategyId;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * parent.
     */
    public DeleteImageReposcanstrategyRequest(String productInstanceId) {
        super("telnonor.catronus.image.reposcanstrategy.delete", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version through setSdkVersion.
     */
    public DeleteImageReposcanstrategyRequest() {
        super("telnonor.catronus.image.reposcanstrategy.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getStrategyId() {
        return this.strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

}
