package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgAppResponse;

public class UpdateSgAppRequest extends TelnoNorProdProviderRequest<UpdateSgAppResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "0";
    private static final String meta115 = "3000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "Morgan Hale，Jamie Fox";
    private static final String meta105 = "sofa.ms.sg.app.update";
    private static final String meta108 = "false";
    private static final String meta107 = "更新应用信息";
    private static final String meta109 = "更新应用信息";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/sg/app/update";
    private static final String meta119 = "POST";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/app/update";
    private static final String meta122 = "更新应用信息";

    private String instanceId;

    private String appName;

    /**
     * clusters, pubData, subData and workLoads are each one String rather than a structured type,
     * and no shape is checked in this class.
     */
    private String clusters;

    private String pubData;

    private String subData;

    private String workLoads;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClusters() {
        return this.clusters;
    }

    public void setClusters(String clusters) {
        this.clusters = clusters;
    }

    public String getPubData() {
        return this.pubData;
    }

    public void setPubData(String pubData) {
        this.pubData = pubData;
    }

    public String getSubData() {
        return this.subData;
    }

    public void setSubData(String subData) {
        this.subData = subData;
    }

    public String getWorkLoads() {
        return this.workLoads;
    }

    public void setWorkLoads(String workLoads) {
        this.workLoads = workLoads;
    }

}
