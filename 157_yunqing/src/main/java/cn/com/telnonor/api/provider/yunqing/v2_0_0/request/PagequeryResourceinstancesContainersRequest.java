package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.PagequeryResourceinstancesContainersResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品基线容器实例详情查询
 * @see PagequeryResourceinstancesContainersResponse
 */
public class PagequeryResourceinstancesContainersRequest extends TelnoNorProviderRequest<PagequeryResourceinstancesContainersResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "基线信息查询";
    private static final String meta103 = "基线信息查询";
    private static final String meta104 = "基线信息查询";
    private static final String meta105 = "yunyou.yunqing.resourceinstances.containers.pagequery";
    private static final String meta106 = "api.maintainer";
    private static final String meta107 = "产品基线容器实例详情查询";
    private static final String meta108 = "false";
    private static final String meta109 = "产品基线容器实例详情分页查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = "yunyou.yunqing";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "产品基线容器实例详情分页查询";

    /**  envId: 产品环境id*/
    @NotNull
    private String envId;

    /**  prodCode: 产品基线编码*/
    @NotNull
    private String prodCode;

    /**  appName: 部署单元所属应用编码*/
    @NotNull
    private String appName;

    /**  deploymentUnitIdentity: 部署单元id*/
    private String deploymentUnitIdentity;

    /**  deploymentUnitInstanceIdentity: 部署单元实例id*/
    private String deploymentUnitInstanceIdentity;

    /**
     * Uses the same name, version and SDK tag as meta105, meta113 and meta001, repeated as
     * literals. The long method name must match meta105 exactly.
     */
    public PagequeryResourceinstancesContainersRequest() {
        super("yunyou.yunqing.resourceinstances.containers.pagequery","1.0","Java-SDK-20250108");
    }
  
    public String getEnvId() {
        return envId;
    }
  
    public  void setEnvId(String envId) {
        this.envId = envId;
    }
  
    public String getProdCode() {
        return prodCode;
    }
  
    public  void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }
  
    public String getAppName() {
        return appName;
    }
  
    /**
     * appName is required even when a deployment unit id is given. The setter itself does no
     * check, so a null value surfaces only at validation.
     */
    public  void setAppName(String appName) {
        this.appName = appName;
    }
  
    public String getDeploymentUnitIdentity() {
        return deploymentUnitIdentity;
    }
  
    public  void setDeploymentUnitIdentity(String deploymentUnitIdentity) {
        this.deploymentUnitIdentity = deploymentUnitIdentity;
    }
  
    public String getDeploymentUnitInstanceIdentity() {
        return deploymentUnitInstanceIdentity;
    }
  
    /**
     * Optional and unchecked. Nothing requires deploymentUnitIdentity to be set alongside it.
     */
    public  void setDeploymentUnitInstanceIdentity(String deploymentUnitInstanceIdentity) {
        this.deploymentUnitInstanceIdentity = deploymentUnitInstanceIdentity;
    }
  
}
