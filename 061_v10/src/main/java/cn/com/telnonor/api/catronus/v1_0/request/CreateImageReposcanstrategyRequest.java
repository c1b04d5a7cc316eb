/*
 * Builds the request that creates a scan schedule for an image repository. repoId and crontab are
 * @NotNull; projects, repositories and imageBeginTime are optional and may stay null. The crontab
 * here is a raw string rather than a Cronjob, and it is not parsed or checked on the client.
 * imageBeginTime is a mutable java.util.Date held by reference, so altering it after setting it
 * also changes this request.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.CreateImageReposcanstrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateImageReposcanstrategyRequest extends TelnoNorProdRequest<CreateImageReposcanstrategyResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 仓库ID
     */
    @NotNull
    private String repoId;

    /**
     * 项目名称
     */
    private List<String> projects;

    /**
     * 镜像名列表
     */
    private List<String> repositories;

    /**
     * 镜像起始时间
     */
    private Date imageBeginTime;

    /**
     * 扫描时间
     */
    @NotNull
    private String crontab;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * four-argument parent constructor.
     */
    public CreateImageReposcanstrategyRequest(String productInstanceId) {
        super("telnonor.catronus.image.reposcanstrategy.create", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version string through
     * setSdkVersion so both constructors supply it.
     */
    public CreateImageReposcanstrategyRequest() {
        super("telnonor.catronus.image.reposcanstrategy.create", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getRepoId() {
        return this.repoId;
    }

    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }

    public List<String> getProjects() {
        return this.projects;
    }

    public void setProjects(List<String> projects) {
        this.projects = projects;
    }

    public List<String> getRepositories() {
        return this.repositories;
    }

    public void setRepositories(List<String> repositories) {
        this.repositories = repositories;
    }

    public Date getImageBeginTime() {
        return this.imageBeginTime;
    }

    /**
     * Keeps the caller's Date object itself, so any later change to that object shows up here.
     */
    public void setImageBeginTime(Date imageBeginTime) {
        this.imageBeginTime = imageBeginTime;
    }

    public String getCrontab() {
        return this.crontab;
    }

    public void setCrontab(String crontab) {
        this.crontab = crontab;
    }

}
