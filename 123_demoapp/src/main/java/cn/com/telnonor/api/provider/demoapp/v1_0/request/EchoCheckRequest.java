/*
 * Request type that fixes the base request's type argument to EchoCheckResponse. It carries a list
 * of TestStruct, a file id, a bounded integer and a file name, all required under Bean Validation.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demoapp.v1_0.model.TestStruct;
import cn.com.telnonor.api.provider.demoapp.v1_0.response.EchoCheckResponse;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class EchoCheckRequest extends TelnoNorProdProviderRequest<EchoCheckResponse> {

    /**
     * The list itself must be present, but without Valid the NotNull fields inside each TestStruct
     * are not checked when the request is validated.
     */
    @NotNull
    private List<TestStruct> inputArray;

    @NotNull
    private String fileId;

    /**
     * The bounds are inclusive, so 10 and 40 pass while 9 and 41 fail. A null value fails only
     * through NotNull, since Min and Max accept null.
     */
    @NotNull
    @Min(10)
    @Max(40)
    private Long inputInt;

    @NotNull
    private String fileName;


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
