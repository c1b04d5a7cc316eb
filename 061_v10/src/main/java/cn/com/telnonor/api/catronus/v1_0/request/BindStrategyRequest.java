/*
 * Builds the request that binds one strategy to one cluster. Both strategyId and clusterId are
 * @NotNull single strings, whereas in AddStrategyRequest clusterId is an optional list. _prod_code
 * starts as a fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.BindStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindStrategyRequest extends TelnoNorProdRequest<BindStrategyResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 源策略ID
     */
    @NotNull
    private String strategyId;

    /**
     * 集群ID
     */
    @NotNull
    private String clusterId;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * four-argument parent constructor.
     */
    public BindStrategyRequest(String productInstanceId) {
        super("telnonor.catronus.strategy.bind", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version string through
     * setSdkVersion.
     */
    public BindStrategyRequest() {
        super("telnonor.catronus.strategy.bind", "1.0", null);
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

    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

}
