/*
 * Holds one order's summary as a plain serializable value: its code and main ID, the buying
 * customer and customer type, when it was placed and the amount paid, how many detail lines it
 * has, the selling store, and the delivery address split into province, city, district and street.
 * It holds no logic, and its fields are only read and written through generated accessors.
 */
package com.garneno.zhcai.order.co.search.yjj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SpotCheckOrderCO implements Serializable {

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 客户平台编码
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private Long companyTypeId;
    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
    /**
     * 订单实付金额
     */
    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;
    /**
     * 订单明细个数
     */
    @ApiModelProperty(value = "订单明细个数")
    private Integer orderDetailNum;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;
    /**
     * 主键iD
     */
    @ApiModelProperty(value = "主键iD")
    private Long orderMainId;
    /**
     * 地址-省
     */
    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;
    /**
     * 地址-市
     */
    @ApiModelProperty(value = "地址市")
    private String consigneeCity;
    /**
     * 地址-区
     */
    @ApiModelProperty(value = "地址区")
    private String consigneeArea;
    /**
     * 地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;
}
