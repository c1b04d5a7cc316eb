/*
 * Describes one call that removes a cell from an instance, bound to DeleteCellResponse through the
 * generic parameter. It has the same two @NotNull fields and nearly the same constants as
 * AddCellRequest; the API name and gateway path end in delete instead of add, and the title and
 * description change. As there, @NotNull rejects only null, and only when a validator runs on the
 * object.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteCellResponse;

import javax.validation.constraints.NotNull;

public class DeleteCellRequest extends TelnoNorProdProviderRequest<DeleteCellResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    /**
     * Service and group point at the OSP side, sofa-osp-openapi, rather than the MS service,
     * although the product code is still MS.
     */
    private static final String SERVICE_NAME = "sofa-osp-openapi";
    private static final String GROUP_NAME = "OSP";
    private static final String GROUP_DESCRIPTION = "OSP";
    private static final String API_NAME = "sofa.osp.cell.delete";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "删除单元";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除某个实例下的单元\n";
    /**
     * POST with authentication required and no retries, the same transport settings as each of the
     * other request classes in this package.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/osp/openapi/cell/delete";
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
     * 需要删除的单元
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
