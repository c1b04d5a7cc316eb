/*
 * Describes a paged query for the active connectors of one cluster. Cluster and page are @NotNull,
 * while connector type, connection type, connection name, connector class and connector name are
 * optional filters. Each value lives in a private field with a plain getter and setter. The
 * constants give the connector-group service, the gateway path, 4 retries and a 10000 ms timeout.
 * Unset filters stay null because no defaults are assigned. The setters also accept null for the
 * required fields, so only a validation pass reports them.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListConnectorResponse as its reply type.
 */
public class ListConnectorRequest extends TelnoNorProdProviderRequest<ListConnectorResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "connector";
    private static final String GROUP_NAME = "connector";
    private static final String GROUP_DESCRIPTION = "connector";
    private static final String API_NAME = "sofa.kafka.connector.list";
    private static final String AUTHOR = "author_b";
    private static final String API_TITLE = "返回活动连接器列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "返回活动连接器列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "返回活动连接器列表";
    /**
     * 集群id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    /**
     * 请求参数 - 分页
     */
    @NotNull
    private Page page;
    /**
     * 请求参数 - 连接器的类型
     */
    private String connectorType;
    /**
     * 连接信息类型
     */
    private Long connectionType;
    /**
     * 连接名称
     */
    private String connectionName;
    /**
     * 连接器类
     */
    private String connectorClass;
    /**
     * 连接器名称
     */
    private String connectorName;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Page getPage() {
        return page;
    }

    /**
     * Stores the Page reference as given, so the request and the caller share one Page object
     * afterwards.
     */
    public void setPage(Page page) {
        this.page = page;
    }

    public String getConnectorType() {
        return connectorType;
    }

    /**
     * The connector type is a free string, and no set of allowed values is enforced in this class.
     */
    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    public Long getConnectionType() {
        return connectionType;
    }

    /**
     * The connection type is a boxed Long, as in ListConnectorConnectionRequest, and may remain
     * null. Its allowed codes are not checked here.
     */
    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getConnectorClass() {
        return connectorClass;
    }

    public void setConnectorClass(String connectorClass) {
        this.connectorClass = connectorClass;
    }

    public String getConnectorName() {
        return connectorName;
    }

    public void setConnectorName(String connectorName) {
        this.connectorName = connectorName;
    }
}
