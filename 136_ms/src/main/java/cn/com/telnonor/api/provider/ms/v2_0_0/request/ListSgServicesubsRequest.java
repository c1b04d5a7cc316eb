/*
 * Holds the three inputs for the call that gets sub service details by data ID and IP, along with
 * fixed constants naming that call's route, methods, timeout and flags. A caller fills ip, dataId
 * and instanceId through the setters and passes the object on. The superclass type argument is the
 * response class paired with this request. Every constant is a String, counts and true/false flags
 * included, and two of them are null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgServicesubsResponse;

import javax.validation.constraints.NotNull;

public class ListSgServicesubsRequest extends TelnoNorProdProviderRequest<ListSgServicesubsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicesubs.list";
    private static final String AUTHOR = "san zhang";
    private static final String API_TITLE = "通过DataId和IP获取sub服务详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-通过DataId和IP获取sub服务详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Same path as API_PATH with "/openapi/ms/openapi" in front. API_NAME spells that path with dots
     * instead of slashes, so all three must change together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicesubs/list";
    /**
     * GATEWAY_METHOD is GET while HTTP_METHOD is POST, so the two constants differ within one
     * request and must be changed one at a time.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/servicesubs/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-通过DataId和IP获取sub服务详情";

    @NotNull
    private String ip;

    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
