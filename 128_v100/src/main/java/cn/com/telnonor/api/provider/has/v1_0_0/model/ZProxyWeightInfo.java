/*
 * Pairs a zone name with a boxed Long weight in plain get/set pairs. The weight stays null until
 * it is set.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.model;

/**
 * Zproxy权重信息
 */
public class ZProxyWeightInfo {

	/**
	 * Zone名
	 */
	private String zoneName;

	/**
	 * 权重
	 */
	private Long weight;

	public String getZoneName() {
		return this.zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

}
