package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.StartClusterQuickscanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * task for start cluster quick scan request entity
 */
public class StartClusterQuickscanRequest extends TelnoNorProdRequest<StartClusterQuickscanResponse> {

    /**
     * Auto constructor build the request name && version  
     */
    public StartClusterQuickscanRequest(String productInstanceId) {
        // Fixed method name and version. The caller gives only the product instance id.
        super("telnonor.catronus.cluster.quickscan.start", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * product code
     */
    private String _prod_code = "CATRONUS";

    /**
     * Auto constructor build the request name && version  
     */    
    public StartClusterQuickscanRequest() {
        // Without an instance id, the SDK version is set after super. Keep it in step with the
        // other constructor.
        super("telnonor.catronus.cluster.quickscan.start", "1.0", null);
        this.setSdkVersion("Java-SDK-20230525");
    }

    /**
     * get product code
     * @return the product code
     */
    public String get_prod_code() {
        return _prod_code;
    }

    /**
     * set prod code
     * @param _prod_code
     */
    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    /**
    * get clusterId
    
    */
    public String getClusterId() {
        return clusterId;
    }

    /**
    * set clusterId
    
    */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
    /**
     * The only parameter of this request is required. Bean Validation rejects a null clusterId.
     */
    @NotNull
    private String clusterId;

}
