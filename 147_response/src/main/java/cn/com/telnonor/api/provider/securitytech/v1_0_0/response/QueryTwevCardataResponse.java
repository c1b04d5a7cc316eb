/*
 * Returns a list of trip statistic records in a response, held by reference with no defensive
 * copy.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.TripStatisticInfo;

import java.util.List;

public class QueryTwevCardataResponse extends TelnoNorProdProviderResponse<QueryTwevCardataResponse>{
	
	private List<TripStatisticInfo> tripStatistics;


	/**
	* 获取TripStatisticInfo
	*/
	public List<TripStatisticInfo> getTripStatistics(){
		return this.tripStatistics;
	}

	/**
	* 设置TripStatisticInfo
	*/
	public void setTripStatistics(List<TripStatisticInfo> tripStatistics){
		// Replaces the stored list reference; passing null clears it.
		this.tripStatistics = tripStatistics;
	}

}
