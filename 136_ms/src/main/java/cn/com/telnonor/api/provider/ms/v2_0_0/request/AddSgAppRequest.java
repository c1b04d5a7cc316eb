package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgAppResponse;

import javax.validation.constraints.NotNull;

public class AddSgAppRequest extends TelnoNorProdProviderRequest<AddSgAppResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.app.add";
	private static final String meta106 = "dev005";
	private static final String meta107 = "添加应用";
	private static final String meta108 = "false";
	private static final String meta109 = "添加应用";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/app/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/app/add";
	private static final String meta121 = "true";
	private static final String meta122 = "添加应用";

    @NotNull
    private String instanceId;

    private String appName;

    private String clusters;

    /**
     * pubData, subData and workLoads are plain Strings. Their content is not parsed or checked in
     * this class.
     */
    private String pubData;

    private String subData;

    private String workLoads;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClusters() {
        return clusters;
    }

    public void setClusters(String clusters) {
        this.clusters = clusters;
    }

    public String getPubData() {
        return pubData;
    }

    public void setPubData(String pubData) {
        this.pubData = pubData;
    }

    public String getSubData() {
        return subData;
    }

    public void setSubData(String subData) {
        this.subData = subData;
    }

    public String getWorkLoads() {
        return workLoads;
    }

    public void setWorkLoads(String workLoads) {
        this.workLoads = workLoads;
    }

}
