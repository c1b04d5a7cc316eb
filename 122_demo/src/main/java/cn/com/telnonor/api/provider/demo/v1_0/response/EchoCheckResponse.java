/*
 * Holds three values for a caller to set and read back: a DemoClass object, a plain string and a
 * file URL string.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.demo.v1_0.model.DemoClass;

public class EchoCheckResponse extends TelnoNorProdProviderResponse<EchoCheckResponse> {

    /**
     * 应该返回dobject参数
     */
    private DemoClass outputDemo;

    /**
     * 应该返回string
     */
    private String outputString;

    /**
     * 应该返回文件相关URL
     */
    private String fileUrl;

    /**
     * Returns null until setOutputDemo stores a value; the setter keeps the given reference
     * without copying or checking it.
     */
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

    /**
     * Null until set; no URL format is checked.
     */
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

}
