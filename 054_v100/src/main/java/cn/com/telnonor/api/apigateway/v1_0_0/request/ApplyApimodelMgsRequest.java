/*
 * Request for the apimodel.mgs.apply operation at version 1.0, carrying only a list of model IDs
 * marked NotNull for Bean Validation.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ApplyApimodelMgsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ApplyApimodelMgsRequest extends TelnoNorProdRequest<ApplyApimodelMgsResponse> {


	/**
	* 模型id列表
 	*/
	@NotNull
	private List<String> modelList;


	public ApplyApimodelMgsRequest(String productInstanceId) {
		super("sofa.apigateway.apimodel.mgs.apply", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public ApplyApimodelMgsRequest() {
		super("sofa.apigateway.apimodel.mgs.apply", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public List<String> getModelList() {
		return this.modelList;
	}

	/**
	 * Stores the caller's list itself, not a copy; null is accepted here and only a Bean
	 * Validation check would reject it.
	 */
	public void setModelList(List<String> modelList) {
		this.modelList = modelList;
	}


}
