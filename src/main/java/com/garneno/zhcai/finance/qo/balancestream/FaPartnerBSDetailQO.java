/*
 * Narrows the shared detail query to a merchant by both a store code and a merchant code, with
 * documented source values of settlement (7) and withdrawal (1).
 */
package com.garneno.zhcai.finance.qo.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("商户余额流水明细查询")
@Data
public class FaPartnerBSDetailQO extends FaBalanceStreamDetailQO{

    @ApiModelProperty("店铺编码")
    private String  storeId;

    @ApiModelProperty("商户编码")
    private String  partnerId;

    @ApiModelProperty("流水来源，7：商户结款，1：提现")
    private Integer streamSource;
}
