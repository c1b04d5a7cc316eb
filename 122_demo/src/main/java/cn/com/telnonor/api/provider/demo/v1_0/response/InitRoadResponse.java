/*
 * Holds route initialization output: a descriptive string and an InitPack object, each stored as
 * given by its setter.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.demo.v1_0.model.InitPack;

public class InitRoadResponse extends TelnoNorProdProviderResponse<InitRoadResponse> {

    /**
    *初始化路由信息
    */
    private String initDesc;
    
    /**
     * Separate from initDesc; the two are set independently, so either may be null while the other
     * is filled.
     */
    private InitPack initPack;

    public String getInitDesc() {
        return initDesc;
    }

    public void setInitDesc(String initDesc) {
        this.initDesc = initDesc;
    }

    public InitPack getInitPack() {
        return initPack;
    }

    public void setInitPack(InitPack initPack) {
        this.initPack = initPack;
    }

    }
