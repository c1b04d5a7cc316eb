/*
 * Request that pushes a batch of MeterData records collected periodically. The constructor fixes
 * the method name, version 1.0 and SDK tag that are passed to TelnoNorRequest.
 */
package cn.com.telnonor.api.oms.v1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oms.v1_0.model.MeterData;
import cn.com.telnonor.api.oms.v1_0.response.PushPerioddataResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class PushPerioddataRequest extends TelnoNorRequest<PushPerioddataResponse> {

	/**
	 * 周期性推送的计量点数据
	 */
	@NotNull
	private List<MeterData> meterDatas;

	public PushPerioddataRequest() {
        super("telnonor.oms.perioddata.push", "1.0", "Java-SDK-20191114");
    }


	public List<MeterData> getMeterDatas() {
        return this.meterDatas;
    }

	public void setMeterDatas(List<MeterData> meterDatas) {
        this.meterDatas = meterDatas;
    }


}
