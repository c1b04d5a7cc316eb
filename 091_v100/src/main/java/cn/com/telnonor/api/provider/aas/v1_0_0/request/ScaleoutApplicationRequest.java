/*
 * Request for scaling out a single application, identified by applicationName. The new instances
 * are described once by computerSpec, while computerAmounts says how many to add in each
 * appService, cell and workspace, so one call can place instances in several places with a single
 * spec. extend and extensionInfo are optional, and the rest, including token, are declared
 * @NotNull. The matching ScaleoutApplicationResponse carries the processNo used by
 * GetProcessRequest.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aas.v1_0_0.model.ScaleOutComputerAmount;
import cn.com.telnonor.api.provider.aas.v1_0_0.model.ScaleOutComputerSpec;
import cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleoutApplicationResponse;

import javax.validation.constraints.NotNull;

/**
 * 应用扩容接口
 * @see cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleoutApplicationResponse.java
 */
public class ScaleoutApplicationRequest extends TelnoNorProviderRequest<ScaleoutApplicationResponse> {

/**
 * 应用名
 */
@NotNull
    private String applicationName;

/**
 * 数量和混合信息
 */
@NotNull
    private java.util.List<ScaleOutComputerAmount> computerAmounts;

/**
 * 扩容实例的规格信息
 */
@NotNull
    private ScaleOutComputerSpec computerSpec;

/**
 * 是否以集群维度扩容
 */
    private Boolean extend;

/**
 * 扩展信息
 */
    private String extensionInfo;

/**
 * token
 */
@NotNull
    private String token;

 
/**
 * Binds method telnonor.aas.application.scaleout, version 1.0; it differs from the
 * multi-application method only by the singular application in its name.
 */
public ScaleoutApplicationRequest() {
        super("telnonor.aas.application.scaleout", "1.0", "Java-SDK-20200526");
    }

    public String getApplicationName() {
        return this.applicationName;
    }
    

    
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public java.util.List<ScaleOutComputerAmount> getComputerAmounts() {
        return this.computerAmounts;
    }
    public void setComputerAmounts(java.util.List<ScaleOutComputerAmount> computerAmounts) {
        this.computerAmounts = computerAmounts;
    }

    public ScaleOutComputerSpec getComputerSpec() {
        return this.computerSpec;
    }
    

    
    public void setComputerSpec(ScaleOutComputerSpec computerSpec) {
        this.computerSpec = computerSpec;
    }

    public Boolean getExtend() {
        return this.extend;
    }
    

    
    /**
     * extend is a boxed Boolean, so besides true and false it is null when never set.
     */
    public void setExtend(Boolean extend) {
        this.extend = extend;
    }

    public String getExtensionInfo() {
        return this.extensionInfo;
    }
    

    
    public void setExtensionInfo(String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getToken() {
        return this.token;
    }
    

    
    public void setToken(String token) {
        this.token = token;
    }


}
