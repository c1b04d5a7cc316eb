/*
 * Builds the request that adds a strategy. Content holds the full Strategy and is the only
 * @NotNull field; strategyId and the clusterId list are optional. The same id can appear both here
 * and inside content, and nothing in this class keeps the two in step. _prod_code defaults to a
 * fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.model.Strategy;
import cn.com.telnonor.api.catronus.v1_0.response.AddStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddStrategyRequest extends TelnoNorProdRequest<AddStrategyResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 源策略ID
     */
    private String strategyId;

    /**
     * 策略配置
     */
    @NotNull
    private Strategy content;

    /**
     * 集群ID
     */
    private List<String> clusterId;


    /**
     * Hands the method name, version 1.0, SDK version string and product instance ID to the
     * four-argument parent constructor.
     */
    public AddStrategyRequest(String productInstanceId) {
        super("telnonor.catronus.strategy.add", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null to the three-argument parent constructor and supplies the SDK version through
     * setSdkVersion instead.
     */
    public AddStrategyRequest() {
        super("telnonor.catronus.strategy.add", "1.0", null);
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

    public Strategy getContent() {
        return this.content;
    }

    public void setContent(Strategy content) {
        this.content = content;
    }

    public List<String> getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(List<String> clusterId) {
        this.clusterId = clusterId;
    }

}
