/*
 * Request for the gateway check echo method at version 1.0, typed to yield an EchoCheckResponse,
 * carrying a list of TestStruct, a file id, a file name and a bounded integer, all four marked
 * required.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model.TestStruct;
import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.EchoCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class EchoCheckRequest extends TelnoNorProdRequest<EchoCheckResponse> {

    public EchoCheckRequest(String antChainInstanceId) {
            super("demo.gateway.check.echo", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Same method name and version as the other constructor, but with no instance id and the SDK
     * version set afterward.
     */
    public EchoCheckRequest() {
            super("demo.gateway.check.echo", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    @NotNull
    private List<TestStruct> inputArray;
    @NotNull
    private String fileId;
    /**
     * Bounds are inclusive: 10 and 40 pass, 9 or 41 fail; a null slips past Min and Max and is
     * caught only by NotNull.
     */
    @NotNull
    @Min(value = 10)
    @Max(value = 40)
    private Long inputInt;
    @NotNull
    private String fileName;

    public List<TestStruct> getInputArray() {
        return this.inputArray;
    }

    /**
     * Stores the caller's list reference as is, with no copy.
     */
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
