/*
 * Holds one customer credit query; the short constructor fills only the four fields that getUniKey
 * joins into a key.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustCreditInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户内码")
    private String customerId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("业务实体id")
    private String ouid;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("1分公司 2 ams")
    private Integer amsOrBranchCompany;


    public CustCreditInfoQry(String customerId, String branchId, String ouid, String usageId) {
        this.customerId = customerId;
        this.branchId = branchId;
        this.ouid = ouid;
        this.usageId = usageId;
    }

    /**
     * Joins branchId, customerId, ouid and usageId in that order with no separator, so "B1", "C2",
     * "O3", "U4" give "B1C2O3U4". A null field becomes the text "null", and storeId and
     * amsOrBranchCompany play no part.
     */
    public String getUniKey() {
        return this.branchId + this.customerId + this.ouid + this.usageId;
    }


}
