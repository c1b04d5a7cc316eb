/*
 * Lists the repositories under one project of one image repository, page by page, through
 * telnonor.catronus.imagerepo.repositories.query, version 1.0, typed to
 * QueryImagerepoRepositoriesResponse, with an optional repository-name filter. repoId, projectId,
 * page and pageSize are all marked @NotNull, which is the most required fields among the requests
 * shown; only repositoryName is optional. None of the setters checks its input, so every
 * constraint is left to a Bean Validation run.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryImagerepoRepositoriesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: QueryImagerepoRepositoriesRequest</p>
 */
public class QueryImagerepoRepositoriesRequest extends TelnoNorProdRequest<QueryImagerepoRepositoriesResponse> {


    public QueryImagerepoRepositoriesRequest(String productInstanceId) {
        super("telnonor.catronus.imagerepo.repositories.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Passes null in third position and then sets the SDK string through setSdkVersion; no product
     * instance id is bound.
     */
    public QueryImagerepoRepositoriesRequest() {
        super("telnonor.catronus.imagerepo.repositories.query", "1.0", null);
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
    * 镜像仓库的ID
    */
    @NotNull
    private String repoId;

    /**
    * 项目ID
    */
    @NotNull
    private String projectId;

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
    * 仓库名字
    */
    private String repositoryName;

    /**
     * 镜像仓库的ID
     * @return 镜像仓库的ID
     */
    public String getRepoId() {
        return repoId;
    }
    /**
     * 设置 镜像仓库的ID
     * @param repoId 镜像仓库的ID
     */
    public void setRepoId(String repoId) {
        // One of the four @NotNull fields; storing null here passes silently until validation.
        this.repoId = repoId;
    }
    /**
     * 项目ID
     * @return 项目ID
     */
    public String getProjectId() {
        return projectId;
    }
    /**
     * 设置 项目ID
     * @param projectId 项目ID
     */
    public void setProjectId(String projectId) {
        // projectId narrows the query from a whole image repository to one project, and must be
        // set together with repoId for a validated request.
        this.projectId = projectId;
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
        // Kept as given, with no range check; zero or negative page numbers are not rejected here.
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
        // Boxed Long, so null is accepted by the setter even though pageSize is marked @NotNull.
        this.pageSize = pageSize;
    }
    /**
     * 仓库名字
     * @return 仓库名字
     */
    public String getRepositoryName() {
        return repositoryName;
    }
    /**
     * 设置 仓库名字
     * @param repositoryName 仓库名字
     */
    public void setRepositoryName(String repositoryName) {
        // The only optional field: with no annotation, leaving it null still passes validation.
        this.repositoryName = repositoryName;
    }

}
