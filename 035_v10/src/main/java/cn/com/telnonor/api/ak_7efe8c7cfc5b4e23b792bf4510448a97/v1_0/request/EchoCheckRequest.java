/*
 * Request for the "demo.gateway.check.echo" method at version "1.0", answered by
 * EchoCheckResponse. Callers fill it through the setters, and the Bean Validation annotations mark
 * which values must be present and in range. The setters themselves check nothing, so the
 * constraints only take effect when a validator runs over the object.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.request;

import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.model.DemoClass;
import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.model.TestStruct;
import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response.EchoCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class EchoCheckRequest
        extends TelnoNorProdRequest<EchoCheckResponse> {

    /**
     * Unannotated, so it may stay null and still pass validation, as may inputString below.
     */
    private DemoClass inputDemo;

    private String inputString;

    @NotNull
    private List<TestStruct> inputArray;

    @NotNull
    private String fileId;

    @NotNull
    @Min(10)
    @Max(40)
    private Long inputInt;

    @NotNull
    private String fileName;

    public EchoCheckRequest(String productInstanceId) {
        super("demo.gateway.check.echo", "1.0", "Java-SDK-20220822",productInstanceId);
    }

    /**
     * Passes null as the parent's last argument, then sets the same SDK version string the other
     * constructor passes directly.
     */
    public EchoCheckRequest() {
        super("demo.gateway.check.echo", "1.0", null);
        setSdkVersion("Java-SDK-20220822");
    }

    public DemoClass getInputDemo() {
        return this.inputDemo;
    }

    public void setInputDemo(DemoClass inputDemo) {
        this.inputDemo = inputDemo;
    }

    public String getInputString() {
        return this.inputString;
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
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Long getInputInt() {
        return this.inputInt;
    }

    public void setInputInt(Long inputInt) {
        this.inputInt = inputInt;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
