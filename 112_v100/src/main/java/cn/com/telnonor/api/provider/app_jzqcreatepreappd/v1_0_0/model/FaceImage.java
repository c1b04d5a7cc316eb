/*
 * Carries two string values, content and rect, through plain getters and setters that store and
 * return each one unchanged.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class FaceImage {

    private String content;

    /**
     * A validator rejects a null rect; content has no such check and may stay null.
     */
    @NotNull
    private String rect;


    public String getContent() {
        return this.content;
    }

    public void setContent(String  content) {
        this.content = content;
    }

    public String getRect() {
        return this.rect;
    }

    public void setRect(String  rect) {
        this.rect = rect;
    }

}
