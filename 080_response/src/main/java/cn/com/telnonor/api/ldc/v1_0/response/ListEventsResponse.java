/*
 * Response type that extends TelnoNorResponse with a list of KubeEvent entries under events.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.KubeEvent;

import java.util.List;

public class ListEventsResponse extends TelnoNorResponse {

	/**
	 * Stays null unless setEvents is called; getEvents returns the same list object.
	 */
	private List<KubeEvent> events;

	public List<KubeEvent> getEvents() {
		return this.events;
	}

	public void setEvents(List<KubeEvent> events) {
		this.events = events;
	}

}
