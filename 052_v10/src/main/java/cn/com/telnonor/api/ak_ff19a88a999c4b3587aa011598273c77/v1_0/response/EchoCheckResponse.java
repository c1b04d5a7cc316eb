/*
 * Holds a DemoClass object, a string and a file URL on top of what TelnoNorProdResponse carries,
 * each read and written through its own plain getter and setter pair.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model.DemoClass;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class EchoCheckResponse extends TelnoNorProdResponse{

	public EchoCheckResponse() {
		super();
	}
	
	/**
	 * Starts null, as do the other two fields, until its setter runs; the getters return the
	 * stored reference unchanged, with no null checks or copying.
	 */
	private DemoClass outputDemo;
	
	private String outputString;

	//文件地址
	private String fileUrl;
	
	
	public DemoClass getOutputDemo() {
		return outputDemo;
	}

	public void setOutputDemo(DemoClass outputDemo) {
		this.outputDemo = outputDemo;
	}

	public String getOutputString() {
		return outputString;
	}

	public void setOutputString(String outputString) {
		this.outputString = outputString;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	
}
