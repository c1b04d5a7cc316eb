/*
 * Holds acomIterationId, a list of yunyouIterationIds and an isDelete string, all @NotNull, and
 * binds MatchAcomIterationResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.MatchAcomIterationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MatchAcomIterationRequest extends TelnoNorProdProviderRequest<MatchAcomIterationResponse>{
    
    public MatchAcomIterationRequest() {
        super();
    }

	@NotNull
	private String acomIterationId;
 
	public String getAcomIterationId() {
		return acomIterationId;
	}

	public void setAcomIterationId(String acomIterationId) {
		this.acomIterationId = acomIterationId;
	}
	
	@NotNull
	private List<String> yunyouIterationIds;
 
	public List<String> getYunyouIterationIds() {
		return yunyouIterationIds;
	}

	public void setYunyouIterationIds(List<String> yunyouIterationIds) {
		this.yunyouIterationIds = yunyouIterationIds;
	}
	
	/**
	 * isDelete is a String, not a boolean, so any text passes validation, including an empty
	 * string. This class does not restrict its values.
	 */
	@NotNull
	private String isDelete;
 
	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	

}
