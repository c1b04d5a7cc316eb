/*
 * Holds the query for listing cells of one instance, sent under the API name
 * sofa.kafka.admin.cell.list at API version 1.0. It differs from its siblings in three ways: there
 * is no page field, the instance id is the @NotNull field, and the declared timeout is higher. The
 * constructors pass the API name, version and SDK version to TelnoNorProdRequest, typed on
 * ListAdminCellResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminCellResponse;

import javax.validation.constraints.NotNull;

public class ListAdminCellRequest extends TelnoNorProdRequest<ListAdminCellResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.cell.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "查询单元列表";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "查询单元列表";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * Holds "10000", more than the "3000" declared by the sibling list requests.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/admin/cell/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询单元列表";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;
    /**
     * 单元
     */
    private String cell;

    /**
     * Sends the product instance id and SDK_VERSION to the four-argument superclass constructor.
     */
    public ListAdminCellRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null, then applies SDK_VERSION through
     * setSdkVersion.
     */
    public ListAdminCellRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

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
}
