/*
 * Carries two required link strings, one for installing a sidecar script and one for cleaning it
 * up; @NotNull is only checked when a Bean Validation validator runs, so the setters themselves
 * accept null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.model;

import javax.validation.constraints.NotNull;

public class TransparentProxySidecarScriptLinkVo {
    
    @NotNull
    private String installSidecarScriptLink;

    @NotNull
    private String cleanSidecarScriptLink;

    public String getInstallSidecarScriptLink() {
        return installSidecarScriptLink;
    }

    public void setInstallSidecarScriptLink(String installSidecarScriptLink) {
        this.installSidecarScriptLink = installSidecarScriptLink;
    }

    public String getCleanSidecarScriptLink() {
        return cleanSidecarScriptLink;
    }

    public void setCleanSidecarScriptLink(String cleanSidecarScriptLink) {
        this.cleanSidecarScriptLink = cleanSidecarScriptLink;
    }

}
