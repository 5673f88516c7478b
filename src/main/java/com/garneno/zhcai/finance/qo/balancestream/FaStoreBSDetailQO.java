package com.garneno.zhcai.finance.qo.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺余额流水明细查询
 */
@Data
@ApiModel(value = "店铺余额流水明细查询")
@EqualsAndHashCode(callSuper = false)
public class FaStoreBSDetailQO extends FaBalanceStreamDetailQO {

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    /**
     * 流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取, 14平台费服务费缴费 15店铺提现
     */
    @ApiModelProperty(value = "流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取, 14平台费服务费缴费 15店铺提现")
    private Integer streamSource;


}
