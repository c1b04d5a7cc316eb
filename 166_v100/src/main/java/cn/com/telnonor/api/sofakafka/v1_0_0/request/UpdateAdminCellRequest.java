/*
 * Holds the inputs for updating a cell and links the request to UpdateAdminCellResponse through
 * the parent's type parameter. All five fields carry @NotNull, so a request built with the
 * no-argument constructor and only some setters called will fail Bean Validation when that runs.
 * The static constants describe the call, including a retry count and timeout set higher than
 * those of the ACL update requests.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 cell
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminCellResponse
 */
public class UpdateAdminCellRequest extends TelnoNorProdRequest<UpdateAdminCellResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.cell.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新 cell";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新 cell";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count and timeout are held as strings, like the other metadata constants, not as
     * numbers.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cell/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新 cell";


    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private Long cellType;
    @NotNull
    private String datacenter; /* 可用区 | 必填 */
    @NotNull
    private java.util.List<String> deployUnits; /* cell上部署的unit列表 | 必填 */


    public UpdateAdminCellRequest(String productInstanceId) {
        super("sofa.kafka.admin.cell.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Takes no product instance id; calls the parent's three-argument constructor with null last
     * and sets the SDK version afterwards through setSdkVersion.
     */
    public UpdateAdminCellRequest() {
        super("sofa.kafka.admin.cell.update", "1.0", null);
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

    public Long getCellType() {
      	return this.cellType;
    }

    public void setCellType(Long cellType) {
        this.cellType = cellType;
    }

    public String getDatacenter() {
      	return this.datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public java.util.List<String> getDeployUnits() {
      	return this.deployUnits;
    }

    /**
     * Stores the caller's list as is, so the request and the caller share one list object.
     */
    public void setDeployUnits(java.util.List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
