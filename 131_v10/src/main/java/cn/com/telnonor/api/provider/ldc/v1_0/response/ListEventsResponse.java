/*
 * Carries KubeEvent entries in events. The accessors pass the list reference straight through, so
 * null and empty lists remain distinct to callers.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListEventsRequest
 */
public class ListEventsResponse extends TelnoNorProviderResponse<ListEventsResponse> {



	/**
	 * 事件列表
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.KubeEvent> events;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.KubeEvent> getEvents() {
		return events;
	}

	public void setEvents(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.KubeEvent> events) {
		this.events = events;
	}

}
