/*
 * Reply to the app parameter query, naming the environment, product code and application alongside
 * the list of ParamData entries. Unlike most replies here, it puts these four fields straight on
 * the response, with no single result wrapper. Each field stays null until its setter is called.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.ParamData;

import java.util.List;

/**
 * 响应参数类: 查询应用参数
 */
public class QueryAppparamResponse extends TelnoNorProviderResponse<QueryAppparamResponse> {
    /** 环境ID */
    private String envId;

    /** 产品代号 */
    private String prodCode;

    /** 应用名称 */
    private String appName;

    /** 应用参数列表 */
    private List<ParamData> appParams;

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this response.
     */
    public List<ParamData> getAppParams() {
        return appParams;
    }

    public void setAppParams(List<ParamData> appParams) {
        this.appParams = appParams;
    }
}
