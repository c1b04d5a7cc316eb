/*
 * Extends TelnoNorResponse with a list of RuntimeDetailInfo entries; an unset list reads as null,
 * not empty, so callers must check before iterating.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.RuntimeDetailInfo;

import java.util.List;

public class QueryRuntimeResponse extends TelnoNorResponse {

	private List<RuntimeDetailInfo> runtimes;


	public List<RuntimeDetailInfo> getRuntimes() {
		return this.runtimes;
	}

	public void setRuntimes(List<RuntimeDetailInfo> runtimes) {
		this.runtimes = runtimes;
	}

}
