/*
 * Reply carrying failList, the OrgUser entries reported as failed. The field stays null until it
 * is set.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.ebc.v1_0_0.model.OrgUser;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeleteCourseUserResponse extends TelnoNorProdResponse {

    /**
     * 失败列表
     */
    private List<OrgUser> failList;

}
