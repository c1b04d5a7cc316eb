/*
 * Holds the inputs for the "baas.ebc.data.price.update" operation: the list of data IDs, their
 * data type and one price applied to them, all marked @NotNull.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.UpdateDataPriceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class UpdateDataPriceRequest extends TelnoNorProdRequest<UpdateDataPriceResponse> {
	
	public UpdateDataPriceRequest(String productInstanceId) {
        super("baas.ebc.data.price.update", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument and then sets the SDK label.
	 */
	public UpdateDataPriceRequest() {
        super("baas.ebc.data.price.update", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/** List of the IDs of the data for which a price is set. */
	@NotNull
	private List<String> dataIdList;

	/**  Data type. */
	@NotNull
	private Long dataType;

	/**  Price of the data. */
	@NotNull
	@Min(1)
	@Max(999999999)
	private Long price;

	public List<String> getDataIdList() {
		return dataIdList;
	}

	public void setDataIdList(List<String> dataIdList) {
		this.dataIdList = dataIdList;
	}

	public Long getDataType() {
		return dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}

	public Long getPrice() {
		return price;
	}

	/**
	 * Bean Validation accepts prices from 1 through 999999999 inclusive: 1 and 999999999 pass,
	 * while 0 and 1000000000 fail.
	 */
	public void setPrice(Long price) {
		this.price = price;
	};


}
