/*
 * Holds the thirteen string inputs of an invoice creation call as a mutable bean that callers fill
 * through its setters before passing it on, tied to CreateStandardInvoiceResponse by the base
 * class's type argument. No field is parsed, trimmed or cross-checked here, so dates, amounts,
 * codes and hashes travel exactly as the caller formats them.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.CreateStandardInvoiceResponse;

import javax.validation.constraints.NotNull;

public class CreateStandardInvoiceRequest extends TelnoNorProdProviderRequest<CreateStandardInvoiceResponse> {
	@NotNull
	private String isvAccount;

    @NotNull
    private String platformDid;

    @NotNull
    private String invoiceNo;

    @NotNull
    private String invoiceCode;

    @NotNull
    private String verifyCode;

    @NotNull
    private String payeeDid;

    @NotNull
    private String payerDid;

    /**
     * Kept as plain text with no pattern constraint, so whatever date layout the receiving side
     * expects has to be produced by the caller.
     */
    @NotNull
    private String invoiceDate;

    @NotNull
    private String invoiceType;

    @NotNull
    private String fileId;

    /**
     * Both amount fields are Strings rather than numbers, so no numeric parsing, rounding or
     * comparison between the tax-exclusive and tax-inclusive values happens in this class.
     */
    @NotNull
    private String invoiceWithoutTax;

    @NotNull
    private String invoiceContainsTax;

    /**
     * fileHash and fileId are set independently, and the class enforces no link between them.
     */
    @NotNull
    private String fileHash;

    public String getIsvAccount() {
        return isvAccount;
    }

    public void setIsvAccount(String isvAccount) {
        this.isvAccount=isvAccount;
    }
  public String getPlatformDid() {
        return platformDid;
    }

    public void setPlatformDid(String platformDid) {
        this.platformDid=platformDid;
    }
  public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo=invoiceNo;
    }
  public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode=invoiceCode;
    }
  public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode=verifyCode;
    }
  public String getPayeeDid() {
        return payeeDid;
    }

    public void setPayeeDid(String payeeDid) {
        this.payeeDid=payeeDid;
    }
  public String getPayerDid() {
        return payerDid;
    }

    public void setPayerDid(String payerDid) {
        this.payerDid=payerDid;
    }
  public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate=invoiceDate;
    }
  public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType=invoiceType;
    }
  public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId=fileId;
    }
  public String getInvoiceWithoutTax() {
        return invoiceWithoutTax;
    }

    public void setInvoiceWithoutTax(String invoiceWithoutTax) {
        this.invoiceWithoutTax=invoiceWithoutTax;
    }
  public String getInvoiceContainsTax() {
        return invoiceContainsTax;
    }

    public void setInvoiceContainsTax(String invoiceContainsTax) {
        this.invoiceContainsTax=invoiceContainsTax;
    }
  public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash=fileHash;
    }
}
