/*
 * Reply holding a K8S cluster's kubeconfig as one String with the whole file content, null until
 * setKubeConfig is called.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 响应参数类: 获取K8S集群kubeconfig
 */
public class QueryClusterKubeconfigResponse extends TelnoNorProviderResponse<QueryClusterKubeconfigResponse> {
	// result
	    /** kubeconfig文件内容 */
	    private String kubeConfig;

    public String getKubeConfig() {
        return kubeConfig;
    }

    public void setKubeConfig(String kubeConfig) {
        this.kubeConfig = kubeConfig;
    }
}
