/*
 * Describes one call that adds a cell under an instance: a request object whose generic parameter
 * ties it to AddCellResponse, with private string constants giving the product, gateway path and
 * transport settings, and two required fields the caller fills through setters. Both fields carry
 * @NotNull, which Bean Validation enforces only when a validator is run on the object, and an
 * empty string still passes it.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.AddCellResponse;

import javax.validation.constraints.NotNull;

public class AddCellRequest extends TelnoNorProdProviderRequest<AddCellResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-osp-openapi";
    private static final String GROUP_NAME = "OSP";
    private static final String GROUP_DESCRIPTION = "OSP";
    private static final String API_NAME = "sofa.osp.cell.add";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "新增单元";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "新增某个实例下的单元\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The retry count is the string "0", not a number, so the call is described as made once with
     * no retries.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is also a string, "10000"; read as milliseconds it is ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/osp/openapi/cell/add";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    /**
     * 所属实例
     */
    @NotNull
    private String instanceId;

    /**
     * 单元
     */
    @NotNull
    private String cell;

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
