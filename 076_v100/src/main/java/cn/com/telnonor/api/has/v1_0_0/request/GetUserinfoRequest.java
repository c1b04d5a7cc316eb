/*
 * Represents the argument-free cafe.has.userinfo.get call, version 1.0, answered as
 * GetUserinfoResponse. The class adds no fields, only the API name, version and SDK label.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetUserinfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetUserinfoRequest extends TelnoNorProdRequest<GetUserinfoResponse> {

    public GetUserinfoRequest(String productInstanceId) {
        super("cafe.has.userinfo.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public GetUserinfoRequest() {
        super("cafe.has.userinfo.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
