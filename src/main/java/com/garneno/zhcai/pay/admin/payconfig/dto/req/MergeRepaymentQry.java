/*
 * Carries query criteria for repayments: store identity and type, a repayment code, an amount
 * range and a store sub-account.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The builder needs the all-args constructor, while the no-args one lets frameworks create an
 * empty instance and fill it through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MergeRepaymentQry implements Serializable {
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型 1-自营 4-三方")
    private Integer storeType;

    @ApiModelProperty(value = "还款单号")
    private String repaymentCode;

    /**
     * Together with the maximum below forms an amount range; either bound may be left null.
     */
    @ApiModelProperty(value = "最小还款金额")
    private BigDecimal minRepaymentAmount;

    @ApiModelProperty(value = "最大还款金额")
    private BigDecimal maxRepaymentAmount;

    @ApiModelProperty(value = "店铺子账户")
    private String storeMerchantId;
}
