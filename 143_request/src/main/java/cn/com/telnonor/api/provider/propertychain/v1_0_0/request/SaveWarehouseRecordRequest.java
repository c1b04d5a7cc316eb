/*
 * Carries nine warehouse record fields as a plain bean, and its generic parent ties it to
 * SaveWarehouseRecordResponse as the reply type. Each field is @NotNull, yet the getters and
 * setters pass values through without checks. A null therefore fails only when a Bean Validation
 * validator inspects the object.
 */
package cn.com.telnonor.api.provider.propertychain.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.propertychain.v1_0_0.response.SaveWarehouseRecordResponse;

import javax.validation.constraints.NotNull;

public class SaveWarehouseRecordRequest extends TelnoNorProdProviderRequest<SaveWarehouseRecordResponse> {

	@NotNull
	private String address;

	@NotNull
	private String blueprintId;

	@NotNull
	private String country;

	/**
	 * Latitude and longitude are held as Long, so only whole-number values fit, and no range
	 * constraint is declared on them.
	 */
	@NotNull
	private Long latitude;

	@NotNull
	private Long longitude;

	@NotNull
	private Long warehouseArea;

	@NotNull
	private String warehouseD;

	@NotNull
	private Long warehouseHeight;

	@NotNull
	private String warehouseName;

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBlueprintId() {
		return this.blueprintId;
	}

	public void setBlueprintId(String blueprintId) {
		this.blueprintId = blueprintId;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Long getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Long latitude) {
		this.latitude = latitude;
	}

	public Long getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Long longitude) {
		this.longitude = longitude;
	}

	public Long getWarehouseArea() {
		return this.warehouseArea;
	}

	public void setWarehouseArea(Long warehouseArea) {
		this.warehouseArea = warehouseArea;
	}

	public String getWarehouseD() {
		return this.warehouseD;
	}

	public void setWarehouseD(String warehouseD) {
		this.warehouseD = warehouseD;
	}

	public Long getWarehouseHeight() {
		return this.warehouseHeight;
	}

	public void setWarehouseHeight(Long warehouseHeight) {
		this.warehouseHeight = warehouseHeight;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

}
