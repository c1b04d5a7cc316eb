/*
 * Packs one required customer value into a provider call. The constructor fixes the method string,
 * version "1.0" and SDK tag, and the response is typed as GetCustomerResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.GetCustomerResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据CustomerId获取Customer信息
 *
 */
public class GetCustomerRequest extends TelnoNorProviderRequest<GetCustomerResponse>{
    public GetCustomerRequest(){
            super("telnonor.acm.customer.get", "1.0", "Java-SDK-20230602");
        }

   /**
    * Bean Validation reports this field while it is null. The setter itself performs no check.
    */
   @NotNull
    private String customer;

    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public String getCustomer() {
        return this.customer;
    } 

    public void setCustomer(String customer) {
        this.customer = customer;
    }
  
}
