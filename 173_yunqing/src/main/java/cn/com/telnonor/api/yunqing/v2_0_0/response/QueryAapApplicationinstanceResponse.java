/*
 * Pairs one application instance with a site code. The two fields are set independently, so either
 * may be null while the other holds a value.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ApplicationInstance;

public class QueryAapApplicationinstanceResponse extends TelnoNorResponse {
    /**
     * <p>单元码</p>
     */
    private String siteCode;

    /**
     * <p>应用实例</p>
     */
    private ApplicationInstance applicationInstance;

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    public ApplicationInstance getApplicationInstance() {
        return this.applicationInstance;
    }

    public void setApplicationInstance(ApplicationInstance applicationInstance) {
        this.applicationInstance = applicationInstance;
    }
}
