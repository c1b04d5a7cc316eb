/*
 * Batch scale-out request. Its list of AppScaleOutInfo entries may span several applications,
 * cells and roles. One ScaleOutComputerSpec is applied to all of them. It also carries an optional
 * deployment type and a required token. It has no extension-group fields, unlike the
 * single-application request, and is answered by ScaleoutApplicationsResponse.
 */
package cn.com.telnonor.api.aas.v1_0_0.request;

import cn.com.telnonor.api.aas.v1_0_0.model.AppScaleOutInfo;
import cn.com.telnonor.api.aas.v1_0_0.model.ScaleOutComputerSpec;
import cn.com.telnonor.api.aas.v1_0_0.response.ScaleoutApplicationsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScaleoutApplicationsRequest extends TelnoNorRequest<ScaleoutApplicationsResponse> {
    /**
     * 扩容云主机规格信息
     */
    @NotNull
    private ScaleOutComputerSpec computerSpec;
    /**
     * 关联部署类型
     */
    private String deployType;
    /**
     * 批量扩容信息：可以是多个应用多个单元多个类型的扩容信息
     */
    @NotNull
    private List<AppScaleOutInfo> scaleoutApps;
    /**
     * token 号
     */
    @NotNull
    private String token;

    public ScaleoutApplicationsRequest() {
        super("telnonor.aas.applications.scaleout", "1.0", "Java-SDK-20200710");
    }

    public ScaleOutComputerSpec getComputerSpec() {
        return computerSpec;
    }

    public void setComputerSpec(ScaleOutComputerSpec computerSpec) {
        this.computerSpec = computerSpec;
    }

    public String getDeployType() {
        return deployType;
    }

    public void setDeployType(String deployType) {
        this.deployType = deployType;
    }

    public List<AppScaleOutInfo> getScaleoutApps() {
        return scaleoutApps;
    }

    public void setScaleoutApps(List<AppScaleOutInfo> scaleoutApps) {
        this.scaleoutApps = scaleoutApps;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
