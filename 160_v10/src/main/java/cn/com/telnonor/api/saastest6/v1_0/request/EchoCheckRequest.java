/*
 * Holds the input of the echo operation of the SaasTest6 product: a DemoClass object, a string, a
 * list of TestStruct items, a file id and name, and a bounded number, sent under the echo
 * operation name and version "1.0". As in the other request types, one constructor passes
 * productInstanceId to the base request. The other passes null in its place and then sets the SDK
 * version. inputDemo and inputString are optional; the rest carry @NotNull.
 */
package cn.com.telnonor.api.saastest6.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest6.v1_0.model.DemoClass;
import cn.com.telnonor.api.saastest6.v1_0.model.TestStruct;
import cn.com.telnonor.api.saastest6.v1_0.response.EchoCheckResponse;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 *<p>
 *回显接口
 *</p>
 */

public class EchoCheckRequest extends TelnoNorProdRequest<EchoCheckResponse> {

    private DemoClass inputDemo;

    private String inputString;

    @NotNull
    private List<TestStruct> inputArray;

    @NotNull
    private String fileId;

    /**
     * <p>10 to 40</p>
     */
    @NotNull
    @Min(10)
    @Max(40)
    private Long inputInt;

    @NotNull
    private String fileName;

    public EchoCheckRequest(String productInstanceId) {
        super("demo.gateway.check.echo", "1.0", "Java-SDK-20220810", productInstanceId, "SaasTest6", "saas");
    }

    public EchoCheckRequest() {
        super("demo.gateway.check.echo", "1.0", null, "SaasTest6", "saas");
        setSdkVersion("Java-SDK-20220810");
    }

    /**
     * <p>回显Demo对象</p>
     *
     * @return inputDemo
     */
    public DemoClass getInputDemo() {
        return this.inputDemo;
    }

    /**
     * <p>回显Demo对象</p>
     *
     * @param inputDemo
     */
    public void setInputDemo(DemoClass inputDemo) {
        this.inputDemo = inputDemo;
    }

    /**
     * <p>回显String数据</p>
     *
     * @return inputString
     */
    public String getInputString() {
        return this.inputString;
    }

    /**
     * <p>回显String数据</p>
     *
     * @param inputString
     */
    public void setInputString(String inputString) {
        this.inputString = inputString;
    }

    /**
     * <p>inputArray</p>
     *
     * @return inputArray
     */
    public List<TestStruct> getInputArray() {
        return this.inputArray;
    }

    /**
     * <p>inputArray</p>
     *
     * @param inputArray
     */
    public void setInputArray(List<TestStruct> inputArray) {
        // Keeps the caller's list object, not a copy, so later changes to that list show up in
        // this request.
        this.inputArray = inputArray;
    }

    /**
     * <p>fileId</p>
     *
     * @return fileId
     */
    public String getFileId() {
        return this.fileId;
    }

    /**
     * <p>fileId</p>
     *
     * @param fileId
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * <p>10 to 40</p>
     *
     * @return inputInt
     */
    public Long getInputInt() {
        return this.inputInt;
    }

    /**
     * <p>10 to 40</p>
     *
     * @param inputInt
     */
    public void setInputInt(Long inputInt) {
        // Stores any value. The 10 to 40 limits apply only when the object is validated: 9 and 41
        // fail, 10 and 40 pass. A null is rejected by @NotNull, because @Min and @Max accept null.
        this.inputInt = inputInt;
    }

    /**
     * <p>fileName</p>
     *
     * @return fileName
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * <p>fileName</p>
     *
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
