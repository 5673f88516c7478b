/*
 * Partner ledger entry whose own streamSource hides the parent's; its generated accessors override
 * the parent's, so setting streamSource through them leaves the inherited field unset.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户余额流水明细
 **/
@Data
@ToString
@ApiModel(value = "商户余额流水明细")
@EqualsAndHashCode(callSuper = false)
public class FaPartnerBSDetailDTO extends FaBalanceStreamDTO{

    @ApiModelProperty(value = "流水来源，7：商户结款，1：提现")
    private String streamSource;

}
