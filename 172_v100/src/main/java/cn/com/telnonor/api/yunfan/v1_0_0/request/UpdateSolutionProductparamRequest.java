/*
 * Request for the solution product param update call, typed to return
 * UpdateSolutionProductparamResponse. It carries six caller-set strings: cellId, envId, paramKey,
 * paramValueTemplate, productCode and solutionId. These match the app deploy param update request
 * without appName. The constructors fix the method string and version 1.0 in the parent.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.UpdateSolutionProductparamResponse;

import javax.validation.constraints.NotNull;

public class UpdateSolutionProductparamRequest extends TelnoNorProdRequest<UpdateSolutionProductparamResponse> {

    @NotNull
    private String cellId;
    @NotNull
    private String envId;
    @NotNull
    private String paramKey;
    /**
     * Kept exactly as set; this class does not expand or check the template.
     */
    @NotNull
    private String paramValueTemplate;
    @NotNull
    private String productCode;
    @NotNull
    private String solutionId;

    /**
     * Hands the method string, version, SDK version string and productInstanceId to the
     * four-argument parent constructor.
     */
    public UpdateSolutionProductparamRequest(String productInstanceId) {
        super("yunyou.yunfan.solution.productparam.update", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Passes null as the third parent argument, then applies the SDK version string through
     * setSdkVersion.
     */
    public UpdateSolutionProductparamRequest() {
        super("yunyou.yunfan.solution.productparam.update", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId= cellId;
    }
    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId= envId;
    }
    public String getParamKey() {
        return this.paramKey;
    }

    public void setParamKey(String paramKey) {
        this.paramKey= paramKey;
    }
    public String getParamValueTemplate() {
        return this.paramValueTemplate;
    }

    public void setParamValueTemplate(String paramValueTemplate) {
        this.paramValueTemplate= paramValueTemplate;
    }
    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode= productCode;
    }
    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId= solutionId;
    }

}
