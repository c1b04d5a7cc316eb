/*
 * Reply with the class name, member user ids and a Long member count, which is stored separately
 * and not derived from the list.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryClassUserResponse extends TelnoNorProdResponse{


    /**
     * 班级名称
     */
    private String className;

    /**
     * 班级成员id列表
     */
    private List<String> orgUserIdList;

    /**
     * 班级人数
     */
    private Long userNum;

}
