/*
 * Serializable request object with Lombok-generated accessors, holding the identifiers that pick
 * out a customer for a credit-term lookup.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取客户账期授信DTO
 *
 */
@Data
@ApiModel("账期资信")
public class DebtInfoQry implements Serializable {

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("店铺id,逗号拼接")
    private String storeIds;

    /**
     * Defaults to FALSE, so an unset flag reads as not risky rather than null.
     */
    @ApiModelProperty("风险客户标识")
    private Boolean riskCustFlag = Boolean.FALSE;

    @ApiModelProperty("集团标准码")
    private String newGroupCustNo;
}
