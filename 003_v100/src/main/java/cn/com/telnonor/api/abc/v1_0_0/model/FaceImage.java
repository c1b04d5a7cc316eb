/*
 * Carries one face image as two strings, picture data in content and crop position in rect; only
 * rect is marked @NotNull, and that mark takes effect only when a Bean Validation validator checks
 * the object.
 */
package cn.com.telnonor.api.abc.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 人脸图像
 **/
public class FaceImage {


    /**
     * 人脸图片数据
     **/
    private String content;

    /**
     * 人脸抠图位置
     **/
    @NotNull
    private String rect;

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRect() {
        return this.rect;
    }

    public void setRect(String rect) {
        this.rect = rect;
    }

}
