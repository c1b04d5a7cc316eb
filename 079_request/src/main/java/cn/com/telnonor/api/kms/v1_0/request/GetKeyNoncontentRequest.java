/*
 * Holds the parameters of a key request for the operation telnonor.kms.key.noncontent.get, version
 * 1.0, with GetKeyNoncontentResponse bound as its response type; it matches the ignoreauth request
 * field for field and differs only in the operation string and response class.
 */
package cn.com.telnonor.api.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.kms.v1_0.response.GetKeyNoncontentResponse;

import javax.validation.constraints.NotNull;

public class GetKeyNoncontentRequest extends TelnoNorRequest<GetKeyNoncontentResponse> {

	public GetKeyNoncontentRequest() {
		// These are constant arguments, so no instance can target another operation.
		super("telnonor.kms.key.noncontent.get", "1.0", "Java-SDK-20190102");
	}

	@NotNull
	private String application;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	@NotNull
	private String appSign;

	public String getAppSign() {
		return appSign;
	}

	public void setAppSign(String appSign) {
		this.appSign = appSign;
	}

	@NotNull
	private String keyAlias;

	public String getKeyAlias() {
		return keyAlias;
	}

	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}

	private Long keyVersion;

	public Long getKeyVersion() {
		return keyVersion;
	}

	public void setKeyVersion(Long keyVersion) {
		this.keyVersion = keyVersion;
	}

	@NotNull
	private String timestamp;

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}
