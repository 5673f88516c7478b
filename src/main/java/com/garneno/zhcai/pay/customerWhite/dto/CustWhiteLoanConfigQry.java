/*
 * Carries one company's interest-discount settings into loanInterestConfig, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustWhiteLoanConfigQry implements Serializable {

    @ApiModelProperty("客户平台Id")
    private Long companyId;

    @ApiModelProperty("操作人Id")
    private Long createUser;

    @ApiModelProperty("操作人名称")
    private String createUserName;

    /**
     * Boxed 1/0 code, so it may also be null when unset. The same holds for isEnable.
     */
    @ApiModelProperty("是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    /**
     * The ratio, the per-loan cap and the day count are independent values, and nothing here
     * checks them against each other.
     */
    @ApiModelProperty("贴息比例")
    private BigDecimal discountInterestRatio;

    @ApiModelProperty("单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;

    @ApiModelProperty("贴息天数")
    private Integer discountInterestDate;

    @ApiModelProperty("是否启用  0：否 1：是")
    private Integer isEnable;

}
