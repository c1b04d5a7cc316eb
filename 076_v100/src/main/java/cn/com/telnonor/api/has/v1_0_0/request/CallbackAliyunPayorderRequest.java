package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CallbackAliyunPayorderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request object for the pay-order callback operation, with one string field, data. Both
 * constructors fix the operation name and version, and the no-argument form sets the SDK label
 * afterward.
 */
public class CallbackAliyunPayorderRequest extends TelnoNorProdRequest<CallbackAliyunPayorderResponse> {

	public CallbackAliyunPayorderRequest(String productInstanceId) {
		super("cafe.has.aliyun.payorder.callback", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CallbackAliyunPayorderRequest() {
		super("cafe.has.aliyun.payorder.callback", "1.0", null);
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
