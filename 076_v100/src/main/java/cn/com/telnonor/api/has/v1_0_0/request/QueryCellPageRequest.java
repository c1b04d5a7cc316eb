/*
 * Request object for the paged local cell metadata query, carrying a LocalCellMetaQuery as
 * requestBody. Both constructors fix the API name and "1.0"; they differ only in the instance ID
 * and in how the SDK version is set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.LocalCellMetaQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCellPageResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询租户地域工作空间的本地单元元数据及其关联关系
 */
public class QueryCellPageRequest extends TelnoNorProdRequest<QueryCellPageResponse> {
	/**
	 * Only read and written through its getter and setter; no other code in this class uses it.
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private LocalCellMetaQuery requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public LocalCellMetaQuery getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(LocalCellMetaQuery requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCellPageRequest(String productInstanceId) {
		super("cafe.has.cell.page.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCellPageRequest() {
		super("cafe.has.cell.page.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
