/*
 * Reply type with one extra string field, formattedDeployTemplate, read and written through a
 * plain getter and setter on top of TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class AddDeploymentSidecarResponse extends TelnoNorResponse {
    private String formattedDeployTemplate;

    public String getFormattedDeployTemplate() {
        return this.formattedDeployTemplate;
    }

    public void setFormattedDeployTemplate(String formattedDeployTemplate) {
        this.formattedDeployTemplate = formattedDeployTemplate;
    }
}
