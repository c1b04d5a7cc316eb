/*
 * Holds the fields of one list import as a request bean typed to
 * ImportLimithighconsumersListResponse: construct it, fill it through the setters, then pass it
 * on. All fields but publishDate are Strings stored as given, and any field left unset stays null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLimithighconsumersListResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

public class ImportLimithighconsumersListRequest extends TelnoNorProdRequest<ImportLimithighconsumersListResponse> {


    /**
     * Held as text, so an amount such as "12000.50" is neither parsed nor range-checked here.
     */
    private String caseAmount;

    private String dataName;

    private String executionBasis;

    private String executionContent;

    private String executor;

    private String executorIdNum;

    private String idType;

    private String liveAddress;

    /**
     * The one Date field in this group of requests; every other date-like field in them is a
     * String.
     */
    private Date publishDate;


    /**
     * Passes the product instance id on with the SDK version string in a single base constructor
     * call.
     */
    public ImportLimithighconsumersListRequest(String productInstanceId) {
        super("data.bcc.limithighconsumers.list.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * The base class gets null as its last argument; the SDK version is then set separately,
     * matching the other constructor's string.
     */
    public ImportLimithighconsumersListRequest() {
        super("data.bcc.limithighconsumers.list.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getCaseAmount() {
        return this.caseAmount;
    }

    public void setCaseAmount(String caseAmount) {
        this.caseAmount = caseAmount;
    }

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getExecutionBasis() {
        return this.executionBasis;
    }

    public void setExecutionBasis(String executionBasis) {
        this.executionBasis = executionBasis;
    }

    public String getExecutionContent() {
        return this.executionContent;
    }

    public void setExecutionContent(String executionContent) {
        this.executionContent = executionContent;
    }

    public String getExecutor() {
        return this.executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public String getExecutorIdNum() {
        return this.executorIdNum;
    }

    public void setExecutorIdNum(String executorIdNum) {
        this.executorIdNum = executorIdNum;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getLiveAddress() {
        return this.liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public Date getPublishDate() {
        return this.publishDate;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so calling setTime on it later
     * also changes what getPublishDate returns.
     */
    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }


}
