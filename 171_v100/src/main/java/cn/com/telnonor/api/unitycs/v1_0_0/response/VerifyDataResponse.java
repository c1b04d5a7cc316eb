/*
 * Holds the reply to the data-verify call on top of the TelnoNorProdResponse fields: a Boolean
 * outcome, the attribute identifier, a block count and the attribute list. Each field is a
 * reference type, so every getter returns null until its setter has been called.
 */
package cn.com.telnonor.api.unitycs.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.unitycs.v1_0_0.model.MetaDataAttr;

import java.util.List;

public  class VerifyDataResponse extends TelnoNorProdResponse {
	/**
	 * 验证结果
	 *
	 */
	private Boolean result;
	
	/**
	 * 文件哈希（为空使用metadada）
	 *
	 */
	private String attrIdentify;
	
	/**
	 * 区块链区块数
	 *
	 */
	private Long blockCount;
	
	/**
	 * 附加属性（上传的文件）
	 *
	 */
	private List<MetaDataAttr>  attrs;
	/**
	 * Boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	public Boolean getResult() {
		return this.result;
	}
	
	public void setResult(Boolean result) {
		this.result = result;
	}
	public String getAttrIdentify() {
		return this.attrIdentify;
	}
	
	public void setAttrIdentify(String attrIdentify) {
		this.attrIdentify = attrIdentify;
	}
	/**
	 * Boxed Long, so check for null before using it as a long.
	 */
	public Long getBlockCount() {
		return this.blockCount;
	}
	
	public void setBlockCount(Long blockCount) {
		this.blockCount = blockCount;
	}
	public List<MetaDataAttr>  getAttrs() {
		return this.attrs;
	}
	
	public void setAttrs(List<MetaDataAttr>  attrs) {
		this.attrs = attrs;
	}
}
