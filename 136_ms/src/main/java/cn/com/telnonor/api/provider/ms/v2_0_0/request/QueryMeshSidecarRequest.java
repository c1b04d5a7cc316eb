/*
 * Holds the filter, sorting and paging fields for the sofa.ms.mesh.sidecar.query endpoint, each
 * behind a plain getter and setter that does no checking. No field carries a validation
 * constraint, and the file does not import javax.validation, so every field may be left null. The
 * request names QueryMeshSidecarResponse as its response type through the base type's generic
 * parameter. Private string constants describe the endpoint. Unlike most sibling requests, its
 * gateway path has no /openapi prefix and its API path ends in /detail.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryMeshSidecarResponse;

public class QueryMeshSidecarRequest extends TelnoNorProdProviderRequest<QueryMeshSidecarResponse> {

    /**
     * pageSize is text while pageIndex is a Long, so a caller sets, for example, pageSize "20"
     * together with pageIndex 1L. No conversion happens in this class.
     */
    private String pageSize;

    private String clusterName;

    private String namespace;

    private String podStatus;

    private String sidecarStatus;

    /**
     * sortOrder and sortField are free strings, and this class does not limit them to any set of
     * values.
     */
    private String sortOrder;

    /**
     * type shares its name with the {type} placeholder in the path template held by API_PATH. Keep
     * the field name and the placeholder in step.
     */
    private String type;

    /**
     * pageIndex, not start, carries the page position here, while the other paged requests in this
     * package use a Long start.
     */
    private Long pageIndex;

    /**
     * podIp is held as a plain string with no format check.
     */
    private String podIp;

    private String sidecarVersion;

    private String sortField;

    /**
     * appServiceName, like the other filters, has no constraint and defaults to null.
     */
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


    /**
     * Returns the page index as stored, or null when none was set.
     */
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


    /**
     * Returns null until setType is called, since no default type is assigned.
     */
    public String getType() {
            return type;
        }

    public void setType(String type) {
            this.type = type;
        }


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.mesh.sidecar.query";
    private static final String AUTHOR = "kim rowe";
    private static final String API_TITLE = "sidecar实例查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询注入了指定类型的sidecar 的Pod 实例";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" and TIMEOUT_MILLIS is "10000", both stored as strings.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH has neither the /openapi prefix nor the /sofa/ms segment found in API_PATH, so
     * neither path can be built from the other by adding a fixed prefix.
     */
    private static final String GATEWAY_PATH = "/mesh/sidecar/detail";
    /**
     * The gateway verb GET differs from HTTP_METHOD, which is POST.
     */
    private static final String GATEWAY_METHOD = "GET";
    /**
     * The {type} segment is filled by name, so this template differs from GATEWAY_PATH, which has no
     * placeholder.
     */
    private static final String API_PATH = "/sofa/ms/mesh/sidecar/{type}/detail";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询注入了指定类型的sidecar 的Pod 实例";

}
