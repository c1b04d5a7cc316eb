package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.VerifyImageRepoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * image repo verify request entity
 */
public class VerifyImageRepoRequest extends TelnoNorProdRequest<VerifyImageRepoResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public VerifyImageRepoRequest(String productInstanceId) {
        // Fixed method name and version. The caller supplies only the product instance id.
        super("telnonor.catronus.image.repo.verify", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public VerifyImageRepoRequest() {
        // The SDK version is set after super. It must equal the string in the other constructor.
        super("telnonor.catronus.image.repo.verify", "1.0", null);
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
     * The only parameter here is required. A null repoId fails Bean Validation.
     */
    @NotNull
    private String repoId;

}
