/*
 * Response for the echo check call, holding an output object, an output string and a file URL
 * beside what TelnoNorProdResponse carries. Each field is filled only through its setter.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response;

import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.model.DemoClass;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class EchoCheckResponse
        extends TelnoNorProdResponse {

    /**
     * No validation annotations appear on these fields, so each getter returns null until its
     * setter has run.
     */
    private DemoClass outputDemo;

    private String outputString;

    private String fileUrl;

    /**
     * The empty no-argument constructor leaves every field null for the setters to fill.
     */
    public EchoCheckResponse() {
    }

    public DemoClass getOutputDemo() {
        return this.outputDemo;
    }

    public void setOutputDemo(DemoClass outputDemo) {
        this.outputDemo = outputDemo;
    }

    public String getOutputString() {
        return this.outputString;
    }

    public void setOutputString(String outputString) {
        this.outputString = outputString;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
