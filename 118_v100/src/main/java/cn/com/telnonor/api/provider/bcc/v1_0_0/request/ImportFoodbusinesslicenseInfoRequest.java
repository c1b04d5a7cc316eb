/*
 * Holds twenty-one string values as a plain mutable bean, tied through the generic parameter of
 * TelnoNorProdProviderRequest to ImportFoodbusinesslicenseInfoResponse as its reply type. A caller
 * fills it with the setters and other code reads it back with the getters. Each getter returns
 * exactly what the matching setter last stored, or null if that setter was never called. No field
 * is checked, converted or derived from another, so the format, presence and consistency of the
 * values are left to whoever fills the object.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportFoodbusinesslicenseInfoResponse;

/**
 * The type argument fixes which response class goes with this request. All fields are private, so
 * a new field needs its own getter and setter pair before other code can reach it.
 */
public class ImportFoodbusinesslicenseInfoRequest extends TelnoNorProdProviderRequest<ImportFoodbusinesslicenseInfoResponse> {
    /**
     * Every field is a private String with no initializer, so each starts as null and accepts any
     * text, including an empty string.
     */
    private String dataName;
    
    private String fddbr;
    
    private String fzjgmc;
    
    private String fzrq;
    
    private String ggxkzid;
    
    private String jysc;
    
    private String qfr;
    
    private String qymc;
    
    private String rcjdgljg;
    
    private String rcjdglry;
    
    private String shxydm;
    
    private String xkfw;
    
    private String xkzbh;
    
    private String xkzzt;
    
    private String xzqhdm;
    
    private String xzqhmc;
    
    private String yxqq;
    
    private String yxqz;
    
    private String zhgxrq;
    
    private String zs;
    
    private String ztytmc;

    /**
     * Getters return the stored reference itself; since String is immutable, callers cannot change
     * the held value through it.
     */
    public String getDataName() {
        return this.dataName;
    }

    /**
     * Setters overwrite the previous value with no check, and passing null returns the field to
     * its initial state.
     */
    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFzjgmc() {
        return this.fzjgmc;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public String getFzrq() {
        return this.fzrq;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public String getGgxkzid() {
        return this.ggxkzid;
    }

    public void setGgxkzid(String ggxkzid) {
        this.ggxkzid = ggxkzid;
    }

    public String getJysc() {
        return this.jysc;
    }

    public void setJysc(String jysc) {
        this.jysc = jysc;
    }

    public String getQfr() {
        return this.qfr;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public String getQymc() {
        return this.qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getRcjdgljg() {
        return this.rcjdgljg;
    }

    public void setRcjdgljg(String rcjdgljg) {
        this.rcjdgljg = rcjdgljg;
    }

    public String getRcjdglry() {
        return this.rcjdglry;
    }

    public void setRcjdglry(String rcjdglry) {
        this.rcjdglry = rcjdglry;
    }

    public String getShxydm() {
        return this.shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public String getXkfw() {
        return this.xkfw;
    }

    public void setXkfw(String xkfw) {
        this.xkfw = xkfw;
    }

    public String getXkzbh() {
        return this.xkzbh;
    }

    public void setXkzbh(String xkzbh) {
        this.xkzbh = xkzbh;
    }

    public String getXkzzt() {
        return this.xkzzt;
    }

    public void setXkzzt(String xkzzt) {
        this.xkzzt = xkzzt;
    }

    public String getXzqhdm() {
        return this.xzqhdm;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public String getXzqhmc() {
        return this.xzqhmc;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public String getYxqq() {
        return this.yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return this.yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getZhgxrq() {
        return this.zhgxrq;
    }

    public void setZhgxrq(String zhgxrq) {
        this.zhgxrq = zhgxrq;
    }

    public String getZs() {
        return this.zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public String getZtytmc() {
        return this.ztytmc;
    }

    /**
     * Last setter in the class; no method reads more than one field, so the setters can be called
     * in any order.
     */
    public void setZtytmc(String ztytmc) {
        this.ztytmc = ztytmc;
    }
}
