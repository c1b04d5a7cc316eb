/*
 * Carries one string, datacode, as the only parameter of a request whose generic base names
 * QueryDictionaryResponse as its reply type.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.QueryDictionaryResponse;

import javax.validation.constraints.NotNull;

public class QueryDictionaryRequest  extends TelnoNorProdProviderRequest<QueryDictionaryResponse> {
     
    @NotNull
    private String        datacode;
    
    public String getDatacode() {
        return datacode;
    }
    
    public void setDatacode(String datacode) {
        this.datacode = datacode;
    }




}
