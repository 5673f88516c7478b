/*
 * Holds one entry of the user activity distribution: a last-order month, an inactivity label,
 * customer and location names, and a count. Lombok generates the accessors, setters that return
 * this so calls can be chained, and both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Classname CustLastMonthOrderVo
 * @Description 用户路径 - 用户活跃分布
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("用户路径 - 用户活跃分布")
public class CustLastMonthOrderVo implements Serializable {
    private static final long serialVersionUID = 1096521435923107951L;

    @ApiModelProperty("最后下单月份")
    private String lastDay;

    @ApiModelProperty("未下单月份标签，用户类型")
    private String saleType;

    @ApiModelProperty("未下单月份标签名称")
    private String saleName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("区县")
    private String countyName;

    /**
     * Starts at 0 through the no-argument constructor, but the all-argument constructor or the
     * setter can set it to null.
     */
    @ApiModelProperty("数量")
    private Long custNum = 0L;
}
