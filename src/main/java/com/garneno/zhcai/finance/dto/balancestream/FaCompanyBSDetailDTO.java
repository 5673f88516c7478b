/*
 * Redeclares streamSource, so the Lombok accessors here use this field and not the inherited one;
 * with callSuper false, equals and hashCode compare only this streamSource.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户余额流水明细
 **/
@Data
@ToString
@ApiModel(value = "客户余额流水明细")
@EqualsAndHashCode(callSuper = false)
public class FaCompanyBSDetailDTO extends FaBalanceStreamDTO{

    @ApiModelProperty(value = "流水来源，8：商品购买，9：取消订单，10：订单冲红，3：商品退货")
    private String streamSource;
}
