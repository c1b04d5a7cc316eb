package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CallbackAliyunCompleteorderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request object for the complete-order callback operation, carrying a single unvalidated string,
 * data. The constructors differ only in whether a product instance id is supplied or the SDK label
 * is set by setter.
 */
public class CallbackAliyunCompleteorderRequest extends TelnoNorProdRequest<CallbackAliyunCompleteorderResponse> {

	public CallbackAliyunCompleteorderRequest(String productInstanceId) {
		super("cafe.has.aliyun.completeorder.callback", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CallbackAliyunCompleteorderRequest() {
		super("cafe.has.aliyun.completeorder.callback", "1.0", null);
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
