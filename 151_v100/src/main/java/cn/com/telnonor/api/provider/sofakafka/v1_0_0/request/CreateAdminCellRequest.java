/*
 * Carries the inputs for a signed POST call that creates a cell within an instance, with the
 * generic base bound to CreateAdminCellResponse. All five fields carry @NotNull, so a Bean
 * Validation pass reports any that is left null. Its constants allow four retries and a 10000 ms
 * timeout, longer than the 3000 ms of the ACL requests.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAdminCellRequest extends TelnoNorProdProviderRequest<CreateAdminCellResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.cell.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "创建 cell";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建 cell";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    /**
     * The retry count is stored as text, like the timeout below. It is "4" here, against "0" for
     * the ACL creates.
     */
    private static final String RETRY_TIMES = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * 10000 milliseconds is ten seconds, the same timeout the cluster and instance creates use.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/cell/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "创建 cell";
    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    /**
     * cellType is a boxed Long code with no declared range; only its presence is enforced.
     */
    @NotNull
    private Long cellType;
    @NotNull
    private String datacenter;
    @NotNull
    private List<String> deployUnits;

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

    public Long getCellType() {
        return cellType;
    }

    public void setCellType(Long cellType) {
        this.cellType = cellType;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public List<String> getDeployUnits() {
        return deployUnits;
    }

    public void setDeployUnits(List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
