package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryServicePublisherResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the MS 2.0.0 operation named in meta105. The type argument ties it to
 * QueryServicePublisherResponse.
 */
public class QueryServicePublisherRequest extends TelnoNorProdProviderRequest<QueryServicePublisherResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.service.publisher.query";
    private static final String meta106="dev.alpha";
    private static final String meta107="query service publishers";
    private static final String meta108="false";
    private static final String meta109="Query service publishers.\n";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/service/publisher/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/services/publishers";
    private static final String meta121="true";
    private static final String meta122=null;

    /**
     * NotNull on instanceId and pageNum takes effect only when a Bean Validation validator checks
     * this object. The setters store null exactly as given.
     */
    @NotNull
    private String instanceId;
    /**
     * dataId has no NotNull, so it may stay null.
     */
    private String dataId;
    @NotNull
    private Long pageNum;
    /**
     * pageSize is a String while pageNum is a Long, so no numeric type or range is enforced on the
     * page size here.
     */
    private String pageSize;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
