/*
 * Scale-out request for a single application. Entries in the list of ScaleOutComputerAmount slices
 * may name different cells and roles. All new hosts share one ScaleOutComputerSpec. Optional
 * deployment type and extension-group fields go along with a required token. The answer is a
 * ScaleoutApplicationResponse holding a work order number.
 */
package cn.com.telnonor.api.aas.v1_0_0.request;

import cn.com.telnonor.api.aas.v1_0_0.model.ScaleOutComputerAmount;
import cn.com.telnonor.api.aas.v1_0_0.model.ScaleOutComputerSpec;
import cn.com.telnonor.api.aas.v1_0_0.response.ScaleoutApplicationResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScaleoutApplicationRequest extends TelnoNorRequest<ScaleoutApplicationResponse> {
    /**
     * 应用名称
     */
    @NotNull
    private String applicationName;
    /**
     * 扩容信息，可以是多个单元多个类型的扩容信息
     */
    @NotNull
    private List<ScaleOutComputerAmount> computerAmounts;
    /**
     * 云主机规格信息
     */
    @NotNull
    private ScaleOutComputerSpec computerSpec;
    /**
     * 关联部署类型
     */
    private String deployType;
    /**
     * 是否是扩展组扩容
     */
    private Boolean extend;
    /**
     * 扩展组扩容的时候需要用此参数关联到扩展组
     */
    private String extensionInfo;
    /**
     * token
     */
    @NotNull
    private String token;

    /**
     * Singular method name, in contrast to the plural batch call used by
     * ScaleoutApplicationsRequest.
     */
    public ScaleoutApplicationRequest() {
        super("telnonor.aas.application.scaleout", "1.0", "Java-SDK-20200710");
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public List<ScaleOutComputerAmount> getComputerAmounts() {
        return computerAmounts;
    }

    public void setComputerAmounts(List<ScaleOutComputerAmount> computerAmounts) {
        this.computerAmounts = computerAmounts;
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

    public Boolean getExtend() {
        return extend;
    }

    public void setExtend(Boolean extend) {
        this.extend = extend;
    }

    public String getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
