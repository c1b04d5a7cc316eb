package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmclientsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDrmDrmclientsRequest
 * 
 * sofa.ms.drm.drmclients.query: 搜索客户端信息
 */
public class QueryDrmDrmclientsRequest extends TelnoNorProdProviderRequest<QueryDrmDrmclientsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.drm.drmclients.query";
    private static final String meta106 = "dev.four";
    private static final String meta107 = "搜索客户端信息";
    private static final String meta108 = "false";
    private static final String meta109 = "ms-搜索客户端信息";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmclients/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/drmclients/query";
    private static final String meta121 = "true";
    private static final String meta122 = "ms-搜索客户端信息";


    /**
     * All four fields are required. Other requests in this package pair a Long pageNum with an
     * optional String pageSize. This one instead uses a required Long pageSize with a Long start.
     */
    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    /**
     * No range is checked, so 0 or a negative size passes validation. Only null fails.
     */
    @NotNull
    private Long pageSize;

    @NotNull
    private Long start;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

}
