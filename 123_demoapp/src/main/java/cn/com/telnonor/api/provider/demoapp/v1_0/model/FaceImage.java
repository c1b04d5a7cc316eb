/*
 * Plain bean with two unconstrained text fields, content and rect. Either may be null, because the
 * setters assign whatever they receive.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

public class FaceImage {

    private String content;
    private String rect;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRect() {
        return rect;
    }

    public void setRect(String rect) {
        this.rect = rect;
    }
}
