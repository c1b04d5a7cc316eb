package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllDeployunitResponse;

/**
 * Request that queries the deploy units.
 */
public class AllDeployunitRequest extends TelnoNorProdRequest<AllDeployunitResponse> {
    /**
     * These constants are fixed for this operation. meta105 repeats the method name passed to
     * super in both constructors, meta113 the version and meta001 the SDK version, so a rename has
     * to change both places.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.deployunit.all";
    private static final String meta106 = "owner-alpha";
    private static final String meta107 = "查询部署单元";
    private static final String meta108 = "false";
    private static final String meta109 = "查询部署单元";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/deployunit/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询部署单元";

    private String cluster;
    private String datacenter;

    private String deployUnit;
    private String instanceId;

    public AllDeployunitRequest(String productInstanceId) {
        super("sofa.kafka.deployunit.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public AllDeployunitRequest() {
        // This super call carries no SDK version, so it is set on the next line. The string must
        // equal the one the other constructor passes.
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
