package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsResourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsResourcesRequest
 * 
 * sofa.ms.ddcs.resources.query: 模糊查询资源
 */
public class QueryDdcsResourcesRequest extends TelnoNorProdProviderRequest<QueryDdcsResourcesResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.ddcs.resources.query";
    private static final String meta106 = "dev.one";
    private static final String meta107 = "模糊查询资源";
    private static final String meta108 = "false";
    private static final String meta109 = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/resources/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/ddcs/resources";
    private static final String meta121 = "true";
    private static final String meta122 = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";


    /**
     * appName and keyword carry no constraint, so either or both may be left null. Only instanceId
     * and pageNum are required.
     */
    private String appName;

    @NotNull
    private String instanceId;

    private String keyword;

    /**
     * Boxed so an unset value stays null and fails validation instead of defaulting to 0.
     */
    @NotNull
    private Long pageNum;

    /**
     * A String while pageNum is a Long. It is optional, so null passes, and this class never
     * parses it to a number.
     */
    private String pageSize;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Stores the keyword as given, with no trimming or escaping.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
