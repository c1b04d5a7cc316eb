/*
 * Builds a request for "sofa.dtx.transaction.chart.get", version "1.0", picking one transaction by
 * instanceId and txId, both Strings. Each is @NotNull, so Bean Validation reports whichever is
 * unset.
 */
package cn.com.telnonor.api.dtx.v1_0.request;

import cn.com.telnonor.api.dtx.v1_0.response.GetTransactionChartResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetTransactionChartRequest extends TelnoNorProdRequest<GetTransactionChartResponse> {
    
    /**
     * instanceId
     */
    @NotNull
    private    String instanceId;
    
    /**
     * txId
     */
    @NotNull
    private    String txId;

    /**
     * Preset to "DTX"; set_prod_code overrides it per instance.
     */
    private    String _prod_code="DTX";
    public GetTransactionChartRequest(String productInstanceId) {
        super("sofa.dtx.transaction.chart.get","1.0","Java-SDK-20230512",productInstanceId);

    }
    /**
     * Passes null to the three-argument superclass constructor, then sets the SDK version through
     * setSdkVersion.
     */
    public GetTransactionChartRequest() {
        super("sofa.dtx.transaction.chart.get","1.0",null);
        setSdkVersion("Java-SDK-20230512");
    }
    public String get_prod_code() {
        return _prod_code;
    }
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }
    public String getInstanceId(){
        return this.instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }
    public String getTxId(){
        return this.txId;
    }

    public void setTxId(String txId){
        this.txId = txId;
    }
}
