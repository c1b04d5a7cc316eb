/*
 * Builds the request for cafe.has.monitor.alertconfig.query at version 1.0, replied to as
 * QueryMonitorAlertconfigResponse. The caller builds an RmsAlertConfigQuery and hands it over with
 * setRequestBody; the request also holds a dummy string. Neither field is checked or given a
 * default.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RmsAlertConfigQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryMonitorAlertconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryMonitorAlertconfigRequest extends TelnoNorProdRequest<QueryMonitorAlertconfigResponse>{
    
    /**
     * Held by reference, so changes made to the RmsAlertConfigQuery after setRequestBody show
     * through this request; null until set.
     */
    private RmsAlertConfigQuery requestBody;
    private String dummy;

    public QueryMonitorAlertconfigRequest(String productInstanceId){
		super("cafe.has.monitor.alertconfig.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Gives no product instance id and passes null where the other constructor passes the SDK
     * version string, which is then set by setter.
     */
    public QueryMonitorAlertconfigRequest() {
		super("cafe.has.monitor.alertconfig.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public RmsAlertConfigQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RmsAlertConfigQuery requestBody) {
        this.requestBody = requestBody;
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

}
