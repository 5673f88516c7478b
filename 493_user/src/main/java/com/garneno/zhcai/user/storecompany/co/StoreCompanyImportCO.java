/*
 * Serializable carrier for one import row holding three strings: the branch code, the customer ERP
 * code (danwBh) and the customer store code (danwNm). These are the same kinds of values
 * findStoreCompanyByImportData takes as separate arguments. Accessors store and return values as
 * they are, with no trimming or null checks.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class StoreCompanyImportCO implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable after field changes that Java
     * serialization treats as compatible.
     */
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
    private String danwNm;

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }
}
