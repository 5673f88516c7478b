/*
 * Serializable holder for the values used to add or manage an account entry: account and company
 * ids, customer code, deduction ratio, recharge amount and remark. Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 九州豆管理实体
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel("九州豆管理实体")
public class AddMarketJzdManagerVO implements Serializable {

    @ApiModelProperty("主键id")
    private Long jzdAccountId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("抵扣占比")
    private BigDecimal deductRatio;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty("备注")
    private String rechargeRemark;

}
