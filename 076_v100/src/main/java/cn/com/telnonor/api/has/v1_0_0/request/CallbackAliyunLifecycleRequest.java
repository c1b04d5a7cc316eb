package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CallbackAliyunLifecycleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request object for the lifecycle callback operation, with a single string field, data. The
 * operation name and version are fixed in both constructors, and the SDK label is passed in or set
 * afterward.
 */
public class CallbackAliyunLifecycleRequest extends TelnoNorProdRequest<CallbackAliyunLifecycleResponse> {

	public CallbackAliyunLifecycleRequest(String productInstanceId) {
		super("cafe.has.aliyun.lifecycle.callback", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CallbackAliyunLifecycleRequest() {
		super("cafe.has.aliyun.lifecycle.callback", "1.0", null);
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
