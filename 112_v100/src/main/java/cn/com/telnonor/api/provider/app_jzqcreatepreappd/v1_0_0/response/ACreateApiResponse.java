/*
 * Response holding a description string and an InitParkDemo object; it passes its own type as the
 * generic argument of its parent class.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.model.InitParkDemo;

public class ACreateApiResponse extends TelnoNorProdProviderResponse<ACreateApiResponse> {

    /**
     * Neither field has a null constraint, so either one may be absent.
     */
    private String initdesc;

    private InitParkDemo initPark;


    public String getInitdesc() {
        return this.initdesc;
    }

    public void setInitdesc(String  initdesc) {
        this.initdesc = initdesc;
    }
    
    public InitParkDemo getInitPark() {
        return this.initPark;
    }

    public void setInitPark(InitParkDemo  initPark) {
        this.initPark = initPark;
    }

}
