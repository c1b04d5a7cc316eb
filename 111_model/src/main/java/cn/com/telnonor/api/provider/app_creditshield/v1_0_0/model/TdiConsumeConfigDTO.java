/*
 * Describes one consume config as a type, a value, a point count and two optional text fields,
 * with no checks of its own. Type, value and point are marked @NotNull for Bean Validation only,
 * so a new object holds nulls until the setters run.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * TdiConsumeConfigDTO Data Structure.
 *
 */
public class TdiConsumeConfigDTO{
	/**
	 * consumeType
	 */
	@NotNull
	private String consumeType;
	
	/**
	 * consumeValue
	 */
	@NotNull
	private String consumeValue;
	
	/**
	 * consumePoint
	 * Long
	 */
	@NotNull
	private Long consumePoint;
	
	/**
	 * customPointType
	 */
	private String customPointType;
	
	/**
	 * consumeDimension
	 */
	private String consumeDimension;

	public String getConsumeType() {
		return this.consumeType;
	}

	public void setConsumeType(String consumeType) {
		this.consumeType=consumeType;
	}
	public String getConsumeValue() {
		return this.consumeValue;
	}

	public void setConsumeValue(String consumeValue) {
		this.consumeValue=consumeValue;
	}
	/**
	 * Returns a boxed Long that may be null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getConsumePoint() {
		return this.consumePoint;
	}

	public void setConsumePoint(Long consumePoint) {
		this.consumePoint=consumePoint;
	}
	public String getCustomPointType() {
		return this.customPointType;
	}

	public void setCustomPointType(String customPointType) {
		this.customPointType=customPointType;
	}
	public String getConsumeDimension() {
		return this.consumeDimension;
	}

	public void setConsumeDimension(String consumeDimension) {
		this.consumeDimension=consumeDimension;
	}

}
