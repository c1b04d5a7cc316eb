/*
 * Holds the result of the echo operation: the echoed DemoClass object, the echoed string and a
 * file download address, on top of what the base response class carries. It has no validation
 * annotations, so any of the three fields may be null.
 */
package cn.com.telnonor.api.saastest6.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.saastest6.v1_0.model.DemoClass;

/**
 *<p>
 * EchoCheckResponse
 *</p>
 */

public class EchoCheckResponse extends TelnoNorProdResponse {

    /**
     * <p>回显Demo对象</p>
     */
    private DemoClass outputDemo;

    /**
     * <p>回显String类型输出</p>
     */
    private String outputString;

    /**
     * <p>文件下载地址</p>
     */
    private String fileUrl;

    /**
     * <p>回显Demo对象</p>
     *
     * @return outputDemo
     */
    public DemoClass getOutputDemo() {
        return this.outputDemo;
    }

    /**
     * <p>回显Demo对象</p>
     *
     * @param outputDemo
     */
    public void setOutputDemo(DemoClass outputDemo) {
        this.outputDemo = outputDemo;
    }

    /**
     * <p>回显String类型输出</p>
     *
     * @return outputString
     */
    public String getOutputString() {
        return this.outputString;
    }

    /**
     * <p>回显String类型输出</p>
     *
     * @param outputString
     */
    public void setOutputString(String outputString) {
        this.outputString = outputString;
    }

    /**
     * <p>文件下载地址</p>
     *
     * @return fileUrl
     */
    public String getFileUrl() {
        return this.fileUrl;
    }

    /**
     * <p>文件下载地址</p>
     *
     * @param fileUrl
     */
    public void setFileUrl(String fileUrl) {
        // fileUrl is kept as a plain String; nothing here checks that it is a well-formed address.
        this.fileUrl = fileUrl;
    }

}
