/*
 * Request for the telnonor.cat.test.bind operation at version 1.0, typed so that its result is a
 * BindTestResponse; both constructors give it the same SDK version string.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response.BindTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindTestRequest extends TelnoNorProdRequest<BindTestResponse> {

    /**
     * 创建请求
     *
     * @param productInstanceId 产品实例ID
     */
    public BindTestRequest(String productInstanceId) {
        super("telnonor.cat.test.bind", "1.0", "Java-SDK-20220823", productInstanceId);
    }

    /**
     * 创建请求
     */
    public BindTestRequest() {
        // The SDK version that the other constructor passes to the parent is set here through the
        // setter instead.
        super("telnonor.cat.test.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
    }

}
