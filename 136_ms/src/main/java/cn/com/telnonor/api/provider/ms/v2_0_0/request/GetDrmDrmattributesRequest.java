/*
 * Holds a dataId and an instanceId for the call named by API_NAME, with
 * GetDrmDrmattributesResponse as its reply type through the generic argument. Private string
 * constants describe the endpoint: POST as HTTP_METHOD, GET as GATEWAY_METHOD, paths with no
 * placeholders, and a timeout of "10000" with a retry count of "0". Both fields are required by
 * @NotNull, and the accessors apply no other checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDrmDrmattributesResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDrmDrmattributesRequest extends TelnoNorProdProviderRequest<GetDrmDrmattributesResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
/**
 * Replacing the dots in API_NAME with slashes gives API_PATH exactly:
 * "sofa.ms.drm.drmattributes.get" becomes "/sofa/ms/drm/drmattributes/get".
 */
private static final String API_NAME = "sofa.ms.drm.drmattributes.get";
private static final String AUTHOR = "zhao liu";
private static final String API_TITLE = "获取drm资源属性";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "ms-获取drm资源属性";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmattributes/get";
private static final String GATEWAY_METHOD = "GET";
/**
 * Unlike the id-based lookups, API_PATH has no path placeholder, so dataId is not named in any of
 * the path strings.
 */
private static final String API_PATH = "/sofa/ms/drm/drmattributes/get";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "ms-获取drm资源属性";

    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;


    public String getDataId() {
        return this.dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
//CHECKSTYLE:ON
