/*
 * Request for the "atdata.prod.entity.tochain.sync" API, version 1.0, carrying the business
 * content and data name to put on chain; the generic superclass ties it to
 * SyncEntityTochainResponse.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.SyncEntityTochainResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SyncEntityTochainRequest extends TelnoNorProdRequest<SyncEntityTochainResponse> {



	/**
	 *上链业务数据
	 * 此参数必传
	 */
	@NotNull
	private String content;
	/**
	 *数据名称
	 * 此参数必传
	 */
	@NotNull
	private String dataName;


	public SyncEntityTochainRequest(String prodInstId) {
		// Passes the SDK version and product instance ID straight to the superclass.
		super("atdata.prod.entity.tochain.sync","1.0", "Java-SDK-20200414", prodInstId);
	}

	public SyncEntityTochainRequest() {
		super("atdata.prod.entity.tochain.sync","1.0", null);
		// Sets the SDK version afterwards so it matches the other constructor's.
		setSdkVersion("Java-SDK-20200414");
	}

	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getDataName() {
		return this.dataName;
	}
	public void setDataName(String dataName) {
		this.dataName = dataName;
	}


}
