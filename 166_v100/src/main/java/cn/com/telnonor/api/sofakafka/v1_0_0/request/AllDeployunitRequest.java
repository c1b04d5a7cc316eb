/*
 * Carries the inputs of the sofa.kafka.deployunit.all call as a TelnoNorProdRequest whose response
 * type is AllDeployunitResponse. Both constructors fix the method name and version "1.0". The four
 * string fields are then filled through plain setters. None of them has a validation annotation,
 * so any may stay null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllDeployunitResponse;

/**
 * Request that queries the deploy units.
 */
public class AllDeployunitRequest extends TelnoNorProdRequest<AllDeployunitResponse> {
    /**
     * These constants are fixed for this operation. API_NAME repeats the method name passed to
     * super in both constructors, API_VERSION the version and SDK_VERSION the SDK version, so a rename has
     * to change both places.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.deployunit.all";
    private static final String AUTHOR = "owner-alpha";
    private static final String API_TITLE = "查询部署单元";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询部署单元";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The gateway path follows the dotted API_NAME: in "sofa.kafka.deployunit.all", "sofa" and
     * "kafka" merge into "sofakafka" and the rest become path segments, giving
     * "/openapi/sofakafka/deployunit/all". A renamed operation needs this path changed the same
     * way.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/deployunit/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询部署单元";

    /**
     * cluster and datacenter, like deployUnit and instanceId below, start null and change only
     * through their setters, since neither constructor assigns them.
     */
    private String cluster;
    private String datacenter;

    private String deployUnit;
    private String instanceId;

    /**
     * productInstanceId goes only to super, together with the method name, version and SDK version
     * literal. The instanceId field is separate, and this constructor leaves it null.
     */
    public AllDeployunitRequest(String productInstanceId) {
        super("sofa.kafka.deployunit.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Hands super null as its last argument, then sets the SDK version through setSdkVersion with
     * the same literal the other constructor passes to super directly.
     */
    public AllDeployunitRequest() {
        super("sofa.kafka.deployunit.all", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDatacenter() {
        return this.datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDeployUnit() {
        return this.deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
