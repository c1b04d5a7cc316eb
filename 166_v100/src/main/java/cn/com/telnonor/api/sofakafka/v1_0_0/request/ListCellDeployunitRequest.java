/*
 * Requests the deploy-unit configuration of one cell through the admin service, naming it by a
 * required instanceId and cell. The request has no paging fields. The constructors fix the
 * operation name, version and SDK version in the superclass.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListCellDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 查看单元的部署单元配置
 *
 */
public class ListCellDeployunitRequest extends TelnoNorProdRequest<ListCellDeployunitResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.cell.deployunit.list";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "查看单元的部署单元配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查看单元的部署单元配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Pairs a retry count of "0" with the "10000" timeout below. The message-list request also
     * uses "0", but with "3000".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/cell/deployunit/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查看单元的部署单元配置";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 单元名
     */
    @NotNull
    private String cell;

    /**
     * Passes the SDK version string and the caller's product instance id to the four-argument
     * superclass constructor.
     */
    public ListCellDeployunitRequest(String productInstanceId) {
        super("sofa.kafka.cell.deployunit.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The three-argument form gets null, then setSdkVersion applies the same SDK string the other
     * constructor passes.
     */
    public ListCellDeployunitRequest() {
        super("sofa.kafka.cell.deployunit.list", "1.0", null);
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
}
