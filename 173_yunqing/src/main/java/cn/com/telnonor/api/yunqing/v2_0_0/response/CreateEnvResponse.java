/*
 * Holds the id of the environment just created, kept exactly as given and null until setEnvId is
 * called.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 创建环境响应对象
 */
public class CreateEnvResponse extends TelnoNorResponse {
    /**
     * <p>环境id</p>
     */
    private String envId;

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }
}
