/*
 * Narrows the shared balance-stream detail query to one store, adding a store code and a
 * stream-source code to the inherited filters.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("店铺余额流水明细查询")
@Data
public class FaStoreBSDetailQO extends FaBalanceStreamDetailQO{

    @ApiModelProperty("店铺编码")
    private String  storeId;

    @ApiModelProperty("流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取")
    private Integer streamSource;
}
