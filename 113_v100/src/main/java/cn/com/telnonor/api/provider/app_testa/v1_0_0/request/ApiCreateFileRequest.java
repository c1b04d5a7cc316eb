/*
 * Describes a call's input: a file id, a file name, a Long number and a list of TestStruct
 * entries, each marked @NotNull. The generic argument ties this request to ApiCreateFileResponse,
 * and the no-argument constructor fixes the operation name and version handed to the parent type.
 * All fields start null, so a caller must set all four before a validator accepts the request.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.model.TestStruct;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.ApiCreateFileResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ApiCreateFileRequest extends TelnoNorProviderRequest<ApiCreateFileResponse> {
    

    /**
     * 文件id
     * 此参数必填
     */
    @NotNull
    private String fileId;


    /**
     * 整数入参
     * 此参数必填
     */
    @NotNull
    private Long inputInt;
    @NotNull
    private String fileName;


    /**
     * TestStruct 列表
     * 此参数必填
     */
    @NotNull
    private List<TestStruct> inputArray;

    public ApiCreateFileRequest() {
        super("antdigital.testjzq.create.file.api", "1.0","Java-SDK-20250818");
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
    public List<TestStruct> getInputArray() {
        return this.inputArray;
    }

    public void setInputArray(List<TestStruct> inputArray) {
        this.inputArray = inputArray;
    }
}
