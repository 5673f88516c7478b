/*
 * Links a store and its company to their ERP-side identifiers: the B2B number used as the unique
 * key with the ERP, and the unit code.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class StoreCompanyFinishInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("b2b单号-与erp交互唯一标识")
    private String erpB2BAccountsId;
    @ApiModelProperty("企业ID")
    private Long companyId;
    @ApiModelProperty("单位编码")
    private String danwBm;

    public StoreCompanyFinishInfoResponse() {}

    /**
     * Arguments alternate between Long and String, so swapping two values of the same type still
     * compiles.
     */
    public StoreCompanyFinishInfoResponse(Long storeId, String erpB2BAccountsId, Long companyId, String danwBm) {
        this.storeId = storeId;
        this.erpB2BAccountsId = erpB2BAccountsId;
        this.companyId = companyId;
        this.danwBm = danwBm;
    }
}
