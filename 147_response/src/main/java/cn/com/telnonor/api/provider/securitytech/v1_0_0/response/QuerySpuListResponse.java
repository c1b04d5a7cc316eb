/*
 * Pairs a page of SPU records with a paging object in one response; the two fields are set
 * independently, and nothing ties the list size to the paginator's values.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.Paginator;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimSpuInfo;

import java.util.List;

public class QuerySpuListResponse extends TelnoNorProdProviderResponse<QuerySpuListResponse>{
	
	private List<SimSpuInfo> spuInfoList;
	/**
	 * Null until setPaginator is called, even when spuInfoList holds records, so readers should
	 * check it before reading page data.
	 */
	private Paginator paginator;


	/**
	* 获取spu列表
	*
	* @return spuInfoList - spu列表
	*/
	public List<SimSpuInfo> getSpuInfoList(){
		return this.spuInfoList;
	}

	/**
	* 设置spu列表
	*
	* @param spuInfoList spu列表
	*/
	public void setSpuInfoList(List<SimSpuInfo> spuInfoList){
		this.spuInfoList = spuInfoList;
	}

	/**
	* 获取分页
	*
	* @return paginator - 分页
	*/
	public Paginator getPaginator(){
		return this.paginator;
	}

	/**
	* 设置分页
	*
	* @param paginator 分页
	*/
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}

}
