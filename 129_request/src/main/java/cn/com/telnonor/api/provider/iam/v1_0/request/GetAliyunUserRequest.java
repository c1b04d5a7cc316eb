/*
 * Wraps a single required userId for a provider call whose method string and version "1.0" the
 * constructor hands to the superclass. The response arrives typed as GetAliyunUserResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetAliyunUserResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据cloudId 获取aliyun用户信息
 *
 */
public class GetAliyunUserRequest extends TelnoNorProviderRequest<GetAliyunUserResponse>{
    public GetAliyunUserRequest(){
            super("telnonor.iam.aliyun.user.get", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private String userId;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getUserId() {
        return this.userId;
    } 

    public void setUserId(String userId) {
        this.userId = userId;
    }
  
}
