/*
 * Per-pharmacy sales figures kept in a serializable data holder; Lombok generates the accessors,
 * equality, an empty constructor and an all-fields constructor whose parameters follow the field
 * order below, so reordering fields changes that constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

// 药店维度的销售数据
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyDimensionSaleDTO implements Serializable {

    @ApiModelProperty("客户id")
    private Long companyId;
    // 商品宽度
    @ApiModelProperty("商品宽度")
    private BigDecimal itemWidth;
    // 订单数量
    @ApiModelProperty("订单数量")
    private BigDecimal ordNum;
    // 订单时间
    @ApiModelProperty("最后下单时间")
    private String latestOrdDt;
    @ApiModelProperty("客户名称")
    private String companyName;
    // 登录名
    @ApiModelProperty("登录名称")
    private String loginName;
    // 距离今天的间隔时间
    @ApiModelProperty("间隔天数")
    private Integer lastOrderSinceToday;
    // 销售金额
    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    /**
     * Sales amount already shipped out of stock, kept apart from the total sales amount above.
     */
    @ApiModelProperty("销售已出库金额")
    private BigDecimal outOrdAmt;


}
