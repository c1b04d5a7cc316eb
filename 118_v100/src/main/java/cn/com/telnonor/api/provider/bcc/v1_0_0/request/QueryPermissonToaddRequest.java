/*
 * Wraps a single tenant string as the parameter of a request whose generic base names
 * QueryPermissonToaddResponse as its reply.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.QueryPermissonToaddResponse;

import javax.validation.constraints.NotNull;

public class QueryPermissonToaddRequest  extends TelnoNorProdProviderRequest<QueryPermissonToaddResponse> {
     
    /**
     * Bean Validation rejects a null telnonorTenant, but an empty string passes.
     */
    @NotNull
    private String        telnonorTenant;
    
    public String getTelnonorTenant() {
        return telnonorTenant;
    }
    
    /**
     * Stores the value as given, with no trimming or check, so any rule on it applies only when a
     * validator inspects the object.
     */
    public void setTelnonorTenant(String telnonorTenant) {
        this.telnonorTenant = telnonorTenant;
    }




}
