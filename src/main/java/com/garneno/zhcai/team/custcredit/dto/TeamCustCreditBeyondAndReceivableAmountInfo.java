/*
 * One row of the overdue-and-receivable list, naming the customer and the store and giving both
 * amounts. Lombok @Data generates accessors, equals and hashCode across all nine fields.
 */
package com.garneno.zhcai.team.custcredit.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "超期和应收查询")
public class TeamCustCreditBeyondAndReceivableAmountInfo implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private String custId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Carries the same label as custId, but the two are separate fields and nothing keeps them
     * equal.
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "店铺标识")
    private String branchId;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * Plays the part that beyondAmount plays in the credit types; callers mapping between them
     * must copy it by hand.
     */
    @ApiModelProperty(value = "超期金额")
    private BigDecimal cqamount;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal receivableAmount;
}
