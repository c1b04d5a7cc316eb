/*
 * Reply to the user authorization query, holding the authorized users as a list of UserAuth
 * entries in data.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.UserAuth;

import java.util.List;

/**
 * 响应参数类: 查询用户授权
 */
public class QueryAuthResponse extends TelnoNorProviderResponse<QueryAuthResponse> {
	// result
	    /** 授权用户列表 */
	    private List<UserAuth> data;

    public List<UserAuth> getData() {
        return data;
    }

    public void setData(List<UserAuth> data) {
        this.data = data;
    }
}
