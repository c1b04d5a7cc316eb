/*
 * Defines the request for the instapi submit call, typed so that its response is
 * SubmitInstapiResponse. Its fields mirror SubmitFileRequest one for one: a SystemParam, an
 * encoded business parameter string and a product code.
 */
package cn.com.telnonor.api.defininstchannel.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.defininstchannel.v1_0_0.model.SystemParam;
import cn.com.telnonor.api.defininstchannel.v1_0_0.response.SubmitInstapiResponse;

import javax.validation.constraints.NotNull;

public class SubmitInstapiRequest extends TelnoNorRequest<SubmitInstapiResponse> {

    /**
     * Must be filled by the caller; nothing here builds a default.
     */
    @NotNull
    private SystemParam sysParam;

    @NotNull
    private String encodedBizParam;

    /**
     * Has the same default as in SubmitFileRequest, so both requests report the same product code
     * unless a setter changes it.
     */
    private String _prod_code = "DEFININSTCHANNEL";


  /**
   * Same as SubmitFileRequest except for the method name
   * "telnonor.defininstchannel.instapi.submit".
   */
  public SubmitInstapiRequest() {
    // The version and SDK tag are the same values SubmitFileRequest passes.
    super("telnonor.defininstchannel.instapi.submit", "1.0", "Java-SDK-20230525");
  }
    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

  public SystemParam getSysParam() {
        return this.sysParam;
    }

    public void setSysParam(SystemParam sysParam) {
        this.sysParam = sysParam;
    }

  public String getEncodedBizParam() {
        return this.encodedBizParam;
    }

    public void setEncodedBizParam(String encodedBizParam) {
        this.encodedBizParam = encodedBizParam;
    }


}
