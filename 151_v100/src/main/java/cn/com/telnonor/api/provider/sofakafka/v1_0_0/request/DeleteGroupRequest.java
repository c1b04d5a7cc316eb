/*
 * Pairs three required fields, instanceId, cell and groupId, with fixed constants that describe
 * the group delete call under the general service set. "Group" in the class name means the groupId
 * being deleted. GROUP_NAME and GROUP_DESCRIPTION instead name the API set the call belongs to.
 * Getters and setters store values as given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteGroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteGroupRequest extends TelnoNorProdProviderRequest<DeleteGroupResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * SERVICE_NAME matches DeleteConnectorConnectionRequest, not the admin set.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.group.delete";
    private static final String AUTHOR = "dev004";
    private static final String API_TITLE = "删除 Group";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除 Group";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here and "4" in every other request in this package.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is "3000" here, matching the config and router deletes rather than the "10000" of
     * the rest.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除 Group";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String groupId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        // The setter does not check groupId, and @NotNull flags only null, so an empty id gets
        // through validation.
        this.groupId = groupId;
    }
}
