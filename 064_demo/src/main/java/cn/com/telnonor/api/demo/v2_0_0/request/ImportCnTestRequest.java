/*
 * Request typed to ImportCnTestResponse that carries one fileId alongside the fixed operation
 * string and version.
 */
package cn.com.telnonor.api.demo.v2_0_0.request;

import cn.com.telnonor.api.demo.v2_0_0.response.ImportCnTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportCnTestRequest extends TelnoNorProdRequest<ImportCnTestResponse> {
	
	public ImportCnTestRequest(String productInstanceId) {
		super("demo.com.cn.test.import", "1.0", "Java-SDK-20240308", productInstanceId);
	}

	/**
	 * Leaves the SDK slot null, then sets it through setSdkVersion.
	 */
	public ImportCnTestRequest() {
		super("demo.com.cn.test.import", "1.0", null);
		setSdkVersion("Java-SDK-20240308");
	}

	/**
	 * A Bean Validation check flags a null fileId.
	 */
	@NotNull
	private String fileId;

	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
}
