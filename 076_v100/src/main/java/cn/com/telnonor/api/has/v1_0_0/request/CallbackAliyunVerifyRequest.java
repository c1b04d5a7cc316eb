package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CallbackAliyunVerifyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request object for the verify callback operation, holding a single string field, data. The
 * operation name and version are fixed, and the SDK label is passed to the superclass or set by
 * setter.
 */
public class CallbackAliyunVerifyRequest extends TelnoNorProdRequest<CallbackAliyunVerifyResponse> {

	public CallbackAliyunVerifyRequest(String productInstanceId) {
		super("cafe.has.aliyun.verify.callback", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CallbackAliyunVerifyRequest() {
		super("cafe.has.aliyun.verify.callback", "1.0", null);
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
