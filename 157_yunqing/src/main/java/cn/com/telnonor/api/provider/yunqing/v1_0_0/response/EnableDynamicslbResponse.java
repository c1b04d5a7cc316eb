/*
 * Reply to enabling dynamic SLB, carrying a success flag and the public SLB IP as a plain String.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 开启动态SLB
 */
public class EnableDynamicslbResponse extends TelnoNorProviderResponse<EnableDynamicslbResponse> {
	// result
	    /** 是否成功 */
	    private Boolean success;

	    /** 公网SLB IP */
	    private String publicslbip;

    /**
     * Boxed Boolean, so this returns null rather than false when no value was set.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getPublicslbip() {
        return publicslbip;
    }

    public void setPublicslbip(String publicslbip) {
        this.publicslbip = publicslbip;
    }
}
