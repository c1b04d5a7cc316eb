/*
 * Holds the query for sofa.ms.sg.sidecarevents.list. The constant strings describe the endpoint:
 * its paths, POST routing, authentication flag and timeout. Three fields carry the filters: a
 * required microservice-space id, plus an optional sidecar id and current status. The class only
 * stores values, and its generic parameter binds it to ListSgSidecareventsResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecareventsResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.sidecarevents.list API request.
 */
public class ListSgSidecareventsRequest extends TelnoNorProdProviderRequest<ListSgSidecareventsResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.sidecarevents.list";
    private static final String AUTHOR = "赵强，远山";
    private static final String API_SUMMARY = "查询sidecarevent列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecarevent列表";
    private static final String REQUEST_METHOD = "POST";
    private static final String IS_AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * At "3000" ms, or 3 seconds, this timeout is shorter than the "10000" ms used by the sibling
     * list requests in this package. Because it is a string, it must be parsed before use.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String SECURITY_ID = null;
    private static final String SECURITY_KEY_NAME = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarevents/list";
    private static final String ROUTE_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/sidecarevents/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "查询sidecarevent列表";

    /**
     * getter for 绑定的微服务空间id
     * return instanceId
     **/
    public String getInstanceId() {
        return instanceId;
    }

    //绑定的微服务空间id ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 绑定的微服务空间id
     *
     * @param instanceId for 绑定的微服务空间id
     **/

    public void setInstanceId(String instanceId) {
        // The setter accepts null; the @NotNull annotation only takes effect when a
        // javax.validation validator checks this object.
        this.instanceId = instanceId;
    }

    /**
     * getter for sidecar id
     * return sidecarId
     **/
    public Long getSidecarId() {
        return sidecarId;
    }

    //sidecar id ,is nullable: true
    private Long sidecarId;

    /**
     * setter for sidecar id
     *
     * @param sidecarId for sidecar id
     **/

    public void setSidecarId(Long sidecarId) {
        // sidecarId is a boxed Long, so null is a legal value, matching the nullable: true note; a
        // primitive long would instead default to 0.
        this.sidecarId = sidecarId;
    }

    /**
     * getter for 当前状态
     * return currentStatus
     **/
    public String getCurrentStatus() {
        return currentStatus;
    }

    //当前状态 ,is nullable: true
    private String currentStatus;

    /**
     * setter for 当前状态
     *
     * @param currentStatus for 当前状态
     **/

    public void setCurrentStatus(String currentStatus) {
        // currentStatus is a free-form String, and the setter accepts any text or null without
        // checking it against a fixed set of statuses.
        this.currentStatus = currentStatus;
    }

}
