package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListDeployunitResponse;

import javax.validation.constraints.NotNull;

public class ListDeployunitRequest extends TelnoNorProdProviderRequest<ListDeployunitResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.deployunit.list";
    private static final String meta106 = "author_b";
    private static final String meta107 = "获取所有部署单元";
    private static final String meta108 = "false";
    private static final String meta109 = "获取所有部署单元";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/deployunit/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取所有部署单元";

    private String cluster;
    /**
     * 请求参数 - 数据中心
     */
    private String datacenter;
    /**
     * 请求参数 - 部署单元名称
     */
    private String deployUnit;
    /**
     * 请求参数 - 页面数据
     */
    @NotNull
    private Page page;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDatacenter() {
        return datacenter;
    }

    /**
     * Optional and stored as given. Null leaves the data center unset.
     */
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return deployUnit;
    }

    /**
     * Optional and stored as given. Null leaves the deploy unit name unset.
     */
    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public Page getPage() {
        return page;
    }

    /**
     * Required. Keeps the given Page object by reference, not a copy.
     */
    public void setPage(Page page) {
        this.page = page;
    }
}
