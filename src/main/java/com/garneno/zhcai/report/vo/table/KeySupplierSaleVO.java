/*
 * Sales and gross-profit targets of one supplier for one month. The four amounts start at zero, so
 * a missing target reads 0 rather than null.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 重点供应商跟进销售目标
 */
@Data
public class KeySupplierSaleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("协议单位")
    private String coreSupplier;

    /**
     * monthId is a String here, while SaleTypeTargetVO keeps its month as a Long.
     */
    @ApiModelProperty("年月")
    private String monthId;

    /**
     * Year and month targets sit side by side; nothing here derives one from the other.
     */
    @ApiModelProperty("年销售目标")
    private BigDecimal yearSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty("月销售目标")
    private BigDecimal monthSaleAmt = BigDecimal.ZERO;

    @ApiModelProperty("年毛利目标")
    private BigDecimal yearGrossProfitAmt = BigDecimal.ZERO;

    @ApiModelProperty("月毛利目标")
    private BigDecimal monthGrossProfitAmt = BigDecimal.ZERO;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新时间")
    private String updateTime;
}
