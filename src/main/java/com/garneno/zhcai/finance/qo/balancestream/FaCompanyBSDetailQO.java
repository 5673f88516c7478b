/*
 * Narrows the shared detail query to one customer, keyed by a numeric customer id rather than the
 * string codes that the store and merchant queries use.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("客户余额流水明细查询")
@Data
public class FaCompanyBSDetailQO extends FaBalanceStreamDetailQO{

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("流水来源，8：商品购买，9：取消订单，10：订单冲红，3：商品退货")
    private Integer streamSource;
}
