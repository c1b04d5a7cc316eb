/*
 * Builds the request that looks up app names by a data id, typed to return
 * ListSgRouterruleappnamesResponse. All three fields, dataId, type and instanceId, are marked
 * @NotNull, and there are no paging fields. The constructors fix the API name and version "2.0" in
 * the superclass, the one-argument form also passing the SDK string and instance id. The no-arg
 * form sets the SDK string afterwards.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRouterruleappnamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgRouterruleappnamesRequest extends TelnoNorProdRequest<ListSgRouterruleappnamesResponse> {

    /**
     * Required, like the other two fields. No constructor takes it, so it must always be set
     * through setDataId.
     */
    @NotNull
    private String dataId;

    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
    /**
     * 规则类型
     */
    @NotNull
    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * 资源id
     */
    @NotNull
    private String instanceId;

    /**
     * This getter reads only the local field, which setInstanceId assigns. The constructor
     * argument goes to the superclass instead.
     */
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Takes only instanceId, so dataId and type must still be set through their setters before
     * validation can pass.
     */
    public ListSgRouterruleappnamesRequest(String instanceId) {
        super("sofa.ms.sg.routerruleappnames.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null for the SDK string and then sets it, leaving all three required fields null
     * until set.
     */
    public ListSgRouterruleappnamesRequest() {
        super("sofa.ms.sg.routerruleappnames.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.routerruleappnames.list";

    private static final String AUTHOR = "ming zhou";

    private static final String API_TITLE = "通过DataId获取AppNames";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "微服务-通过DataId获取AppNames";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerruleappnames/list";

    /**
     * The gateway verb is GET, while HTTP_METHOD above is POST.
     */
    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/routerruleappnames/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "微服务-通过DataId获取AppNames";

}
