/*
 * Request bean holding a required name and an optional Trrre value, bound through its generic base
 * type to QueryTestCccResponse.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.model.Trrre;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.QueryTestCccResponse;

import javax.validation.constraints.NotNull;

public class QueryTestCccRequest extends TelnoNorProdProviderRequest<QueryTestCccResponse>{
		
			/**
			 * Bean Validation rejects a null name, but only when a validator checks this object.
			 */
			@NotNull
		  private String name;
		
		  /**
		   * Has no constraint, so it may stay null.
		   */
		  private Trrre tse;
		public String getName() {
				return this.name;
		}
		public void setName(String name) {
				this.name = name;
		}
		public Trrre getTse() {
				return this.tse;
		}
		public void setTse(Trrre tse) {
				this.tse = tse;
		}
}
