/*
 * Holds the results of the echo check call, a DemoClass, a string and a file URL, each with a
 * plain getter and setter and no validation annotations.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response;

import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model.DemoClass;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class EchoCheckResponse extends TelnoNorProdResponse {		
    private DemoClass outputDemo;

    private String outputString;

    /**
     * 文件url
     */
    private String fileUrl;

    /**
     * Leaves all three fields null until their setters are called.
     */
    public EchoCheckResponse(){
	}

    public DemoClass getOutputDemo() {
        return this.outputDemo;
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
