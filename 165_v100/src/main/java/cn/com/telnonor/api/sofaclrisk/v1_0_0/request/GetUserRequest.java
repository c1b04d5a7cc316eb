/*
 * Models a "sofa.clrisk.user.get" call, version "1.0", with a GetUserResponse result. It carries
 * no business fields, only the product code and what the superclass holds.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.GetUserResponse;

public class GetUserRequest extends TelnoNorProdRequest<GetUserResponse> {

    public GetUserRequest(String productInstanceId){
        super("sofa.clrisk.user.get", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public GetUserRequest() {
        super("sofa.clrisk.user.get", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	/**
	 * Set to "SOFACLRISK" only after the superclass constructor finishes.
	 */
	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

}
