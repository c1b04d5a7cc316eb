/*
 * Reply wrapping a single Cert object with certificate details, accessed through Lombok getters
 * and setters.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.ebc.v1_0_0.model.Cert;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryCertResponse extends TelnoNorProdResponse{


    /**
     * 证书信息
     */
    private Cert cert;

}
