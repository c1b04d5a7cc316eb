/*
 * Sets one price on a list of data ids of a given dataType, tied to UpdateDataPriceResponse.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.UpdateDataPriceResponse;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class UpdateDataPriceRequest extends TelnoNorProdProviderRequest<UpdateDataPriceResponse> {

	//数据ID列表
	@NotNull
	private List<String> dataIdList;

	//数据类型
	@NotNull
	private Long dataType;

	//数据定价
	@NotNull
	@Min(1L)
	@Max(999999999L)
	private Long price;


	public List<String> getDataIdList() {
		return this.dataIdList;
	}

	public void setDataIdList(List<String> dataIdList) {
		this.dataIdList = dataIdList;
	}
	public Long getDataType() {
		return this.dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}
	/**
	 * price must lie between 1 and 999999999 inclusive to pass validation, so both 0 and
	 * 1000000000 fail.
	 */
	public Long getPrice() {
		return this.price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

}
