package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.ImportAapMetaResponse;

import javax.validation.constraints.NotNull;

/**
 * AAP 元数据导入
 * @see ImportAapMetaResponse
 */
public class ImportAapMetaRequest extends TelnoNorProviderRequest<ImportAapMetaResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "aap";
    private static final String meta103 = "云游2.0开发运维";
    private static final String meta104 = "云游2.0开发运维";
    private static final String meta105 = "yunyou.yunqing.aap.meta.import";
    private static final String meta106 = "api.owner";
    private static final String meta107 = "AAP 元数据导入";
    private static final String meta108 = "false";
    private static final String meta109 = "AAP 元数据导入，包含：产品、应用、拓扑信息 。https://docs.example/aap/custom-product 《AAP：用户自定义产品接入》";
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
    private static final String meta122 = "AAP 元数据导入，包含：产品、应用、拓扑信息 。https://docs.example/aap/custom-product 《AAP：用户自定义产品接入》";

    /**  metaContext: 符合AAP模型定义的JSON结构字符串*/
    @NotNull
    private String metaContext;

    /**
     * Registers this request under the method name in meta105, version "1.0" (meta113) and the SDK
     * tag in meta001. These are written out again as literals rather than read from those
     * constants, so a change to either must be copied to the other.
     */
    public ImportAapMetaRequest() {
        super("yunyou.yunqing.aap.meta.import","1.0","Java-SDK-20250108");
    }
  
    /**
     * Returns the JSON string exactly as it was set. Nothing in this class parses it or checks it
     * against the AAP model.
     */
    public String getMetaContext() {
        return metaContext;
    }
  
    public  void setMetaContext(String metaContext) {
        this.metaContext = metaContext;
    }
  
}
