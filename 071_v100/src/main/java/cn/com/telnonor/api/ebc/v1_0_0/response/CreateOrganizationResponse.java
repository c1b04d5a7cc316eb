/*
 * Reply carrying the organization's DID string through a Lombok-generated getter and setter.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreateOrganizationResponse extends TelnoNorProdResponse{
    /**
     * 机构的did
     */
    private String orgDid;
}
