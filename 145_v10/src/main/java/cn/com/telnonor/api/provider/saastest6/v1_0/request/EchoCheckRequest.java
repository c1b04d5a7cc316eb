/*
 * Describes the input of an echo check call: an optional DemoClass and string, plus a required
 * list of TestStruct, a file id, a file name and a bounded integer. The type argument pairs it
 * with EchoCheckResponse. Constraints take effect only when a Bean Validation validator checks the
 * object, and the setters store values without checks.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.saastest6.v1_0.model.DemoClass;
import cn.com.telnonor.api.provider.saastest6.v1_0.model.TestStruct;
import cn.com.telnonor.api.provider.saastest6.v1_0.response.EchoCheckResponse;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class EchoCheckRequest extends TelnoNorProdProviderRequest<EchoCheckResponse> {
    // 输入非必须入参
    private DemoClass inputDemo;
    private String inputString;


    // 输入必须入参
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

    public DemoClass getInputDemo() {
        return inputDemo;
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
        return inputArray;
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
