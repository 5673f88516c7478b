/*
 * Holds one customer's level and sales amounts for the current month, the month before and the
 * month before that. It also carries the customer's location, the claiming employee and the
 * department. Lombok supplies constructors and accessors, but the hand-written getters here
 * replace the generated ones for all nine amount fields and all three level fields. Values are
 * normalised only when read, so setters and the fields keep whatever was stored.
 */
package com.garneno.zhcai.beacon.management.vo;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok's equals, hashCode and toString call these getters when they exist, so a null amount and
 * an explicit zero both compare as 0.00.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustLevelAnalysisVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户省份")
    private String provinceCode;

    @ApiModelProperty("客户省份名称")
    private String provinceName;

    @ApiModelProperty("客户城市code")
    private String customerCityCode;

    @ApiModelProperty("客户城市名称")
    private String customerCityName;

    @ApiModelProperty("当前认领人id")
    private Long currentEmployeeId;

    @ApiModelProperty("当前认领人名称")
    private String currentEmployeeName;

    @ApiModelProperty("部门code")
    private Long deptCode;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("部门负责人")
    private String deptLeaderName;

    @ApiModelProperty("当前客户等级")
    private String currentMonthCustLevel;

    @ApiModelProperty("当月药九九销售金额")
    private BigDecimal currentMonthYjjAmount;

    @ApiModelProperty("当月智药通销售金额")
    private BigDecimal currentMonthZytAmount;

    @ApiModelProperty("当月线下销售金额")
    private BigDecimal currentMonthErpAmount;

    @ApiModelProperty("上月客户等级")
    private String lastMonthCustLevel;

    @ApiModelProperty("上月药九九销售金额")
    private BigDecimal lastMonthYjjAmount;

    @ApiModelProperty("上月智药通销售金额")
    private BigDecimal lastMonthZytAmount;

    @ApiModelProperty("上月线下erp销售金额")
    private BigDecimal lastMonthErpAmount;

    @ApiModelProperty("上上月客户等级")
    private String twoLastMonthAgoCustLevel;

    @ApiModelProperty("上上月药九九销售金额")
    private BigDecimal twoLastMonthYjjAmount;

    @ApiModelProperty("上上月智药通销售金额")
    private BigDecimal twoLastMonthZytAmount;

    @ApiModelProperty("上上月线下erp销售金额")
    private BigDecimal twoLastMonthErpAmount;

    @ApiModelProperty("查询月份")
    private String queryMonth;

    /**
     * Kept as a String, separate from the numeric customerId above.
     */
    @ApiModelProperty("客户ID")
    private String companyId;

    @ApiModelProperty("客户基本码")
    private String newCustCode;

    /**
     * Every amount getter goes through formatAmount, so callers never see null or a scale other
     * than two.
     */
    public BigDecimal getCurrentMonthYjjAmount() {
        return formatAmount(currentMonthYjjAmount);
    }

    public BigDecimal getCurrentMonthZytAmount() {
        return formatAmount(currentMonthZytAmount);
    }

    public BigDecimal getCurrentMonthErpAmount() {
        return formatAmount(currentMonthErpAmount);
    }

    public BigDecimal getLastMonthYjjAmount() {
        return formatAmount(lastMonthYjjAmount);
    }

    public BigDecimal getLastMonthZytAmount() {
        return formatAmount(lastMonthZytAmount);
    }

    public BigDecimal getLastMonthErpAmount() {
        return formatAmount(lastMonthErpAmount);
    }

    public BigDecimal getTwoLastMonthYjjAmount() {
        return formatAmount(twoLastMonthYjjAmount);
    }

    public BigDecimal getTwoLastMonthZytAmount() {
        return formatAmount(twoLastMonthZytAmount);
    }

    public BigDecimal getTwoLastMonthErpAmount() {
        return formatAmount(twoLastMonthErpAmount);
    }

    // Missing amounts read as 0.00; others are rounded to two decimals
    private BigDecimal formatAmount(BigDecimal value) {
        // setScale returns a new BigDecimal and leaves the field as stored; for example null gives
        // 0.00, 12.345 gives 12.35 and 7 gives 7.00.
        return value == null ? new BigDecimal("0.00") : value.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * When StringUtils.isBlank reports the stored level as blank, the fixed fallback label is
     * returned; the field itself is not changed.
     */
    public String getCurrentMonthCustLevel() {
        if (StringUtils.isBlank(currentMonthCustLevel)) {
            return "其它";
        }
        return currentMonthCustLevel;
    }

    public String getLastMonthCustLevel() {
        if (StringUtils.isBlank(lastMonthCustLevel)) {
            return "其它";
        }
        return lastMonthCustLevel;
    }

    /**
     * Uses the same blank check and fallback label as the other two level getters.
     */
    public String getTwoLastMonthAgoCustLevel() {
        if (StringUtils.isBlank(twoLastMonthAgoCustLevel)) {
            return "其它";
        }
        return twoLastMonthAgoCustLevel;
    }
}
