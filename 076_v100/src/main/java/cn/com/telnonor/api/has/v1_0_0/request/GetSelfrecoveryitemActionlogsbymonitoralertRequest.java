/*
 * Wraps a MonitorAlertInfo as the body of the
 * cafe.has.selfrecoveryitem.actionlogsbymonitoralert.get call, version 1.0, typed to
 * GetSelfrecoveryitemActionlogsbymonitoralertResponse. The caller fills requestBody with the alert
 * before sending. dummy is a separate string property that is unrelated to the body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.MonitorAlertInfo;
import cn.com.telnonor.api.has.v1_0_0.response.GetSelfrecoveryitemActionlogsbymonitoralertResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetSelfrecoveryitemActionlogsbymonitoralertRequest extends TelnoNorProdRequest<GetSelfrecoveryitemActionlogsbymonitoralertResponse> {

    private String dummy;

    /**
     * Unannotated, so nothing in this class requires the alert body to be present.
     */
    private MonitorAlertInfo requestBody;

    public GetSelfrecoveryitemActionlogsbymonitoralertRequest(String productInstanceId) {
        super("cafe.has.selfrecoveryitem.actionlogsbymonitoralert.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, which this constructor calls with null in that position.
     */
    public GetSelfrecoveryitemActionlogsbymonitoralertRequest() {
        super("cafe.has.selfrecoveryitem.actionlogsbymonitoralert.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public MonitorAlertInfo getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(MonitorAlertInfo requestBody) {
        this.requestBody = requestBody;
    }

}
