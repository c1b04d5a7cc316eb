/*
 * Carries the router configuration list of a router query result on top of the inherited
 * TelnoNorProdResponse fields.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.RouterConfigDO;

import java.util.List;

/**
 * 查询路由信息列表
 */
public class QueryRouterResponse extends TelnoNorProdResponse {

    /**
     * 路由配置列表
     */
     private List<RouterConfigDO> data;


    /**
     * 获取路由配置列表
     */
    public List<RouterConfigDO> getData(){
        // Null until setData runs; returns the stored list itself, not a copy.
        return this.data;
    }

    /**
     * 设置路由配置列表
     * @param data 路由配置列表
     */
    public void setData(List<RouterConfigDO> data){
        // Stores the reference as given, so later changes to the caller's list show through
        // getData.
        this.data = data;
    }
}
