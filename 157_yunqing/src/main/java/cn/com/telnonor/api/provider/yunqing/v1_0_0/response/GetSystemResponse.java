/*
 * Reply wrapping one System model object, referred to by its full name because the bare name
 * System would resolve to java.lang.System.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 查询系统信息
 */
public class GetSystemResponse extends TelnoNorProviderResponse<GetSystemResponse> {
	// result
	    /** 系统信息 */
	    private cn.com.telnonor.api.provider.yunqing.v1_0_0.model.System data;

    public cn.com.telnonor.api.provider.yunqing.v1_0_0.model.System getData() {
        return data;
    }

    public void setData(cn.com.telnonor.api.provider.yunqing.v1_0_0.model.System data) {
        this.data = data;
    }
}
