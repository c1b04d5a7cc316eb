/*
 * Carries the parameters for saving a warehouse record as a request typed to
 * SaveWarehouseRecordResponse. All nine fields are @NotNull, so a javax.validation check on the
 * object fails until every setter has been called with a non-null value. Both constructors bind
 * the request to the same API method name and version "1.0". Only the one-argument form supplies a
 * product instance id.
 */
package cn.com.telnonor.api.propertychain.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.propertychain.v1_0_0.response.SaveWarehouseRecordResponse;

import javax.validation.constraints.NotNull;

/**
 * 保存仓库记录
 */
public class SaveWarehouseRecordRequest extends TelnoNorProdRequest<SaveWarehouseRecordResponse> {

	@NotNull
	private String address;
    
	@NotNull
	private String blueprintId;
    
	@NotNull
	private String country;
    
	/**
	 * Latitude, longitude, area and height are all Long, so they carry only whole numbers, and a
	 * null means the value was never set.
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
    

	/**
	 * Gives the parent the instance id and SDK version in a single call.
	 */
	public SaveWarehouseRecordRequest(String productInstanceId) {
        super("blockchain.propertychain.warehouse.record.save", "1.0", "Java-SDK-20201104", productInstanceId);
    }

    /**
     * Uses the shorter parent constructor with null as its third argument, then sets the same SDK
     * version string through the setter so both forms report it.
     */
    public SaveWarehouseRecordRequest() {
        super("blockchain.propertychain.warehouse.record.save", "1.0", null);
        setSdkVersion("Java-SDK-20201104");
    }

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
