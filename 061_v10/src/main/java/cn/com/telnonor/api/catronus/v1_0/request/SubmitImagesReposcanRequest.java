package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.SubmitImagesReposcanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * submit image reposcan request entity
 */
public class SubmitImagesReposcanRequest extends TelnoNorProdRequest<SubmitImagesReposcanResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public SubmitImagesReposcanRequest(String productInstanceId) {
        // Fixed method name and version. Only the product instance id is taken from the caller.
        super("telnonor.catronus.images.reposcan.submit", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public SubmitImagesReposcanRequest() {
        // The SDK version is set after super here. Keep it equal to the string in the other
        // constructor.
        super("telnonor.catronus.images.reposcan.submit", "1.0", null);
        this.setSdkVersion("Java-SDK-20230525");
    }

    /**
     * get product code
     * @return the product code
     */
    public String get_prod_code() {
        return _prod_code;
    }

    /**
     * set prod code
     * @param _prod_code
     */
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    /**
    * get repoId
    
    */
    public String getRepoId() {
        return repoId;
    }

    /**
    * set repoId
    
    */
    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }
    /**
     * Required: a null repoId fails Bean Validation. Every other field here is optional.
     */
    @NotNull
    private String repoId;


    /**
    * get projects
    
    */
    public List<String> getProjects() {
        return projects;
    }

    /**
    * set projects
    
    */
    public void setProjects(List<String> projects) {
        // Stores the caller's list itself, not a copy. Null and empty lists both pass validation,
        // since nothing here checks them.
        this.projects = projects;
    }
    private List<String> projects;


    /**
    * get repositories
    
    */
    public List<String> getRepositories() {
        return repositories;
    }

    /**
    * set repositories
    
    */
    public void setRepositories(List<String> repositories) {
        this.repositories = repositories;
    }
    private List<String> repositories;


    /**
    * get imageBeginTime
    
    */
    public Date getImageBeginTime() {
        return imageBeginTime;
    }

    /**
    * set imageBeginTime
    
    */
    public void setImageBeginTime(Date imageBeginTime) {
        // Keeps the caller's Date object, so changing it afterwards changes this request.
        this.imageBeginTime = imageBeginTime;
    }
    private Date imageBeginTime;


    /**
    * get concurrentCount
    
    */
    public Long getConcurrentCount() {
        return concurrentCount;
    }

    /**
    * set concurrentCount
    
    */
    public void setConcurrentCount(Long concurrentCount) {
        this.concurrentCount = concurrentCount;
    }
    /**
     * Boxed Long, so null means the value is not set, which is distinct from zero. No range is
     * checked here.
     */
    private Long concurrentCount;


    /**
    * get pollInterval
    
    */
    public Long getPollInterval() {
        return pollInterval;
    }

    /**
    * set pollInterval
    
    */
    public void setPollInterval(Long pollInterval) {
        this.pollInterval = pollInterval;
    }
    /**
     * Optional like concurrentCount. Null stays distinct from zero, and no bound is enforced in
     * this class.
     */
    private Long pollInterval;

}
