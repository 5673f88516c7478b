/*
 * Filter and sort parameters for a customer-level analysis query: three year-month keys (current,
 * previous, the one before), lists of province, city, area, employee and department codes, an
 * unclaimed-area descriptor, customer levels and a customer name.
 */
package com.garneno.zhcai.beacon.management.param;

import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Only the no-args constructor keeps the sort defaults; the all-args constructor assigns
 * sortColumns and sortType from its arguments, so passing null leaves them null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtCustLevelAnalysisMapperParam implements Serializable {

    /**
     * 本月（年月）
     */
    @ApiModelProperty(value = "本月（年月）")
    private String currentMonthDate;

    /**
     * 上月（年月）
     */
    @ApiModelProperty(value = "上月（年月）")
    private String lastMonthDate;

    /**
     * 上上月（年月）
     */
    @ApiModelProperty(value = "上上月（年月）")
    private String twoLastMonthDate;

    /**
     * 省区code集合
     */
    @ApiModelProperty(value = "省区code集合")
    private List<String> provinceCodeList;

    /**
     * 城市code集合
     */
    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    /**
     * 区域code集合
     */
    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeList;

    /**
     * 业务员id集合
     */
    @ApiModelProperty(value = "业务员id集合")
    private List<Long> employeeIdList;

    /**
     * 部门code集合
     */
    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

    /**
     * 无人认领区域信息
     */
    @ApiModelProperty(value = "无人认领区域信息")
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;

    /**
     * 客户等级 S，A，B，C,D,E
     */
    @ApiModelProperty(value = "客户等级 S，A，B，C,D,E")
    private List<String> customerLevels;

    /**
     * A new instance sorts by column 1 (the first listed monthly sales amount) with sortType 2, so
     * results run from highest to lowest amount.
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * 1:本月药九九销售金额 2:本月智药通销售金额 3:本月线下销售金额 排序
     */
    @ApiModelProperty(name = "1:本月药九九销售金额 2:本月智药通销售金额 3:本月线下销售金额 排序")
    private Integer sortColumns = 1;
    /**
     * 1：升序 2：降序
     */
    @ApiModelProperty(name = "1:升序 2:降序")
    private Integer sortType = 2;

}
