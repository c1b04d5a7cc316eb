/*
 * Describes a request with no inputs of its own: the constructors fix its method name and version
 * "1.0", and the generic parameter fixes TestIamPushResponse as its reply type.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.response.TestIamPushResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class TestIamPushRequest extends TelnoNorProdRequest<TestIamPushResponse> {
    public TestIamPushRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.iam.push.test", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    public TestIamPushRequest() {
        super("antchain.demosdk.iam.push.test", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

}
