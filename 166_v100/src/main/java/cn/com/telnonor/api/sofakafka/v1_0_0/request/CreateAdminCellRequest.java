/*
 * Carries the parameters for creating a cell in an instance. These are the cell name, a cell type
 * code, a datacenter and the deploy units it covers. All five fields are marked NotNull, but the
 * setters store whatever they get, so gaps only surface when a Bean Validation validator runs. The
 * base class holds the API name, API version and SDK version set by the chosen constructor.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建 cell 功能参数格式
 */
public class CreateAdminCellRequest extends TelnoNorProdRequest<CreateAdminCellResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DISPLAY_NAME = "admin接口";
    /**
     * Operation name passed to the base class by both constructors, marking this as the cell
     * creation call.
     */
    private static final String API_NAME = "sofa.kafka.admin.cell.create";
    private static final String API_OWNER = "api-owner-2";
    private static final String API_TITLE = "创建 cell";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "创建 cell";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/cell/create";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "创建 cell";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    /**
     * A Long wrapper, so a cell type never set is null and is caught by NotNull instead of
     * defaulting to 0.
     */
    @NotNull
    private Long cellType;
    @NotNull
    private String datacenter;
    /**
     * NotNull only rejects a null list, so an empty list of deploy units passes validation.
     */
    @NotNull
    private List<String> deployUnits;

    /**
     * Sets the product instance id and SDK_VERSION on the base class in the same call.
     */
    public CreateAdminCellRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Java requires super first, so the SDK version is applied just after it, with a null third
     * base argument.
     */
    public CreateAdminCellRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    public List<String> getDeployUnits() {
        return this.deployUnits;
    }

    /**
     * Keeps the caller's list reference, so changes made to that list later appear in this
     * request.
     */
    public void setDeployUnits(List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }

}
