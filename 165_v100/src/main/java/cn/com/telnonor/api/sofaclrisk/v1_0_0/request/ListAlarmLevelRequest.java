/*
 * Models a "sofa.clrisk.alarm.level.list" call, version "1.0", with a ListAlarmLevelResponse
 * result. It has no business fields beyond the product code.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListAlarmLevelResponse;

public class ListAlarmLevelRequest extends
		TelnoNorProdRequest<ListAlarmLevelResponse> {

    public ListAlarmLevelRequest(String productInstanceId){
        super("sofa.clrisk.alarm.level.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListAlarmLevelRequest() {
        super("sofa.clrisk.alarm.level.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	/**
	 * Is null while the superclass constructor runs and "SOFACLRISK" after it.
	 */
	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

}
