/*
 * Store ledger entry that redeclares streamSource, so its Lombok accessors override the parent's;
 * with callSuper false, equals and hashCode compare only that field.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺余额流水明细
 **/
@Data
@ToString
@ApiModel(value = "店铺余额流水明细")
@EqualsAndHashCode(callSuper = false)
public class FaStoreBSDetailDTO extends FaBalanceStreamDTO{

    @ApiModelProperty(value = "流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取")
    private String streamSource;
}
