/*
 * Sends a single required code to a provider call. The superclass receives the method string and
 * version "1.0" from the constructor, and the response is GetDepartmentResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetDepartmentResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取部门详情
 *
 */
public class GetDepartmentRequest extends TelnoNorProviderRequest<GetDepartmentResponse>{
    public GetDepartmentRequest(){
            super("telnonor.iam.department.get", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private String code;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getCode() {
        return this.code;
    } 

    public void setCode(String code) {
        this.code = code;
    }
  
}
