/*
 * Reply carrying the person's DID string through a Lombok-generated getter and setter.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreatePersonResponse extends TelnoNorProdResponse{

    /**
     * 个人的did
     */
    private String personDid;

}
