/*
 * Carries the parameters of the telnonor.catronus.image.repo.get operation, version 1.0, whose
 * typed response is GetImageRepoResponse. The operation name, version and SDK string are fixed in
 * the constructors, and the repository id is the only payload field.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.GetImageRepoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: GetImageRepoRequest</p>
 */
public class GetImageRepoRequest extends TelnoNorProdRequest<GetImageRepoResponse> {


    public GetImageRepoRequest(String productInstanceId) {
        super("telnonor.catronus.image.repo.get", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * The no-argument form passes null where the other constructor passes the SDK string, then
     * supplies that string through setSdkVersion; no product instance id is given on this path.
     */
    public GetImageRepoRequest() {
        super("telnonor.catronus.image.repo.get", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    /**
     * Starts as CATRONUS on every instance; set_prod_code can overwrite it on this object only,
     * null included.
     */
    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 镜像仓库ID
    */
    @NotNull
    private String repoId;

    /**
     * 镜像仓库ID
     * @return 镜像仓库ID
     */
    public String getRepoId() {
        return repoId;
    }
    /**
     * 设置 镜像仓库ID
     * @param repoId 镜像仓库ID
     */
    public void setRepoId(String repoId) {
        // Stores any value, null included; the @NotNull on repoId is only checked when a Bean
        // Validation validator runs over this object.
        this.repoId = repoId;
    }

}
