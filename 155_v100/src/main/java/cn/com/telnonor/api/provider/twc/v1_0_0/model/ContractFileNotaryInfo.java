/*
 * Plain data holder pairing one contract file's id with the transaction hash of its notarization;
 * both fields carry @NotNull, which only takes effect when a Bean Validation validator checks the
 * object.
 */
package cn.com.telnonor.api.provider.twc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContractFileNotaryInfo {

  /**
   * 电子合同文件Id
   */
  @NotNull
  private java.lang.String fileId;

  /**
   * 电子合同存证交易Id
   */
  @NotNull
  private java.lang.String txHash;

  public java.lang.String getFileId() {
    return fileId;
  }

  public void setFileId(java.lang.String fileId) {
    this.fileId = fileId;
  }

  public java.lang.String getTxHash() {
    return txHash;
  }

  public void setTxHash(java.lang.String txHash) {
    this.txHash = txHash;
  }

}
