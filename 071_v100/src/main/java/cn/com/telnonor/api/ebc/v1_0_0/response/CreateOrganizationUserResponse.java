/*
 * Reply carrying the id string of the organization user, exposed through Lombok getters and
 * setters.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreateOrganizationUserResponse extends TelnoNorProdResponse{
    /**
     * 返回id信息
     */
    private String orgUserId;
}
