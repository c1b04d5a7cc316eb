/*
 * Holds the query for listing OAM releases within one cluster and namespace, optionally filtered
 * by a keyword. clusterId and namespace carry @NotNull, while keyword and paginationQuery may stay
 * null. Paging is grouped into a PaginationQuery object instead of the separate pageNumber and
 * pageSize fields used by other list requests in this package. The class binds
 * ListOamReleaseResponse as the reply type of TelnoNorProviderRequest, and the constructor hands
 * the base class the method name, version and SDK tag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.PaginationQuery;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListOamReleaseResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取OAM发布列表
 */
public class ListOamReleaseRequest extends TelnoNorProviderRequest<ListOamReleaseResponse> {
    /**
     * API_NAME and API_VERSION repeat the method name and version used in the constructor, so change
     * both together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.oam.release.list";
    private static final String AUTHOR = "孙七";
    private static final String API_TITLE = "获取OAM发布列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取OAM发布列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取OAM发布列表";

    /**
     * 集群id
     */
    @NotNull
    private String clusterId;

    /**
     * 搜 名称和描述名称
     */
    private String keyword;

    /**
     * namespace
     */
    @NotNull
    private String namespace;

    /**
     * page
     */
    private PaginationQuery paginationQuery;

    public ListOamReleaseRequest(){
        // The SDK tag passed third repeats SDK_VERSION, so a change to the constant needs a change
        // here too.
        super("telnonor.aks.oam.release.list","1.0","Java-SDK-20250521");
    }

    public String getClusterId(){
        return this.clusterId;
    }

    public void setClusterId(String clusterId){
        this.clusterId = clusterId;
    }

    public String getKeyword(){
        return this.keyword;
    }

    /**
     * The keyword is stored verbatim with no trimming, so a blank string stays distinct from null.
     */
    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public String getNamespace(){
        return this.namespace;
    }

    public void setNamespace(String namespace){
        this.namespace = namespace;
    }

    public PaginationQuery getPaginationQuery(){
        return this.paginationQuery;
    }

    /**
     * The setter stores the caller's PaginationQuery reference, not a copy, so later changes to
     * that object are seen by this request.
     */
    public void setPaginationQuery(PaginationQuery paginationQuery){
        this.paginationQuery = paginationQuery;
    }

}
