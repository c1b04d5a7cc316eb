/*
 * Holds route update output: a descriptive string and an InitPack object, the same pack type used
 * by InitRoadResponse.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.demo.v1_0.model.InitPack;

public class UpdateRoadResponse extends TelnoNorProdProviderResponse<UpdateRoadResponse> {

    /**
    *更新路由信息
    */
    private String updInfo;
    
    /**
     * Reuses InitPack rather than a separate update type; set independently of updInfo, so either
     * may be null.
     */
    private InitPack updPack;

    public String getUpdInfo() {
        return updInfo;
    }

    public void setUpdInfo(String updInfo) {
        this.updInfo = updInfo;
    }

    public InitPack getUpdPack() {
        return updPack;
    }

    public void setUpdPack(InitPack updPack) {
        this.updPack = updPack;
    }

    }
