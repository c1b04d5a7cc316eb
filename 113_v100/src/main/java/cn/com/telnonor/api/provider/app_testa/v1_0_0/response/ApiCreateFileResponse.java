/*
 * Holds a call's output: a text string, a file URL and a DemoClass object, none of them with
 * validation constraints. The class passes itself as the generic argument to its parent type, and
 * its accessors read and write the fields with no checks.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.model.DemoClass;

public class ApiCreateFileResponse extends TelnoNorProviderResponse<ApiCreateFileResponse> {

    private String outputString;

    private String fileUrl;

    private DemoClass outputDemo;

    public String getOutputString() {
        return this.outputString;
    }

    public void setOutputString(String outputString) {
        this.outputString = outputString;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public DemoClass getOutputDemo() {
        return outputDemo;
    }

    public void setOutputDemo(DemoClass outputDemo) {
        this.outputDemo = outputDemo;
    }
}
