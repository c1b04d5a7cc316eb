/*
 * Models a "sofa.clrisk.product.scene.list" call, version "1.0", with a ListProductSceneResponse
 * result. Every business field is optional: page number, page size, parent id and query key. A
 * caller can therefore send the request with none of them set.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.ListProductSceneResponse;

public class ListProductSceneRequest extends
		TelnoNorProdRequest<ListProductSceneResponse> {

    public ListProductSceneRequest(String productInstanceId){
        super("sofa.clrisk.product.scene.list", "1.0", "Java-SDK-20230524",productInstanceId);
    }

    public ListProductSceneRequest() {
        super("sofa.clrisk.product.scene.list", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

	private String _prod_code ="SOFACLRISK";


	
	public String get_prod_code() {
		return _prod_code;
	}

	public void set_prod_code(String _prod_code) {
		this._prod_code = _prod_code;
	}

	
    /**
     * No field in this class is annotated, so Bean Validation has nothing to reject. Each one
     * stays null until its setter runs.
     */
    private Long pageNumber;

    
    
    public Long getPageNumber() {
        return this.pageNumber;
    }
    
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

	
    private Long pageSize;

    
    
    public Long getPageSize() {
        return this.pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

	
    /**
     * Boxed Long, so an unset parent id stays null and stays distinct from an explicit 0.
     */
    private Long parentId;

    
    
    public Long getParentId() {
        return this.parentId;
    }
    
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

	
    /**
     * Kept exactly as given; an empty string and null are stored as two distinct values.
     */
    private String queryKey;

    
    
    public String getQueryKey() {
        return this.queryKey;
    }
    
    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

}
