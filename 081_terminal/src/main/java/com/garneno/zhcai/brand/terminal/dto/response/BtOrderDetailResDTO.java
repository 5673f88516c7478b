/*
 * Carries one order's header, customer and business-unit fields, a breakdown of money amounts and
 * its item lines as a response object; Lombok generates accessors, equals, hashCode, toString and
 * both constructors, so the class has no logic of its own.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  订单详情出参
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderDetailResDTO implements Serializable {


    /**
     * The all-arguments constructor takes fields in declaration order, so adding, removing or
     * reordering fields changes every call to it.
     */
    @ApiModelProperty("订单id")
    private Long btOrderId;

    @ApiModelProperty("订单编号")
    private String btOrderCode;

    @ApiModelProperty("店铺客户编码")
    private String btCustErpCustId;

    @ApiModelProperty("店铺客户erp编码")
    private String btCustErpCustNo;

    @ApiModelProperty("客户名称")
    private String btCustName;

    @ApiModelProperty("下单时间")
    private Date btOrderTime;

    /**
     * The numeric code and its text below are set separately; nothing here keeps them consistent.
     */
    @ApiModelProperty("支付方式")
    private Integer btOrderPayType;

    @ApiModelProperty("支付方式描述")
    private String btOrderPayTypeStr;

    @ApiModelProperty("订单备注")
    private String btOrderRemark;

    @ApiModelProperty("订单状态")
    private Integer btOrderStatus;

    @ApiModelProperty("订单状态描述")
    private String btOrderStatusStr;

    @ApiModelProperty("业务id")
    private String btCustOuId;

    @ApiModelProperty("业务实体")
    private String btCustOuName;

    @ApiModelProperty("用途id")
    private String btCustUsageId;

    @ApiModelProperty("用途名称")
    private String btCustUsageName;

    /**
     * The generated equals compares BigDecimal with scale, so 1.0 and 1.00 make otherwise
     * identical objects unequal.
     */
    @ApiModelProperty("商品金额")
    private BigDecimal btOrderCustPrice;

    @ApiModelProperty("订单金额")
    private BigDecimal btOrderMemberPrice;

    @ApiModelProperty("优惠券金额")
    private BigDecimal btOrderCouponPrice;

    @ApiModelProperty("满减金额")
    private BigDecimal btOrderReductionPrice;

    @ApiModelProperty("立减金额")
    private BigDecimal btOrderShortlyPrice;

    @ApiModelProperty("九州豆抵扣金额")
    private BigDecimal btOrderDetuctDouPrice;

    @ApiModelProperty("运费")
    private BigDecimal btOrderCarriagePrice;

    @ApiModelProperty("钱包支付金额")
    private BigDecimal btOrderWalletPrice;

    @ApiModelProperty("实付金额")
    private BigDecimal btOrderActualPrice;


    /**
     * Stays null until set.
     */
    @ApiModelProperty("商品清单")
    private List<BtOrderItemDetailResDTO> list;



}
