package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SaveContainerserviceRevisionResponse;

/**
 * Carries no parameters of its own. The only request data is the method name, version and SDK
 * string handed to the superclass.
 */
public class SaveContainerserviceRevisionRequest extends TelnoNorProviderRequest<SaveContainerserviceRevisionResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.containerservice.revision.save";

    private static final String meta106 = "开发者乙";

    private static final String meta107 = "保存容器服务草稿";

    private static final String meta108 = "false";

    private static final String meta109 = "保存容器服务草稿。";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "保存容器服务草稿。";

    public SaveContainerserviceRevisionRequest() {
        // Same values as meta105, meta101 and meta001. Keep the constructor arguments and
        // constants in step.
        super("telnonor.ldc.containerservice.revision.save", "1.0", "Java-SDK-20250624");
    }

}
