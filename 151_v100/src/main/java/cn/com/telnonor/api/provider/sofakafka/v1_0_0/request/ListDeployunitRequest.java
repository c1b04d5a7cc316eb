/*
 * Requests a paged list of deploy units, optionally filtered by cluster, datacenter and
 * deploy-unit name. Only the page is @NotNull, so unlike the other requests here the cluster may
 * be left null. The constants place the API in the admin service group with zero retries and a
 * 10000 ms timeout, and each field has a plain getter and setter.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with ListDeployunitResponse as its reply type.
 */
public class ListDeployunitRequest extends TelnoNorProdProviderRequest<ListDeployunitResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.deployunit.list";
    private static final String AUTHOR = "author_b";
    private static final String API_TITLE = "获取所有部署单元";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取所有部署单元";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retries are "0", matching ListCellDeployunitRequest, the other admin-group request.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/deployunit/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取所有部署单元";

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

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
