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
     * meta105 and meta113 repeat the method name and version used in the constructor, so change
     * both together.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.oam.release.list";
    private static final String meta106 = "孙七";
    private static final String meta107 = "获取OAM发布列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取OAM发布列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取OAM发布列表";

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

    /**
     * clusterId and namespace are required. keyword and paginationQuery are optional and start
     * null.
     */
    public ListOamReleaseRequest(){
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
     * keyword searches both the name and the description name. Null or empty values are stored as
     * given.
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

    /**
     * This returns the stored object, not a copy, and returns null when no paging was set.
     */
    public PaginationQuery getPaginationQuery(){
        return this.paginationQuery;
    }

    /**
     * This stores the caller's PaginationQuery object itself, so later changes to that object show
     * through in this request.
     */
    public void setPaginationQuery(PaginationQuery paginationQuery){
        this.paginationQuery = paginationQuery;
    }

}
