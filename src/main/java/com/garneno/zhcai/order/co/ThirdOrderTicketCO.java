package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 第三方订单开票记录列表返回CO
 */
@Data
public class ThirdOrderTicketCO implements Serializable {

    /**
     * 客户id
     */
    @ApiModelProperty("用户id")
    private Long companyId;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String ticketCode;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    private Integer orderSource;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 来源名称
     */
    @ApiModelProperty("来源名称")
    private String orderSourceStr;

    /**
     * 品规数
     */
    @ApiModelProperty("品规数")
    private Integer specificationsCount;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 供货单位
     */
    @ApiModelProperty("供货单位")
    private String storeCompanyName;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private Integer platformId;

    /**
     * 开票单唯一id
     */
    @ApiModelProperty("开票单唯一id")
    private String abbreviateCode;

    /**
     * 订单明细
     */
    @ApiModelProperty("订单金额")
    private List<ThirdOrderDetailCO> orderDetail;
}
