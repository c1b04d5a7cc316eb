/*
 * Holds a list of KubeEvent entries in events. The getter returns exactly the reference last
 * passed to the setter, or null if none was passed.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.KubeEvent;

import java.util.List;

public class ListPodEventsResponse extends TelnoNorProviderResponse<ListPodEventsResponse> {

	private List<KubeEvent> events;

	public List<KubeEvent> getEvents() {
		return this.events;
	}

	public void setEvents(List<KubeEvent> events) {
		this.events = events;
	}

}
