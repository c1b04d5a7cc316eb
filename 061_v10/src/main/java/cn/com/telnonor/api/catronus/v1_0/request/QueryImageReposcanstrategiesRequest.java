/*
 * Pages through scan strategies of one image repository via
 * telnonor.catronus.image.reposcanstrategies.query, version 1.0, typed to
 * QueryImageReposcanstrategiesResponse. repoId, page and pageSize are all marked @NotNull, so
 * paging is mandatory here, whereas in QueryClusterBaselineRequest it is optional.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryImageReposcanstrategiesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: QueryImageReposcanstrategiesRequest</p>
 */
public class QueryImageReposcanstrategiesRequest extends TelnoNorProdRequest<QueryImageReposcanstrategiesResponse> {


    /**
     * Passes the SDK string and product instance id straight to super; the payload fields still
     * need their setters.
     */
    public QueryImageReposcanstrategiesRequest(String productInstanceId) {
        super("telnonor.catronus.image.reposcanstrategies.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    public QueryImageReposcanstrategiesRequest() {
        super("telnonor.catronus.image.reposcanstrategies.query", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 镜像id
    */
    @NotNull
    private String repoId;

    /**
    * 页码
    */
    @NotNull
    private Long page;

    /**
    * 每页展示数据条数
    */
    @NotNull
    private Long pageSize;

    /**
     * 镜像id
     * @return 镜像id
     */
    public String getRepoId() {
        return repoId;
    }
    /**
     * 设置 镜像id
     * @param repoId 镜像id
     */
    public void setRepoId(String repoId) {
        // Required by @NotNull; the value is stored as given, with no format check.
        this.repoId = repoId;
    }
    /**
     * 页码
     * @return 页码
     */
    public Long getPage() {
        return page;
    }
    /**
     * 设置 页码
     * @param page 页码
     */
    public void setPage(Long page) {
        // Stored with no range check; zero, negative or very large page numbers pass through
        // unchanged.
        this.page = page;
    }
    /**
     * 每页展示数据条数
     * @return 每页展示数据条数
     */
    public Long getPageSize() {
        return pageSize;
    }
    /**
     * 设置 每页展示数据条数
     * @param pageSize 每页展示数据条数
     */
    public void setPageSize(Long pageSize) {
        // pageSize is a boxed Long, so null is accepted here and rejected only by a validator
        // honouring @NotNull.
        this.pageSize = pageSize;
    }

}
