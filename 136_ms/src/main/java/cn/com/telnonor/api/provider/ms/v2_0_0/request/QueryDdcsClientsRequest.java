package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsClientsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsClientsRequest
 * 
 * sofa.ms.ddcs.clients.query: 查询一个属性所有订阅的客户端信息
 */
public class QueryDdcsClientsRequest extends TelnoNorProdProviderRequest<QueryDdcsClientsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.ddcs.clients.query";
    private static final String meta106 = "dev.one";
    private static final String meta107 = "查询一个属性所有订阅的客户端信息";
    private static final String meta108 = "false";
    private static final String meta109 = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/clients/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/ddcs/clients";
    private static final String meta121 = "true";
    private static final String meta122 = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";


    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

    @NotNull
    private Long pageNum;

    /**
     * Kept as a String, unlike the Long pageNum, and carries no constraint, so null is allowed.
     */
    private String pageSize;

    public Long getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

}
