/*
 * Holds the instance id and cell name for the call named by API_NAME, typed against
 * DeleteAdminCellResponse through its base class. Callers construct it, set both fields and pass
 * it on. The setters accept any value, so the two @NotNull fields are enforced only when a
 * validator checks the object.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAdminCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 删除单元
 */
public class DeleteAdminCellRequest extends TelnoNorProdRequest<DeleteAdminCellResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.cell.delete";

    private static final String AUTHOR = "author01";

    private static final String TITLE = "删除单元";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "删除单元";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * Held as text rather than a number, as are the flag constants ENABLED and REQUIRES_SIGNATURE.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    private static final String PATH = "/openapi/sofakafka/admin/cell/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "删除单元";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;


    public DeleteAdminCellRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Sets SDK_VERSION through setSdkVersion after the three-argument super call, which gets null
     * as its last argument.
     */
    public DeleteAdminCellRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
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

    /**
     * Stores the cell name as given, with no trimming or format check.
     */
    public void setCell(String cell) {
        this.cell = cell;
    }

}
