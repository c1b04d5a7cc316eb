/*
 * Request for the multi-application scale-in call: a list of AppScaleInInfo entries, one per
 * application, plus a token, both declared @NotNull. Its type argument names
 * ScaleinApplicationsResponse as the matching response, whose processNo is then passed to
 * GetProcessRequest or RetryProcessRequest.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aas.v1_0_0.model.AppScaleInInfo;
import cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleinApplicationsResponse;

import javax.validation.constraints.NotNull;

/**
 * 应用缩容接口
该接口用于应用缩容。支持多应用缩容。
 * @see cn.com.telnonor.api.provider.aas.v1_0_0.response.ScaleinApplicationsResponse.java
 */
public class ScaleinApplicationsRequest extends TelnoNorProviderRequest<ScaleinApplicationsResponse> {

/**
 * Each entry names its own application, so one request can shrink several at once; the list is
 * stored as given, without a copy.
 */
@NotNull
    private java.util.List<AppScaleInInfo> scaleinApps;

/**
 * token
 */
@NotNull
    private String token;

 
/**
 * Method telnonor.aas.applications.scalein, version 1.0. The response only carries a processNo,
 * which is then polled with GetProcessRequest.
 */
public ScaleinApplicationsRequest() {
        super("telnonor.aas.applications.scalein", "1.0", "Java-SDK-20200526");
    }

    public java.util.List<AppScaleInInfo> getScaleinApps() {
        return this.scaleinApps;
    }
    public void setScaleinApps(java.util.List<AppScaleInInfo> scaleinApps) {
        this.scaleinApps = scaleinApps;
    }

    public String getToken() {
        return this.token;
    }
    

    
    public void setToken(String token) {
        this.token = token;
    }


}
