/*
 * Request for the solution app deploy param update call, typed to return
 * UpdateSolutionAppdeployparamResponse. Through plain setters, the caller fills seven strings that
 * locate one parameter: solution, cell, environment, product code, app name and parameter key. The
 * seventh string, paramValueTemplate, is the value to set. Each constructor fixes the method
 * string and version 1.0 in the parent.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.UpdateSolutionAppdeployparamResponse;

import javax.validation.constraints.NotNull;

public class UpdateSolutionAppdeployparamRequest extends TelnoNorProdRequest<UpdateSolutionAppdeployparamResponse> {

    @NotNull
    private String solutionId;
    @NotNull
    private String cellId;
    @NotNull
    private String envId;
    @NotNull
    private String productCode;
    /**
     * appName is the one field this request has that the product param update request lacks; the
     * other six match by name.
     */
    @NotNull
    private String appName;
    @NotNull
    private String paramKey;
    /**
     * Stored as given; no substitution or parsing of the template happens in this class.
     */
    @NotNull
    private String paramValueTemplate;

    /**
     * Passes the method string, version, SDK version string and productInstanceId straight to the
     * four-argument parent constructor.
     */
    public UpdateSolutionAppdeployparamRequest(String productInstanceId) {
        super("yunyou.yunfan.solution.appdeployparam.update", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Passes null as the third parent argument instead of an instance id, then sets the SDK
     * version string separately through setSdkVersion.
     */
    public UpdateSolutionAppdeployparamRequest() {
        super("yunyou.yunfan.solution.appdeployparam.update", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId= solutionId;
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
    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode= productCode;
    }
    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName= appName;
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

}
