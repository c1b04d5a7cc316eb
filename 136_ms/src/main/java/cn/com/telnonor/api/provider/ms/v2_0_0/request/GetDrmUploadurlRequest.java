/*
 * Describes a request that carries three required strings, instanceId, fileName and type, and
 * whose generic argument makes GetDrmUploadurlResponse the expected reply. The private constants
 * give POST as HTTP_METHOD, GET as GATEWAY_METHOD, the gateway and API paths, and a timeout of
 * 10000 ms. Each field has a getter and setter that store values as given, so checking for null
 * depends on a Bean Validation pass over the @NotNull marks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDrmUploadurlResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDrmUploadurlRequest extends TelnoNorProdProviderRequest<GetDrmUploadurlResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
private static final String API_NAME = "sofa.ms.drm.uploadurl.get";
private static final String AUTHOR = "李四";
private static final String API_TITLE = "获取上传地址";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "获取上传地址";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
/**
 * GATEWAY_PATH is "/openapi/ms/openapi" followed by API_PATH "/sofa/ms/drm/uploadurl/get"; both
 * are separate literals.
 */
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/uploadurl/get";
/**
 * API_PATH has no placeholder, so none of the three fields appears in the path strings.
 */
private static final String GATEWAY_METHOD = "GET";
private static final String API_PATH = "/sofa/ms/drm/uploadurl/get";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "获取上传地址";

    @NotNull
    private String instanceId;

    @NotNull
    private String fileName;

    /**
     * This type is a field of this class alone and shares nothing with the type field of the
     * resource export request.
     */
    @NotNull
    private String type;


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getFileName() {
        return this.fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }


}
//CHECKSTYLE:ON
