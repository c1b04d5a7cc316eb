package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryMeshSidecarResponse;

public class QueryMeshSidecarRequest extends TelnoNorProdProviderRequest<QueryMeshSidecarResponse> {

    /**
     * pageSize is a String while pageIndex is a Long. A page of 50 rows on the second page is set
     * as setPageSize("50") and setPageIndex(2L).
     */
    private String pageSize;

    private String clusterName;

    private String namespace;

    private String podStatus;

    private String sidecarStatus;

    /**
     * sortField and sortOrder are free text. Nothing in this class limits them to a fixed set of
     * values.
     */
    private String sortOrder;

    /**
     * type shares its name with the {type} placeholder in the path template held by meta120. Keep
     * the field name and the placeholder in step.
     */
    private String type;

    /**
     * This request pages by pageIndex, not by the start offset used by the other paged requests in
     * this package.
     */
    private Long pageIndex;

    private String podIp;

    private String sidecarVersion;

    private String sortField;

    private String appServiceName;

    public String getAppServiceName() {
            return appServiceName;
        }

    public void setAppServiceName(String appServiceName) {
            this.appServiceName = appServiceName;
        }


    public String getClusterName() {
            return clusterName;
        }

    public void setClusterName(String clusterName) {
            this.clusterName = clusterName;
        }


    public String getNamespace() {
            return namespace;
        }

    public void setNamespace(String namespace) {
            this.namespace = namespace;
        }


    public Long getPageIndex() {
            return pageIndex;
        }

    public void setPageIndex(Long pageIndex) {
            this.pageIndex = pageIndex;
        }


    public String getPageSize() {
            return pageSize;
        }

    public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }


    public String getPodIp() {
            return podIp;
        }

    public void setPodIp(String podIp) {
            this.podIp = podIp;
        }


    public String getPodStatus() {
            return podStatus;
        }

    public void setPodStatus(String podStatus) {
            this.podStatus = podStatus;
        }


    public String getSidecarStatus() {
            return sidecarStatus;
        }

    public void setSidecarStatus(String sidecarStatus) {
            this.sidecarStatus = sidecarStatus;
        }


    public String getSidecarVersion() {
            return sidecarVersion;
        }

    public void setSidecarVersion(String sidecarVersion) {
            this.sidecarVersion = sidecarVersion;
        }


    public String getSortField() {
            return sortField;
        }

    public void setSortField(String sortField) {
            this.sortField = sortField;
        }


    public String getSortOrder() {
            return sortOrder;
        }

    public void setSortOrder(String sortOrder) {
            this.sortOrder = sortOrder;
        }


    public String getType() {
            return type;
        }

    public void setType(String type) {
            this.type = type;
        }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.mesh.sidecar.query";
    private static final String meta106 = "kim rowe";
    private static final String meta107 = "sidecar实例查询";
    private static final String meta108 = "false";
    private static final String meta109 = "查询注入了指定类型的sidecar 的Pod 实例";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/mesh/sidecar/detail";
    private static final String meta119 = "GET";
    /**
     * The {type} segment is filled by name, so this template differs from meta118, which has no
     * placeholder.
     */
    private static final String meta120 = "/sofa/ms/mesh/sidecar/{type}/detail";
    private static final String meta121 = "true";
    private static final String meta122 = "查询注入了指定类型的sidecar 的Pod 实例";

}
