/*
 * Checks that each request family fixes its API method, version and SDK version at construction,
 * whichever constructor is used. Prod and SaaS requests take an optional instance id, which is
 * kept as given or left null. Caller and provider requests for the same API must report identical
 * bindings.
 */
package cn.com.telnonor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.request.QueryBbbCccRequest;
import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest6.v1_0.request.EchoCheckRequest;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;

class RequestFamiliesTest {

    /**
     * Compares the four values that every prod request exposes; expected values come first, as
     * assertEquals expects.
     */
    private static void assertBound(String method, String version, String sdkVersion, String instanceId,
                                    TelnoNorProdRequest<?> request) {
        assertEquals(method, request.getMethod());
        assertEquals(version, request.getVersion());
        assertEquals(sdkVersion, request.getSdkVersion());
        assertEquals(instanceId, request.getProductInstanceId());
    }

    @Test
    void prodRequestIsBoundTheSameByBothConstructors() {
        assertBound("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220819", "instance-1",
                new QueryBbbCccRequest("instance-1"));
        // The no-argument constructor binds the same API but leaves the instance id null.
        assertBound("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220819", null, new QueryBbbCccRequest());
    }

    @Test
    void saasRequestKeepsItsProductInBothLongerForms() {
        // Looping over both constructors makes the product name and type checks cover each form.
        for (EchoCheckRequest request : new EchoCheckRequest[] {new EchoCheckRequest("instance-1"),
                new EchoCheckRequest()}) {
            assertEquals("demo.gateway.check.echo", request.getMethod());
            assertEquals("1.0", request.getVersion());
            assertEquals("Java-SDK-20220810", request.getSdkVersion());
            assertEquals("SaasTest6", request.getProductName());
            assertEquals("saas", request.getProductType());
        }
        // The instance id is the only value in which the two forms differ.
        assertEquals("instance-1", new EchoCheckRequest("instance-1").getProductInstanceId());
        assertNull(new EchoCheckRequest().getProductInstanceId());
    }

    @Test
    void callerAndProviderRequestsAreBoundToTheirApi() {
        // Both classes share one simple name in different packages, so each needs its fully
        // qualified name: the first is the caller request, the second the provider request.
        TelnoNorRequest<?> caller = new cn.com.telnonor.api.abcdjb1.v1_0_0.request.BindTestAsfAsdfRequest();
        TelnoNorProviderRequest<?> provider =
                new cn.com.telnonor.api.provider.abcdjb1.v1_0_0.request.BindTestAsfAsdfRequest();
        assertEquals("antchain.test.test.asf.asdf.bind", caller.getMethod());
        assertEquals("1.0", caller.getVersion());
        assertEquals("Java-SDK-20220323", caller.getSdkVersion());
        assertEquals("antchain.test.test.asf.asdf.bind", provider.getMethod());
        assertEquals("1.0", provider.getVersion());
        assertEquals("Java-SDK-20220323", provider.getSdkVersion());
    }
}
