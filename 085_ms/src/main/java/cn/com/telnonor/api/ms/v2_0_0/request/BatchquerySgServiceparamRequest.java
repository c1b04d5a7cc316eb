/*
 * Carries the single input, a required instance ID, for the sofa.ms.sg.serviceparam.batchquery
 * call, and binds the reply type to BatchquerySgServiceparamResponse through the generic parameter
 * of TelnoNorProdRequest. Private string constants record the call's metadata. Both constructors
 * pass the same call name and "2.0" to the superclass. A caller then sets instanceId through its
 * setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.BatchquerySgServiceparamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BatchquerySgServiceparamRequest extends TelnoNorProdRequest<BatchquerySgServiceparamResponse> {
    
    /**
     * Every metadata value is held as a String, numbers included, such as RETRY_COUNT "0" and
     * TIMEOUT_MILLIS "10000". Being private static final, none of them can be read by the
     * superclass or by other classes.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.serviceparam.batchquery";
    private static final String AUTHOR="Jamie Park";
    private static final String API_TITLE="查询全部服务参数信息";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="微服务-查询全部服务参数信息";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * API_PATH is API_NAME with its dots turned into slashes, so
     * sofa.ms.sg.serviceparam.batchquery becomes /sofa/ms/sg/serviceparam/batchquery. GATEWAY_PATH
     * is that path with "/openapi/ms/openapi" in front.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/serviceparam/batchquery";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/sg/serviceparam/batchquery";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="微服务-查询全部服务参数信息";
    
    
    @NotNull
    private String instanceId;
    
    /**
     * The method name and "2.0" repeat API_NAME and API_VERSION, so they must change together.
     */
    public BatchquerySgServiceparamRequest(String productInstanceId) {
        super("sofa.ms.sg.serviceparam.batchquery", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, so no product instance ID is given on this
     * path. It then supplies the SDK version, the same text as SDK_VERSION, through setSdkVersion.
     */
    public BatchquerySgServiceparamRequest() {
        super("sofa.ms.sg.serviceparam.batchquery", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
