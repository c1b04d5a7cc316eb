package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetRoleResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取角色明细
 *
 */
public class GetRoleRequest extends TelnoNorProviderRequest<GetRoleResponse>{
    /**
     * Every instance carries the same method name, version and SDK tag.
     */
    public GetRoleRequest(){
            super("telnonor.iam.role.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * This is enforced only when a validator runs. The setter accepts null and empty strings.
    */
   @NotNull
    private String roleId;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getRoleId() {
        return this.roleId;
    } 

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
  
}
