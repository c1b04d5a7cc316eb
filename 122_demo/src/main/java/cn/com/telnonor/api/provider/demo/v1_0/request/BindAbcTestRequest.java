/*
 * Request that carries a list of DemoClass items and is tied to BindAbcTestResponse through its
 * base class's type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v1_0.model.DemoClass;
import cn.com.telnonor.api.provider.demo.v1_0.response.BindAbcTestResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BindAbcTestRequest extends TelnoNorProdProviderRequest<BindAbcTestResponse> {
	/**
	 * Bean Validation rejects a null list whenever a validator runs, but an empty list still
	 * passes.
	 */
	@NotNull
	private List<DemoClass> testParam;

	public List<DemoClass> getTestParam() {
		return testParam;
	}

	public void setTestParam(List<DemoClass> testParam) {
		this.testParam = testParam;
	}
}
