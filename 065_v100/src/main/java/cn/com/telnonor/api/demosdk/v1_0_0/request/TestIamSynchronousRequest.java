/*
 * Describes a request with no inputs of its own; the constructors fix its method name and version
 * "1.0", and TestIamSynchronousResponse, set by the generic parameter, is its reply type.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.response.TestIamSynchronousResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class TestIamSynchronousRequest extends TelnoNorProdRequest<TestIamSynchronousResponse> {
    public TestIamSynchronousRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.iam.synchronous.test", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    public TestIamSynchronousRequest() {
        super("antchain.demosdk.iam.synchronous.test", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

}
