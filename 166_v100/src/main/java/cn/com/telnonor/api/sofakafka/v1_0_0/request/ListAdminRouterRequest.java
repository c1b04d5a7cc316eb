/*
 * Holds the filters for the admin route listing: optional source and destination topic, namespace
 * id and cell, plus a required page number and page size. DEPRECATED is "true" while IS_ENABLED
 * also stays "true", so the constants mark the operation as both deprecated and enabled. The
 * constructors give the superclass the operation name, version and SDK version. Paging is passed
 * as two Longs rather than the Page model used by the node and user requests.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * 管理员控制台查看路由信息
 *
 */
public class ListAdminRouterRequest extends TelnoNorProdRequest<ListAdminRouterResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.router.list";
    private static final String AUTHOR = "dev-owner-c";
    private static final String API_TITLE = "管理员控制台查看路由信息";
    /**
     * Among these requests, only this one sets DEPRECATED to "true". Like the other settings, it
     * is a string, not a boolean.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "管理员控制台查看路由信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "管理员控制台查看路由信息";

    /**
     * 源topic
     */
    private String sourceTopic;

    /**
     * 目标topic
     */
    private String destinationTopic;

    /**
     * 源命名空间id
     */
    private String sourceNamespaceId;

    /**
     * 目标命名空间id
     */
    private String destinationNamespaceId;

    /**
     * 源cell
     */
    private String sourceCell;

    /**
     * 目标cell
     */
    private String destCell;

    /**
     * 分页编号
     */
    @NotNull
    private Long pageNum;

    /**
     * 分页大小
     */
    @NotNull
    private Long pageSize;

    /**
     * Sends the SDK version string third and the caller's product instance id fourth to the
     * superclass.
     */
    public ListAdminRouterRequest(String productInstanceId) {
        super("sofa.kafka.admin.router.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The null third argument is followed by setSdkVersion with the same SDK string, so both
     * constructors give the same SDK version.
     */
    public ListAdminRouterRequest() {
        super("sofa.kafka.admin.router.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getSourceTopic() {
        return this.sourceTopic;
    }

    public void setSourceTopic(String sourceTopic) {
        this.sourceTopic = sourceTopic;
    }

    public String getDestinationTopic() {
        return this.destinationTopic;
    }

    public void setDestinationTopic(String destinationTopic) {
        this.destinationTopic = destinationTopic;
    }

    public String getSourceNamespaceId() {
        return this.sourceNamespaceId;
    }

    public void setSourceNamespaceId(String sourceNamespaceId) {
        this.sourceNamespaceId = sourceNamespaceId;
    }

    public String getDestinationNamespaceId() {
        return this.destinationNamespaceId;
    }

    public void setDestinationNamespaceId(String destinationNamespaceId) {
        this.destinationNamespaceId = destinationNamespaceId;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }

    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }

    public String getDestCell() {
        return this.destCell;
    }

    /**
     * The target cell is named destCell, while the other target fields use the longer destination
     * prefix, so callers must use setDestCell for it.
     */
    public void setDestCell(String destCell) {
        this.destCell = destCell;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
