/*
 * Holds the parameters for a privacy-test query, typed to its response class; the constructor
 * fixes the API method and version, and callers set the record and instance identifiers.
 */
package cn.com.telnonor.api.adom.v1_0_0.request;

import cn.com.telnonor.api.adom.v1_0_0.response.QueryAppmarketPrivacytestResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询隐私检测
 */
public class QueryAppmarketPrivacytestRequest extends TelnoNorRequest<QueryAppmarketPrivacytestResponse> {


    /**
     * Defaults to ADOM unless the setter replaces it.
     */
    private String _prod_code="ADOM";

    /**
     * Bean validation rejects a null value; blank strings still pass.
     */
    @NotNull
    private String recordId;
    @NotNull
    private String instId;

    /**
     * Passes the fixed method name, version and SDK tag to the parent request.
     */
    public QueryAppmarketPrivacytestRequest() {
        super("telnonor.adom.appmarket.privacytest.query", "1.0", "Java-SDK-20230605");
    }

        public String get_prod_code() { return _prod_code; }

        public void set_prod_code(String _prod_code) { this._prod_code = _prod_code; }

    public String getRecordId() {
        return this.recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getInstId() {
        return this.instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }
}
