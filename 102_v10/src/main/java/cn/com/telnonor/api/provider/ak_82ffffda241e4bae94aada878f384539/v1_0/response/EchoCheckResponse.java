/*
 * Holds the results of an echo-check call: a DemoClass, a string and a file URL, each as a plain
 * field with a getter and setter. The class passes itself as its base's type argument, and
 * EchoCheckRequest names it as its response type.
 */
package cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.model.DemoClass;

public class EchoCheckResponse extends TelnoNorProdProviderResponse<EchoCheckResponse> {

    /**
     * None of the three fields has a constraint, so each may stay null.
     */
    private DemoClass outputDemo;

    private String outputString;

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
