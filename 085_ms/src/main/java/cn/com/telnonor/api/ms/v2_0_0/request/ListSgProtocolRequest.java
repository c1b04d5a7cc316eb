/*
 * Builds the request for the protocol list call, typed to return ListSgProtocolResponse. Apart
 * from the required instanceId, it has one optional String id and no paging fields. The
 * constructors put the API name and version "2.0" into the superclass. One passes the SDK string
 * and instance id directly; the other passes null and then sets the SDK string.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgProtocolResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgProtocolRequest extends TelnoNorProdRequest<ListSgProtocolResponse> {

    /**
     * Checked by bean validation. With the no-arg constructor, set it through setInstanceId before
     * the request is validated.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Identifies a protocol as a String, whereas the protocol-instance request uses a Long
     * protoId.
     */
    private String id;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The four-argument superclass call carries the SDK string and instanceId together.
     */
    public ListSgProtocolRequest(String instanceId) {
        super("sofa.ms.sg.protocol.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * The SDK string is set after a null argument, giving the same value as the other constructor.
     */
    public ListSgProtocolRequest() {
        super("sofa.ms.sg.protocol.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.protocol.list";

    private static final String AUTHOR = "赵六/钱七";

    private static final String API_TITLE = "查询协议列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询协议列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocol/list";

    /**
     * Both HTTP_METHOD and GATEWAY_METHOD are POST here, unlike the GET gateway verb of the
     * governance-rule and mesh-cluster requests.
     */
    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/protocol/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询协议列表";

}
