/*
 * Holds the single optional label series argument for the
 * "telnonor.miniapp.aliyunaccount.labels.get" call.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.GetAliyunaccountLabelsResponse;

public class GetAliyunaccountLabelsRequest extends TelnoNorRequest<GetAliyunaccountLabelsResponse> {

	public GetAliyunaccountLabelsRequest() {
		// Fixes the method name, the version "1.0" and the SDK string for this request.
		super("telnonor.miniapp.aliyunaccount.labels.get", "1.0", "Java-SDK-20191015");
	}

	private String labelSeries;

	public String getLabelSeries() {
		return this.labelSeries;
	}

	public void setLabelSeries(String labelSeries) {
		this.labelSeries = labelSeries;
	}

  }
