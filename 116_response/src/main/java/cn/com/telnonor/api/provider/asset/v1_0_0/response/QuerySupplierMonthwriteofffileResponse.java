/*
 * Returns the latest monthly write-off bill data as a list of BenefitWriteOffMonthFileData, along
 * with a modification time string; unlike the responses that use a data field, the list field here
 * is named list.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.BenefitWriteOffMonthFileData;

import java.util.List;

/**
 * ASSET API: querySupplierMonthwriteofffile response.
 */
public class QuerySupplierMonthwriteofffileResponse extends TelnoNorProdProviderResponse<QuerySupplierMonthwriteofffileResponse> {

	/** 
	 * 最新一份月度账单数据
	 */
	private List<BenefitWriteOffMonthFileData> list;

	/** 
	 * 修改数据
	 */
	private String lastModifiedTime;

	public List<BenefitWriteOffMonthFileData> getList() {
		return this.list;
	}

	public void setList(List<BenefitWriteOffMonthFileData> list) {
		this.list = list;
	}

	public String getLastModifiedTime() {
		return this.lastModifiedTime;
	}

	/**
	 * Stored as text with no parsing; the format is whatever the caller sets.
	 */
	public void setLastModifiedTime(String lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

}
