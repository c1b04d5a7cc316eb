/*
 * Carries the two required parameters, instance id and cell name, of a query that shows the
 * deploy-unit configuration of one cell, with plain getters and setters over private fields. Its
 * constants place it in the admin service group rather than the openapi group, with zero retries
 * and a 10000 ms timeout. Both fields are @NotNull, but only a validation pass reports them
 * missing, because the setters accept null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListCellDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to ListCellDeployunitResponse as its reply type.
 */
public class ListCellDeployunitRequest extends TelnoNorProdProviderRequest<ListCellDeployunitResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.cell.deployunit.list";
    private static final String AUTHOR = "author_b";
    private static final String API_TITLE = "查看单元的部署单元配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查看单元的部署单元配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retries are "0", as in ListDeployunitRequest, the other admin-group request here; the
     * remaining seven request classes use "4".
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
     * 实例id(无多实例时，为集群名字)
     */
    @NotNull
    private String instanceId;
    /**
     * 请求参数 - 单元名称
     */
    @NotNull
    private String cell;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCell() {
        return cell;
    }

    /**
     * Stores the cell name unchanged, with no trimming or emptiness check here.
     */
    public void setCell(String cell) {
        this.cell = cell;
    }
}
