/*
 * Carries the inputs for taking service publishers offline: a required instance id and a required
 * ips string. By its own summary, a caller releasing a new deployment calls this first and
 * publishes afterwards, so the order of those two calls matters to the caller. Both fields are
 * @NotNull, which is checked only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.OfflineSgServicepublishersResponse;

import javax.validation.constraints.NotNull;

/**
 *服务下线接口
 */
public class OfflineSgServicepublishersRequest extends TelnoNorProdProviderRequest<OfflineSgServicepublishersResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.servicepublishers.offline";
    private static final String AUTHOR = "丙某";
    private static final String DESCRIPTION = "服务下线接口";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "提供给 paas 平台，发布时先调用下线接口，再发布";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 10000 milliseconds, a 10 second limit, longer than the 3 seconds set on the match and
     * operate requests.
     */
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/servicepublishers/offline";
    /**
     * The route is declared PUT while HTTP_METHOD is POST, so the outward and routed methods
     * differ.
     */
    private static final String ROUTE_METHOD = "PUT";
    private static final String ROUTE_PATH = "/sofa/ms/sg/servicepublishers/offline";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "提供给 paas 平台，发布时先调用下线接口，再发布";

    @NotNull
    private String instanceId;


    /**
     * Kept as one String; how several addresses are written inside it is not parsed or checked
     * here.
     */
    @NotNull
    private String ips;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }



    public String getIps() {
        return ips;
    }

    public void setIps(String ips) {
        this.ips = ips;
    }




}
