package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryRcSyncdataResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the data that one service synchronises. Both serviceId and instanceId must be set
 * for validation to pass.
 */
public class QueryRcSyncdataRequest extends TelnoNorProdProviderRequest<QueryRcSyncdataResponse> {

    @NotNull
    private String serviceId;

    @NotNull
    private String instanceId;


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getServiceId() {
            return serviceId;
        }

    public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.rc.syncdata.query";
    private static final String meta106 = "max ford";
    private static final String meta107 = "查询某个服务具体同步的数据";
    private static final String meta108 = "false";
    private static final String meta109 = "查询某个服务具体同步的数据";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/rc/syncdata/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/rc/syncdata";
    private static final String meta121 = "true";
    private static final String meta122 = "查询某个服务具体同步的数据";

}
