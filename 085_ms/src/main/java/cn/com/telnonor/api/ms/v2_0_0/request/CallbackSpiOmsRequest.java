/*
 * Wraps one required string payload, data, for the sofa.ms.spi.oms.callback call, with
 * CallbackSpiOmsResponse as the bound reply type. Unlike the other request classes here, it has no
 * instanceId field, so the payload set through setData is its only input. Both constructors pass
 * the call name and "2.0" to the superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.CallbackSpiOmsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CallbackSpiOmsRequest extends TelnoNorProdRequest<CallbackSpiOmsResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.spi.oms.callback";
    private static final String AUTHOR="Casey Ward";
    private static final String API_TITLE="南天门计费回调";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="南天门计费回调";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * "/openapi/ms/openapi" followed by API_PATH, which is API_NAME with dots turned into slashes.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/spi/oms/callback";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/spi/oms/callback";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="南天门计费回调";
    
    
    @NotNull
    private String data;
    
    /**
     * The method name and "2.0" match API_NAME and API_VERSION; keep them in step.
     */
    public CallbackSpiOmsRequest(String productInstanceId) {
        super("sofa.ms.spi.oms.callback", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then supplies the SDK version, matching
     * SDK_VERSION, through setSdkVersion.
     */
    public CallbackSpiOmsRequest() {
        super("sofa.ms.spi.oms.callback", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getData() {
        return data;
    }

    
    /**
     * Stores the value as given, null included.
     */
    public void setData(String data) {
        this.data = data;
    }

}
