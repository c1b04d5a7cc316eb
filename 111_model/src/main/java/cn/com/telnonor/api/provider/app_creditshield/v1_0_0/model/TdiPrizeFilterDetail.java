/*
 * Pairs a list of prize ids with a filter reason and a filter code as one data holder. A single
 * entry covers the whole id list, which is marked @NotNull for Bean Validation only.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * TdiPrizeFilterDetail Data Structure.
 *
 */
public class TdiPrizeFilterDetail{
	/**
	 * prizeIds
	 * String
	 */
	@NotNull
	private List<String> prizeIds;
	
	/**
	 * filterReason
	 */
	private String filterReason;
	
	/**
	 * filterCode
	 */
	private String filterCode;

	public List<String> getPrizeIds() {
		return this.prizeIds;
	}

	public void setPrizeIds(List<String> prizeIds) {
		this.prizeIds=prizeIds;
	}
	public String getFilterReason() {
		return this.filterReason;
	}

	public void setFilterReason(String filterReason) {
		this.filterReason=filterReason;
	}
	public String getFilterCode() {
		return this.filterCode;
	}

	public void setFilterCode(String filterCode) {
		this.filterCode=filterCode;
	}

}
