/*
 * Carries the input for the data-verify API call: a required model code, an optional attribute
 * identifier and a required list of MetaDataAttr entries. Constructors mirror the other request
 * classes, binding the method name and version "1.0" and setting the SDK version either through
 * the parent or afterwards.
 */
package cn.com.telnonor.api.unitycs.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.unitycs.v1_0_0.model.MetaDataAttr;
import cn.com.telnonor.api.unitycs.v1_0_0.response.VerifyDataResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public  class VerifyDataRequest extends TelnoNorProdRequest<VerifyDataResponse> {
	public VerifyDataRequest(String productInstanceId) {
		super("antchain.unitycs.data.verify", "1.0", "Java-SDK-20240912", productInstanceId);
	}

	public VerifyDataRequest() {
		super("antchain.unitycs.data.verify", "1.0", null);
		/**
		 * SDK版本号。当前固定Java-SDK-20240912
		 */
		this.setSdkVersion("Java-SDK-20240912");
	}
	
	/**
	 * 模型编号
	 *
	 */
	@NotNull
	private String metadataCode;
	
	/**
	 * 文件哈希（为空使用metadada）
	 *
	 */
	private String attrIdentify;
	
	/**
	 * 附加属性
	 *
	 */
	@NotNull
	private List<MetaDataAttr>  attrs;
	
	public String getMetadataCode() {
		return this.metadataCode;
	}
	
	public void setMetadataCode(String metadataCode) {
		this.metadataCode = metadataCode;
	}
	public String getAttrIdentify() {
		return this.attrIdentify;
	}
	
	public void setAttrIdentify(String attrIdentify) {
		this.attrIdentify = attrIdentify;
	}
	public List<MetaDataAttr>  getAttrs() {
		return this.attrs;
	}
	
	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this request.
	 */
	public void setAttrs(List<MetaDataAttr>  attrs) {
		this.attrs = attrs;
	}
}
