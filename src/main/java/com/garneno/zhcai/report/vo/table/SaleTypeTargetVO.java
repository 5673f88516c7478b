/*
 * One month's sales target for a purchase type. monthSaleAmt starts at zero, and monthId is a
 * Long, unlike the String month in KeySupplierSaleVO.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金手指采购销售目标
 */
@Data
public class SaleTypeTargetVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("月份")
    private Long monthId;

    @ApiModelProperty("采购类型")
    private String saleTypeName;

    @ApiModelProperty("销售目标")
    private BigDecimal monthSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新时间")
    private String updateTime;
}
