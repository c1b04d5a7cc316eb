/*
 * Models a "sofa.clrisk.product.scenename.list" call, version "1.0", with a
 * ListProductScenenameResponse result. It has no business fields beyond the product code.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListProductScenenameResponse;

public class ListProductScenenameRequest extends
		TelnoNorProdRequest<ListProductScenenameResponse> {

    public ListProductScenenameRequest(String productInstanceId){
        super("sofa.clrisk.product.scenename.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListProductScenenameRequest() {
        super("sofa.clrisk.product.scenename.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	/**
	 * The initializer runs after super(...), so the value is null inside the superclass
	 * constructor.
	 */
	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

}
