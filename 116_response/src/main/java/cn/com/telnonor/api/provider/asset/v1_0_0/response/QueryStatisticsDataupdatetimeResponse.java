/*
 * Reports, as four separate strings, a data date for each statistics view: org overview,
 * conversion, trade range and org trend. It has no data field; each date is set and read on its
 * own, and any left unset stays null.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * ASSET API: queryStatisticsDataupdatetime response.
 */
public class QueryStatisticsDataupdatetimeResponse extends TelnoNorProdProviderResponse<QueryStatisticsDataupdatetimeResponse> {

	/** 
	 * 数据日期
	 */
	private String orgOverviewDt;

	/** 
	 * 授信转化
	 */
	private String conversionDt;

	/** 
	 * 交易笔数
	 */
	private String tradeRangeDt;

	/** 
	 * 机构趋势
	 */
	private String orgTrendDt;

	/**
	 * Returned as stored text; this class does no date parsing or format check.
	 */
	public String getOrgOverviewDt() {
		return this.orgOverviewDt;
	}

	public void setOrgOverviewDt(String orgOverviewDt) {
		this.orgOverviewDt = orgOverviewDt;
	}

	public String getConversionDt() {
		return this.conversionDt;
	}

	public void setConversionDt(String conversionDt) {
		this.conversionDt = conversionDt;
	}

	public String getTradeRangeDt() {
		return this.tradeRangeDt;
	}

	public void setTradeRangeDt(String tradeRangeDt) {
		this.tradeRangeDt = tradeRangeDt;
	}

	public String getOrgTrendDt() {
		return this.orgTrendDt;
	}

	public void setOrgTrendDt(String orgTrendDt) {
		this.orgTrendDt = orgTrendDt;
	}

}
