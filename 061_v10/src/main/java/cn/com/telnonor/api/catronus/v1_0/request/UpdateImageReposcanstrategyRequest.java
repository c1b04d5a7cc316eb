package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.UpdateImageReposcanstrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * image reposcanstrategy update request entity
 */
public class UpdateImageReposcanstrategyRequest extends TelnoNorProdRequest<UpdateImageReposcanstrategyResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public UpdateImageReposcanstrategyRequest(String productInstanceId) {
        // Fixed method name and version. The caller supplies only the product instance id.
        super("telnonor.catronus.image.reposcanstrategy.update", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public UpdateImageReposcanstrategyRequest() {
        // The SDK version is set after super. It must match the string in the other constructor.
        super("telnonor.catronus.image.reposcanstrategy.update", "1.0", null);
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
    * get strategyId
    
    */
    public String getStrategyId() {
        return strategyId;
    }

    /**
    * set strategyId
    
    */
    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }
    /**
     * Required: a null strategyId fails Bean Validation. The fields after it are optional.
     */
    @NotNull
    private String strategyId;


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
        // Keeps the caller's list itself. Null or empty is accepted by this class.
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
        // Stores the caller's Date object, so later changes to it show up in this request.
        this.imageBeginTime = imageBeginTime;
    }
    private Date imageBeginTime;


    /**
    * get crontab
    
    */
    public String getCrontab() {
        return crontab;
    }

    /**
    * set crontab
    
    */
    public void setCrontab(String crontab) {
        this.crontab = crontab;
    }
    /**
     * Plain optional string. This class checks neither its presence nor its format.
     */
    private String crontab;

}
