/*
 * Carries the inputs of the demo.gateway.check.echo call, with EchoCheckResponse as the paired
 * response type: a DemoClass, a string, a list of TestStruct, a file id, a file name and a bounded
 * number. The constraint annotations take effect only when a Bean Validation validator checks the
 * object, because the setters accept any value, null included.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.request;

import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model.DemoClass;
import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model.TestStruct;
import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response.EchoCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class EchoCheckRequest extends TelnoNorProdRequest<EchoCheckResponse> {

	/**
	 * 测试Struct
	 */
	private DemoClass inputDemo;

	/**
	 * 测试String
	 */
	private String inputString;

	/**
	 * 测试Array
	 */
	@NotNull
	private List<TestStruct> inputArray;

	@NotNull
	private String fileId;

	/**
	 * Must be present and within 10 to 40 inclusive: 9 or 41 fail, while 10 and 40 pass. A null
	 * skips the Min and Max checks but fails NotNull.
	 */
	@NotNull
	@Min(10L)
	@Max(40L)
	private Long inputInt;

	@NotNull
	private String fileName;

	public EchoCheckRequest(String productInstanceId) {
		super("demo.gateway.check.echo", "1.0", "Java-SDK-20220809", productInstanceId);
	}

	/**
	 * Passes null in the SDK-version position and then sets that string with setSdkVersion,
	 * whereas the one-argument constructor passes it directly.
	 */
	public EchoCheckRequest() {
		super("demo.gateway.check.echo", "1.0", null);
		this.setSdkVersion("Java-SDK-20220809");
	}

	public DemoClass getInputDemo() {
		return this.inputDemo;
	}

	public void setInputDemo(DemoClass inputDemo) {
		this.inputDemo = inputDemo;
	}

	public String getInputString() {
		return inputString;
	}

	public void setInputString(String inputString) {
		this.inputString = inputString;
	}

	public List<TestStruct> getInputArray() {
		return this.inputArray;
	}

	public void setInputArray(List<TestStruct> inputArray) {
		this.inputArray = inputArray;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public Long getInputInt() {
		return inputInt;
	}

	public void setInputInt(Long inputInt) {
		this.inputInt = inputInt;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
