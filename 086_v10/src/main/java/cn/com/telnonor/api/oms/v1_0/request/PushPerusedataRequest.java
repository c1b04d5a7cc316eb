/*
 * Request that carries a single MeterData record, sent under method name
 * telnonor.oms.perusedata.push, version 1.0, and answered by PushPerusedataResponse.
 */
package cn.com.telnonor.api.oms.v1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oms.v1_0.model.MeterData;
import cn.com.telnonor.api.oms.v1_0.response.PushPerusedataResponse;

import javax.validation.constraints.NotNull;

public class PushPerusedataRequest extends TelnoNorRequest<PushPerusedataResponse> {

	/**
	 * 计量点数据
	 */
	@NotNull
	private MeterData meterData;

	public PushPerusedataRequest() {
        super("telnonor.oms.perusedata.push", "1.0", "Java-SDK-20191114");
    }


	public MeterData getMeterData() {
        return this.meterData;
    }

	public void setMeterData(MeterData meterData) {
        this.meterData = meterData;
    }


}
