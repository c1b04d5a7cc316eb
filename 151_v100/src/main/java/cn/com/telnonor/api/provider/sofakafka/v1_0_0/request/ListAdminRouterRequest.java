/*
 * Describes the filters for the admin router list call as a plain bean whose accessors store and
 * return values unchanged. The filters come as source and destination pairs: topic, namespace id
 * and cell. Paging is given as two required Long fields, pageNum and pageSize, not through a Page
 * object as in the config, instance, node and user list requests. Its constants follow the shared
 * pattern, with its own API name, gateway path and title text.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.router.list<br>
 * 管理员控制台查看路由信息<br>
 */
public class ListAdminRouterRequest extends TelnoNorProdProviderRequest<ListAdminRouterResponse>{


    /**
     * Request body for sofa.kafka.admin.router.list. DEPRECATED marks this API as deprecated
     * ("true"), the only one among these admin list requests.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    /**
     * These SDK and generator identifiers are the same in every request class of this package
     * shown here.
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.router.list
    private static final String API_NAME = "sofa.kafka.admin.router.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-c";
    //ProviderServiceApi里该API的desc为管理员控制台查看路由信息
    private static final String API_TITLE = "管理员控制台查看路由信息";
    //ProviderServiceApi里该API的deprecated为true
    private static final String DEPRECATED = "true";
    //ProviderServiceApi里该API的summary为管理员控制台查看路由信息
    private static final String API_DESCRIPTION = "管理员控制台查看路由信息";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String RETRY_COUNT = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/router/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/list";
    /**
     * Null, like CONTENT_TYPE, API_NAMESPACE and API_PATH.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Repeats the API_TITLE and API_DESCRIPTION text; keep all three aligned.
     */
    private static final String API_SUMMARY = "管理员控制台查看路由信息";

    /**
     * The six filters form source and destination pairs. Each is optional and stored
     * independently, so a query may narrow only the source side, only the destination side, or
     * both.
     */
    private String sourceTopic;
    private String destinationTopic;
    private String sourceNamespaceId;
    private String destinationNamespaceId;
    private String sourceCell;
    private String destCell;
    @NotNull
    private Long pageNum;
    @NotNull
    private Long pageSize;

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

    public void setDestCell(String destCell) {
        this.destCell = destCell;
    }
    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * Boxed Long setter that accepts null; the missing page number is caught only when a validator
     * runs.
     */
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
