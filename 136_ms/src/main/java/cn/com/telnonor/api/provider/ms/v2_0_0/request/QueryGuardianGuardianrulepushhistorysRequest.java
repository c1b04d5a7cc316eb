package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryGuardianGuardianrulepushhistorysResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for a paged query of rule push history. appName and instanceId are required, and keyword
 * is optional.
 */
public class QueryGuardianGuardianrulepushhistorysRequest extends TelnoNorProdProviderRequest<QueryGuardianGuardianrulepushhistorysResponse> {

    @NotNull
    private Long start;

    /**
     * pageSize is a String here while start is a Long. A page size of 20 is passed as "20", so
     * code written against the Long-typed pageSize of the app query will not compile against this
     * class.
     */
    @NotNull
    private String pageSize;

    private String keyword;

    @NotNull
    private String instanceId;

    @NotNull
    private String appName;

    public String getAppName() {
            return appName;
        }

    public void setAppName(String appName) {
            this.appName = appName;
        }


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getKeyword() {
            return keyword;
        }

    public void setKeyword(String keyword) {
            this.keyword = keyword;
        }


    public String getPageSize() {
            return pageSize;
        }

    public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }


    public Long getStart() {
            return start;
        }

    public void setStart(Long start) {
            this.start = start;
        }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.guardian.guardianrulepushhistorys.query";
    private static final String meta106 = "sam lin";
    private static final String meta107 = "分页查询推送历史";
    private static final String meta108 = "false";
    private static final String meta109 = "ms-分页查询推送历史";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardianrulepushhistorys/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/guardian/guardianrulepushhistorys/query";
    private static final String meta121 = "true";
    private static final String meta122 = "ms-分页查询推送历史";

}
