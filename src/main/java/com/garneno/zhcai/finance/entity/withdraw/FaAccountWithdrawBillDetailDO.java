/*
 * Maps one row of fa_account_withdraw_bill_detail through MyBatis-Plus. Each row links one
 * settlement or return bill to one withdrawal and records the order, fee and withdrawn amounts,
 * split by payment channel. Lombok generates getters, setters, equals, hashCode, toString and both
 * constructors. Swagger reads the annotations for API docs. The all-args constructor takes the
 * instance fields in declaration order, so moving a field changes its parameter order.
 */
package com.garneno.zhcai.finance.entity.withdraw;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺提现申请单明细
 * @TableName fa_account_withdraw_bill_detail
 */
@ApiModel(value="店铺提现申请单明细", description="fa_account_withdraw_bill_detail")
@TableName(value ="fa_account_withdraw_bill_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaAccountWithdrawBillDetailDO implements Serializable {
    /**
     * The database generates this value on insert, so a newly built object holds null here until
     * it is saved.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("关联单据号")
    private String billCode;

    @ApiModelProperty("关联单据主键")
    private Long billId;

    @ApiModelProperty("单据类型  1：结算订单 2：退货单")
    private Integer billType;

    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which counts scale, so
     * 1.0 and 1.00 make two otherwise identical rows unequal.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    @ApiModelProperty("提现单主键")
    private Long withdrawId;

    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * The generated getters and setters pass this mutable Date by reference, so changing the
     * returned object changes the entity's value too.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 提现状态 1:提现中 2:部分提现 3:已提现 4提现失败
     */
    @ApiModelProperty("提现状态 1:提现中 2:部分提现 3:已提现 4提现失败")
    private Integer withdrawStatus;

    /**
     * 实际提现金额
     */
    @ApiModelProperty("'实际提现金额'")
    private BigDecimal realityWithdrawAmount;

    /**
     * The three apply/reality pairs cover the channels coded 4, 3 and 2 in payChannel; each pair
     * holds requested and actual amounts for that channel only.
     */
    @ApiModelProperty("斗拱申请提现金额")
    private BigDecimal douGongApplyAmount;

    @ApiModelProperty("慧达申请提现金额")
    private BigDecimal htApplyAmount;

    @ApiModelProperty("九州通申请提现金额")
    private BigDecimal pinganJztApplyAmount;

    @ApiModelProperty("斗拱实际提现金额")
    private BigDecimal douGongRealityAmount;

    @ApiModelProperty("慧达实际提现金额")
    private BigDecimal htRealityAmount;

    @ApiModelProperty("九州通实际提现金额")
    private BigDecimal pinganJztRealityAmount;

    @ApiModelProperty("'ERP单编号'")
    private String ticketCodes;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    @ApiModelProperty("客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * 交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账
     */
    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer tradeType;

    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("支付手续费")
    private BigDecimal payFee;

    @ApiModelProperty("手续费承担方")
    private String payFeeHold;

    @ApiModelProperty("对账状态")
    private String reconciliationStatus;

    @ApiModelProperty("支付时间")
    private Date completeTime;

    /**
     * 在线支付类型 fa_return_order、fa_settlement_order
     */
    @ApiModelProperty("在线支付类型 fa_return_order、fa_settlement_order")
    private Integer payType;

    @ApiModelProperty("已结算时间")
    private Date storeSettlementTime;

    /**
     * 支付方式 0：余额支付  1：在线支付  2：线下付款
     */
    @ApiModelProperty("支付方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer payWay;

    @ApiModelProperty("应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty("仓库周转费")
    private BigDecimal warehousePrice;

    /**
     * Lombok's all-args constructor skips this static field. Changing its value makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
