/*
 * Builds the request that deletes an image repository by its @NotNull repoId, the same kind of ID
 * that CreateImageReposcanstrategyRequest takes. _prod_code defaults to a fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.DeleteImageRepoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteImageRepoRequest extends TelnoNorProdRequest<DeleteImageRepoResponse> {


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
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * parent.
     */
    public DeleteImageRepoRequest(String productInstanceId) {
        super("telnonor.catronus.image.repo.delete", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version through setSdkVersion.
     */
    public DeleteImageRepoRequest() {
        super("telnonor.catronus.image.repo.delete", "1.0", null);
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

}
