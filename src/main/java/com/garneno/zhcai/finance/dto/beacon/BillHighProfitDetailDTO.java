package com.garneno.zhcai.finance.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: BillHighProfitDetailDTO
 * @Description: 推送灯塔高毛商品明细
 **/
@Data
@ApiModel(value = "推送灯塔高毛商品明细")
public class BillHighProfitDetailDTO implements Serializable {


    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemCode;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    /**
     * 佣金比例
     */
    @ApiModelProperty(value = "佣金比例")
    private BigDecimal commissionRate;

    /**
     * 预估佣金收入
     */
    @ApiModelProperty(value = "预估佣金收入")
    private BigDecimal estimatedCommission;

    /**
     * 服务费率
     */
    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate;

    /**
     * 服务费金额
     */
    @ApiModelProperty(value = "服务费金额")
    private BigDecimal serviceAmount;
}
