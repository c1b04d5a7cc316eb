/*
 * Response of the service-type discovery query. It holds one page of discovery results plus the
 * counts needed for paging, filled through the setters and read by the caller.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.response;

import cn.com.telnonor.api.blockchain.v1_0_0.model.ServiceDiscoveryResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryAgentServicetypediscoveryResponse extends TelnoNorProdResponse {

	/**
	 * 返回服务类别列表
	 */
	private List<ServiceDiscoveryResult> services;

	/**
	 * 返回列表长度
	 */
	private Long totalNumber;

	/**
	 * 总页数
	 */
	private Long totalPage;

    public List<ServiceDiscoveryResult> getServices() {
		return this.services;
	}

	public void setServices(List<ServiceDiscoveryResult> services) {
		this.services = services;
	}
    /**
     * Per the field docs, totalNumber is the length of the list, while totalPage counts pages.
     */
    public Long getTotalNumber() {
		return this.totalNumber;
	}

	public void setTotalNumber(Long totalNumber) {
		this.totalNumber = totalNumber;
	}
    public Long getTotalPage() {
		return this.totalPage;
	}

	public void setTotalPage(Long totalPage) {
		this.totalPage = totalPage;
	}
    
}
