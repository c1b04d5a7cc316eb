/*
 * Holds a face picture as base64 text plus the face's rectangle as one comma-separated string, and
 * only rect is marked @NotNull, so a missing content is accepted.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 人脸图片
 *
 */
public class FaceImage {

    /**
     * 可选参数，图片内容经过base64编码
     * 参数示例:<pre>mPlE</pre>
     */
    private String content;

    /**
     * 图片中人脸照片的坐标范围
     * 参数示例:<pre>0,0,640,480</pre>
     * 此参数必填
     */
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

    /**
     * The string is stored as given; nothing here parses or checks its four numbers.
     */
    public void setRect(String rect) {
        this.rect = rect;
    }

}
