/*
 * Request object answered with UpdateCjResponse, carrying three string parameters; var1 and var2
 * are marked NotNull while subject is optional.
 */
package cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.request;

import cn.com.telnonor.api.ak_708d6673ed844a78b9e93fb80465e6d8.v1_0.response.UpdateCjResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * demo.cjtest.cj.update
 */
public class UpdateCjRequest extends TelnoNorProdRequest<UpdateCjResponse> {
	public UpdateCjRequest(String prodInstId) {
		super("demo.cjtest.cj.update", "1.0", "Java-SDK-20220815", prodInstId);
	}

	/**
	 * Takes no product instance id, so the SDK version is set after construction rather than
	 * passed to the parent.
	 */
	public UpdateCjRequest() {
		super("demo.cjtest.cj.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20220815");
	}

	// Field names are serialized as request parameter names
	@NotNull
	private String var1;
	/**
	 * The javax.validation NotNull constraint is checked only when a validator runs over this
	 * object.
	 */
	@NotNull
	private String var2;
	/**
	 * Not annotated, so it may be left null.
	 */
	private String subject;
	public String getVar1() {
		return this.var1;
	}
	public void setVar1(String var1) {
		this.var1 = var1;
	}
	public String getVar2() {
		return this.var2;
	}
	public void setVar2(String var2) {
		this.var2 = var2;
	}
	public String getSubject() {
		return this.subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
}
