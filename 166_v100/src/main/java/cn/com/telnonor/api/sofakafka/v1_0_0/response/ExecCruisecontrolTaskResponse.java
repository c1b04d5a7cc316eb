/*
 * Extends TelnoNorProdResponse with three fields: a String body, an EnumDTO list of headers and a
 * Long httpCode, each with its own getter and setter.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class ExecCruisecontrolTaskResponse extends TelnoNorProdResponse {

	private String body;

	private List<EnumDTO> headers;

	/**
	 * Boxed Long, so it is null until set; unboxing it to a long while unset throws
	 * NullPointerException.
	 */
	private Long httpCode;

	public String getBody() {
		return this.body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public List<EnumDTO> getHeaders() {
		return this.headers;
	}

	public void setHeaders(List<EnumDTO> headers) {
		this.headers = headers;
	}

	public Long getHttpCode() {
		return this.httpCode;
	}

	public void setHttpCode(Long httpCode) {
		this.httpCode = httpCode;
	}

}
