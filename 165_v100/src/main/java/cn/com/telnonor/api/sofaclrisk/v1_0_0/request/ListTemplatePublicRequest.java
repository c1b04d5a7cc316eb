/*
 * Request object for the sofa.clrisk.template.public.list call, bound to
 * ListTemplatePublicResponse. Page number and page size are the only @NotNull fields. Template
 * name, template codes, trigger modes and scene code are optional filters that may all stay null.
 * The two list fields hold whatever list the caller supplies.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListTemplatePublicResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询公共模板列表 request
 */
public class ListTemplatePublicRequest extends TelnoNorProdRequest<ListTemplatePublicResponse> {

    public ListTemplatePublicRequest(String productInstanceId) {
        super("sofa.clrisk.template.public.list", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent and supplies the SDK version afterwards instead of through the
     * constructor.
     */
    public ListTemplatePublicRequest() {
        super("sofa.clrisk.template.public.list", "1.0", null);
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
     *  当前页码
     */
    @NotNull
    private Long pageNumber;

    /**
     *  每页条数
     */
    @NotNull
    private Long pageSize;

    /**
     *  模板名称
     */
    private String templateName;

    /**
     *  模板码
     */
    private List<String> templateCodes;

    /**
     *  触发方式
     */
    private List<String> triggerModes;

    /**
     *  场景码
     */
    private String sceneCode;

    public Long getPageNumber(){
        return this.pageNumber;
    }
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }
    /**
     * Stored as given, with no bounds on the value; null is caught only when Bean Validation runs.
     */
    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

    public String getTemplateName(){
        return this.templateName;
    }
    public void setTemplateName(String templateName){
        this.templateName = templateName;
    }

    public List<String> getTemplateCodes(){
        return this.templateCodes;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request. Null and empty lists are both accepted.
     */
    public void setTemplateCodes(List<String> templateCodes){
        this.templateCodes = templateCodes;
    }

    public List<String> getTriggerModes(){
        return this.triggerModes;
    }
    /**
     * Same reference semantics as setTemplateCodes: the caller's list is kept as is, with
     * duplicates or null elements left untouched.
     */
    public void setTriggerModes(List<String> triggerModes){
        this.triggerModes = triggerModes;
    }

    public String getSceneCode(){
        return this.sceneCode;
    }
    /**
     * Optional filter with no constraint; null is allowed.
     */
    public void setSceneCode(String sceneCode){
        this.sceneCode = sceneCode;
    }

}
