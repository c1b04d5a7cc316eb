/*
 * Adds a list of MiniappMonitorMetricCategoryData entries to TelnoNorResponse, stored and returned
 * by reference; it stays null until setCategories is called.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappMonitorMetricCategoryData;

import java.util.List;

public class QueryMonitormetricResponse extends TelnoNorResponse {


	public QueryMonitormetricResponse(){
		super();
	}

	private List<MiniappMonitorMetricCategoryData> categories;

    public List<MiniappMonitorMetricCategoryData> getCategories() {
        return categories;
    }

    public void setCategories(List<MiniappMonitorMetricCategoryData> categories) {
        this.categories = categories;
    }

}
