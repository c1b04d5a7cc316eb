package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CallbackAliyunCompletecommodityResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request object for a callback operation whose whole payload is one string field, data. The
 * constructors fix the operation name and version, either with a product instance id or with the
 * SDK label set afterward.
 */
public class CallbackAliyunCompletecommodityRequest extends TelnoNorProdRequest<CallbackAliyunCompletecommodityResponse> {

	public CallbackAliyunCompletecommodityRequest(String productInstanceId) {
		super("cafe.has.aliyun.completecommodity.callback", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CallbackAliyunCompletecommodityRequest() {
		super("cafe.has.aliyun.completecommodity.callback", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
