/*
 * Holds one import row of branch code, customer ERP code and store customer code. All three are
 * kept as raw Strings through plain getters and setters.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class StoreCompanyImportCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分公司编码
     */
    @ApiModelProperty("分公司编码")
    private String branchId;

    /**
     * 客户ERP编码
     */
    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty("客户店铺编码")
    private String storeCompanyId;

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    /**
     * storeCompanyId is a String here, not a Long as elsewhere in this package. Imported text
     * stays unparsed and must be converted before matching by ID.
     */
    public String getStoreCompanyId() {
        return storeCompanyId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }
}
