/*
 * Holds an instance id and the complete list of deploy units to send for that instance, with the
 * call's metadata kept in string constants. The class is a plain carrier: values go in through
 * setters and come out through getters. The response type is fixed by the superclass type
 * argument.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateInstanceDeployunitResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for replacing an instance's deploy-unit configuration. GATEWAY_PATH holds the path it posts
 * to.
 */
public class UpdateInstanceDeployunitRequest extends TelnoNorProdProviderRequest<UpdateInstanceDeployunitResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.instance.deployunit.update";
    private static final String AUTHOR = "dev-owner-b";
    private static final String API_TITLE = "更新实例的部署单元配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新实例的部署单元配置";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is "10000" here, which is ten seconds if read as milliseconds. The other
     * request classes in this package use "3000".
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/instance/deployunit/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新实例的部署单元配置";
    @NotNull
    private String instanceId;
    @NotNull
    private List<DeployUnit> deployUnits;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<DeployUnit> getDeployUnits() {
        return deployUnits;
    }

    /**
     * The list reference is stored as given, without a copy. Later changes to the caller's list
     * therefore show up through getDeployUnits and in anything sent afterwards.
     */
    public void setDeployUnits(List<DeployUnit> deployUnits) {
        this.deployUnits = deployUnits;
    }

}
