/*
 * Carries the three identifiers needed to delete a consumer group: instance ID, cell and group ID,
 * all marked @NotNull. A caller builds it through either constructor, fills the three fields
 * through the setters and passes it on as a TelnoNorProdRequest whose generic type names
 * DeleteGroupResponse as the reply. The constants describe the gateway endpoint. They differ from
 * the connector and migration requests in service name, a retry count of 0 and a shorter 3000 ms
 * timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteGroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteGroupRequest extends TelnoNorProdRequest<DeleteGroupResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.group.delete";
    private static final String AUTHOR = "dev-bravo";
    private static final String API_TITLE = "删除 Group";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除 Group";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * A retry count of "0" together with a "3000" ms timeout, which is three seconds. Both are
     * stored as strings.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除 Group";

    /**
     * instance ID
     */
    @NotNull
    private String instanceId;
    /**
     * cell ID
     */
    @NotNull
    private String cell;
    /**
     * group ID
     */
    @NotNull
    private String groupId;

    /**
     * Construct an instance of DeleteGroupRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteGroupRequest#DeleteGroupRequest()
     */
    public DeleteGroupRequest(String productInstanceId) {
        // Passes the product instance id through to the superclass along with the fixed API name,
        // version "1.0" and SDK string.
        super("sofa.kafka.group.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteGroupRequest.
     * @see    DeleteGroupRequest#DeleteGroupRequest(String productInstanceId)
     */
    public DeleteGroupRequest() {
        // Passes null in the third position and then calls setSdkVersion with the same literal the
        // one-argument constructor uses. The two forms differ only in whether a product instance
        // id is supplied.
        super("sofa.kafka.group.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * All three IDs must be set for the request to pass validation; leaving groupId null is the
     * usual miss.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
