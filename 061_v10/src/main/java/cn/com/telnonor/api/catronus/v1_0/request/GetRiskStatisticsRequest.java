/*
 * Names the telnonor.catronus.risk.statistics.get operation, version 1.0, typed to
 * GetRiskStatisticsResponse, and has no payload fields of its own. Its only added state is the
 * product code, which defaults to CATRONUS.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.GetRiskStatisticsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * <p>Title: GetRiskStatisticsRequest</p>
 */
public class GetRiskStatisticsRequest extends TelnoNorProdRequest<GetRiskStatisticsResponse> {


    public GetRiskStatisticsRequest(String productInstanceId) {
        super("telnonor.catronus.risk.statistics.get", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Leaves the product instance id unset and supplies the SDK string after super returns, via
     * setSdkVersion.
     */
    public GetRiskStatisticsRequest() {
        super("telnonor.catronus.risk.statistics.get", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

}
