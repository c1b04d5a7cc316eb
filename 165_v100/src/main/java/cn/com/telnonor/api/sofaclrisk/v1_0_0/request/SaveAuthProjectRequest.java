/*
 * Request object for the sofa.clrisk.auth.project.save call, bound to SaveAuthProjectResponse. It
 * carries the product code and a single @NotNull project string.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.SaveAuthProjectResponse;

import javax.validation.constraints.NotNull;

/**
 * 新增配置项目分析权限点 request
 */
public class SaveAuthProjectRequest extends TelnoNorProdRequest<SaveAuthProjectResponse> {

    public SaveAuthProjectRequest(String productInstanceId) {
        super("sofa.clrisk.auth.project.save", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent and sets the SDK version afterwards.
     */
    public SaveAuthProjectRequest() {
        super("sofa.clrisk.auth.project.save", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

    /**
     *  接口区分码，必填
     */
    private String _prod_code = "SOFACLRISK";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    /**
     *  项目
     */
    @NotNull
    private String project;

    public String getProject(){
        return this.project;
    }
    /**
     * Null is accepted here and rejected only by a Bean Validation run.
     */
    public void setProject(String project){
        this.project = project;
    }

}
