/*
 * Carries one required groupId into a provider call. The constructor fixes the method string and
 * version "1.0" in the superclass, and the result is typed as GetGroupResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取授权资源组详情
 *
 */
public class GetGroupRequest extends TelnoNorProviderRequest<GetGroupResponse>{
    public GetGroupRequest(){
            super("telnonor.iam.group.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * Flagged by Bean Validation when null. An empty string is accepted.
    */
   @NotNull
    private String groupId;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getGroupId() {
        return this.groupId;
    } 

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
  
}
