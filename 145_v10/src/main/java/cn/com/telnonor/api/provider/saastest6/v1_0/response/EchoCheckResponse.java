/*
 * Returns the echo check result as a DemoClass, a string and a file URL. Each is optional and null
 * until set, and the class names itself as the superclass type argument.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.saastest6.v1_0.model.DemoClass;

public class EchoCheckResponse extends TelnoNorProdProviderResponse<EchoCheckResponse> {
    private DemoClass outputDemo;
    private String outputString;
    /**
     * Holds the URL as a plain string with no format check.
     */
    private  String fileUrl;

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
