/*
 * Response type for InitInsuranceUserRequest, with no fields beyond those of TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class InitInsuranceUserResponse extends TelnoNorProdResponse {

    public InitInsuranceUserResponse() {
        super();
    }

    

}
