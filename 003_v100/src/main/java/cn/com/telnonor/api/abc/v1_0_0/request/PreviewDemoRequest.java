/*
 * Builds the parameters for the demo preview call, tied to PreviewDemoResponse by the base class's
 * type parameter. It carries one value of each shape the call takes: a string, a number, a
 * boolean, a date, a string list, a struct and a struct list, plus a file id. Five of these fields
 * are marked @NotNull and three are optional.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.model.AbcDemoStruct;
import cn.com.telnonor.api.abc.v1_0_0.response.PreviewDemoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class PreviewDemoRequest extends TelnoNorProdRequest<PreviewDemoResponse> {


    @NotNull
    private String inputString;

    private Long inputNumber;

    /**
     * Boxed Boolean rather than boolean, so an unset value is null and validation rejects it.
     */
    @NotNull
    private Boolean inputBoolean;

    private Date inputDate;

    private java.util.List<String> inputStringList;

    @NotNull
    private AbcDemoStruct inputStruct;

    @NotNull
    private java.util.List<AbcDemoStruct> inputStructList;

    /**
     * 文件id
     * <p>
     * example：42299299-****
     **/
    @NotNull
    private String fileId;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id.
     */
    public PreviewDemoRequest(String productInstanceId) {
        super("antchain.abc.demo.preview", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version string through setSdkVersion.
     */
    public PreviewDemoRequest() {
        super("antchain.abc.demo.preview", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getInputString() {
        return this.inputString;
    }

    public void setInputString(String inputString) {
        this.inputString = inputString;
    }

    public Long getInputNumber() {
        return this.inputNumber;
    }

    public void setInputNumber(Long inputNumber) {
        this.inputNumber = inputNumber;
    }

    public Boolean getInputBoolean() {
        return this.inputBoolean;
    }

    public void setInputBoolean(Boolean inputBoolean) {
        this.inputBoolean = inputBoolean;
    }

    public Date getInputDate() {
        return this.inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public java.util.List<String> getInputStringList() {
        return this.inputStringList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through; setInputStructList behaves the same way.
     */
    public void setInputStringList(java.util.List<String> inputStringList) {
        this.inputStringList = inputStringList;
    }

    public AbcDemoStruct getInputStruct() {
        return this.inputStruct;
    }

    public void setInputStruct(AbcDemoStruct inputStruct) {
        this.inputStruct = inputStruct;
    }

    public java.util.List<AbcDemoStruct> getInputStructList() {
        return this.inputStructList;
    }

    public void setInputStructList(java.util.List<AbcDemoStruct> inputStructList) {
        this.inputStructList = inputStructList;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


}
