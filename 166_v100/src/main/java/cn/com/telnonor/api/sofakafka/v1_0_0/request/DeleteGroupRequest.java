package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.group.delete, typed to DeleteGroupResponse. Three identifiers are
 * required: instanceId, cell and groupId.
 */
public class DeleteGroupRequest extends TelnoNorProdRequest<DeleteGroupResponse> {

    /**
     * The constructors never read these private constants. They pass their own copies of the
     * method name, version and SDK string, so a change here has to be repeated in both
     * constructors to take effect.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.group.delete";
    private static final String meta106 = "dev-bravo";
    private static final String meta107 = "删除 Group";
    private static final String meta108 = "false";
    private static final String meta109 = "删除 Group";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/group/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除 Group";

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
        // The SDK version and the product instance id are both handed to the superclass in a
        // single call.
        super("sofa.kafka.group.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteGroupRequest.
     * @see    DeleteGroupRequest#DeleteGroupRequest(String productInstanceId)
     */
    public DeleteGroupRequest() {
        // Here null goes to super as the last argument, and the SDK version is assigned afterwards
        // through its setter.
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

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
