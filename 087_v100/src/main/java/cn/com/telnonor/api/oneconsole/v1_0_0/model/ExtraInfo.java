/*
 * Mutable bean holding two tooltip strings, one per language prefix, which Product and SubProducts
 * each carry as their extraInfo.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.model;

public class ExtraInfo {
	private String enToolTip;
	private String zhToolTip;
	public String getEnToolTip() {
	    return enToolTip;
	}

	public void setEnToolTip(String enToolTip) {
	    this.enToolTip = enToolTip;
	}

	public String getZhToolTip() {
	    return zhToolTip;
	}

	public void setZhToolTip(String zhToolTip) {
	    this.zhToolTip = zhToolTip;
	}
}
