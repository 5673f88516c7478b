/*
 * Request body for a store's small-payment application. It records the paying store, a reason code
 * with an optional note, the amount, the receiving company, the order it concerns and its goods
 * lines. The @NotNull checks run only when Bean Validation is triggered. Amounts are plain
 * strings, so @NotNull rejects null but still accepts empty or non-numeric text.
 */
package com.garneno.zhcai.pay.storewalletinfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 小额打款申请
 */
@Data
@NotNull(message = "参数缺失!")
public class StoreSmallPaymentQry implements Serializable{

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id(必填)")
    @NotNull(message = "打款人信息不能为空")
    private Long storeId;

    /**
     * 打款原因
     */
    @ApiModelProperty(value = "打款原因")
    @NotNull(message = "打款原因不能为空")
    private Integer smallPaymentReason;

    /**
     * 打款原因备注
     */
    @ApiModelProperty(value = "打款原因备注")
    private String otherPaymentReasonNote;

    /**
     * 打款金额
     */
    @ApiModelProperty(value = "打款金额")
    @NotNull(message = "打款金额不能为空")
    private String paymentAmount;

    /**
     * 收款人id
     */
    @ApiModelProperty(value = "收款人id")
    @NotNull(message = "收款方信息不能为空")
    private Long companyId;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称")
    private String companyName;

    @ApiModelProperty(value = "订单号")
    @NotNull(message = "订单号不能为空")
    private String orderCode;

    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    @NotNull(message = "申请人不能为空")
    private String createMan;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    @NotNull(message = "订单金额不能为空")
    private String orderAmount;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * 小额打款商品明细
     */
    @ApiModelProperty(value = "小额打款商品明细")
    private List<SmallPaymentGoodsQry> smallPaymentGoodsList;



}
