/*
 * Request for scaling out several applications in one call. Each AppScaleOutInfo in scaleoutApps
 * gives one application with its own instance count and location. The single computerSpec applies
 * to every instance the call creates, so applications that need different specs need separate
 * requests. All three fields are declared @NotNull. The processNo in ScaleoutApplicationsResponse
 * is what GetProcessRequest polls.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aas.v1_0_0.model.AppScaleOutInfo;
import cn.com.telnonor.api.provider.aas.v1_0_0.model.ScaleOutComputerSpec;
import cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleoutApplicationsResponse;

import javax.validation.constraints.NotNull;

/**
 * 应用扩容接口
该接口用于应用扩容。支持多应用扩容。
 * @see cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleoutApplicationsResponse.java
 */
public class ScaleoutApplicationsRequest extends TelnoNorProviderRequest<ScaleoutApplicationsResponse> {

/**
 * 扩容实例的规格信息
 */
@NotNull
    private ScaleOutComputerSpec computerSpec;

/**
 * 扩容列表
 */
@NotNull
    private java.util.List<AppScaleOutInfo> scaleoutApps;

/**
 * token
 */
@NotNull
    private String token;

 
/**
 * Method telnonor.aas.applications.scaleout, version 1.0, the plural counterpart of
 * ScaleoutApplicationRequest.
 */
public ScaleoutApplicationsRequest() {
        super("telnonor.aas.applications.scaleout", "1.0", "Java-SDK-20200526");
    }

    public ScaleOutComputerSpec getComputerSpec() {
        return this.computerSpec;
    }
    

    
    public void setComputerSpec(ScaleOutComputerSpec computerSpec) {
        this.computerSpec = computerSpec;
    }

    public java.util.List<AppScaleOutInfo> getScaleoutApps() {
        return this.scaleoutApps;
    }
    public void setScaleoutApps(java.util.List<AppScaleOutInfo> scaleoutApps) {
        this.scaleoutApps = scaleoutApps;
    }

    public String getToken() {
        return this.token;
    }
    

    
    public void setToken(String token) {
        this.token = token;
    }


}
