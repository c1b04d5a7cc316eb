/*
 * Submits a list of sentences for text inspection through ccs.inspect.text.check, version 1.0,
 * with CheckInspectTextResponse as its reply type.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.model.SentenceRequest;
import cn.com.telnonor.api.csc.v1_0.response.CheckInspectTextResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CheckInspectTextRequest extends TelnoNorProdRequest<CheckInspectTextResponse> {

	/**
	 * 客服系统实例ID
	 */
	private String ccsInstanceId;

	/**
	 * 文本备检内容
	 */
	@NotNull
	private java.util.List<SentenceRequest> sentences;

	/**
	 * The argument goes to the superclass constructor, not to this class's own ccsInstanceId
	 * field, which stays null until it is set.
	 */
	public CheckInspectTextRequest(String ccsInstanceId) {
		super("ccs.inspect.text.check", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public CheckInspectTextRequest() {
		super("ccs.inspect.text.check", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	public java.util.List<SentenceRequest> getSentences() {
		return this.sentences;
	}

	public void setSentences(java.util.List<SentenceRequest> sentences) {
		this.sentences = sentences;
	}

}
