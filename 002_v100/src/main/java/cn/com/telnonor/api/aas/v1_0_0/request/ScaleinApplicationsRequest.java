/*
 * Batch scale-in request carrying a token plus a list of AppScaleInInfo entries, which may cover
 * several applications. It is answered by ScaleinApplicationsResponse with one work order number
 * for the whole batch.
 */
package cn.com.telnonor.api.aas.v1_0_0.request;

import cn.com.telnonor.api.aas.v1_0_0.model.AppScaleInInfo;
import cn.com.telnonor.api.aas.v1_0_0.response.ScaleinApplicationsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScaleinApplicationsRequest extends TelnoNorRequest<ScaleinApplicationsResponse> {
    /**
     * 批量缩容信息，可以是多个应用的云主机缩容
     */
    @NotNull
    private List<AppScaleInInfo> scaleinApps;
    /**
     * token号
     */
    @NotNull
    private String token;

    public ScaleinApplicationsRequest() {
        super("telnonor.aas.applications.scalein", "1.0", "Java-SDK-20200710");
    }

    public List<AppScaleInInfo> getScaleinApps() {
        return scaleinApps;
    }

    public void setScaleinApps(List<AppScaleInInfo> scaleinApps) {
        this.scaleinApps = scaleinApps;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
