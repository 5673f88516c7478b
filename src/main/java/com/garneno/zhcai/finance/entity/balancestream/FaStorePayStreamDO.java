/*
 * Maps each row of the fa_store_pay_stream table to one store payment stream record through
 * MyBatis-Plus, with Swagger annotations documenting every field for the API. Lombok generates the
 * accessors, equals, hashCode, toString, a no-argument constructor and an all-argument constructor
 * whose parameters follow the field declaration order below, so reordering fields changes that
 * constructor.
 */
package com.garneno.zhcai.finance.entity.balancestream;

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
 * 店铺支付流水表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺支付流水表")
@TableName(value = "fa_store_pay_stream")
public class FaStorePayStreamDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so it is normally null before
     * insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type= IdType.AUTO)
    private Long pId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Only codes 1 and 4 are documented; other values carry no stated meaning here.
     */
    @ApiModelProperty(value = "店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "关联订单号（退货单号）")
    private String returnNo;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "支付手续费")
    private BigDecimal payFee;

    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担")
    private Integer payFeeHold;

    /**
     * streamType and dataType are separate code sets stored side by side, so one row carries a
     * code from each.
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    @ApiModelProperty(value = "数据类型 1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；6-提现")
    private Integer dataType;

    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceAmountRate;

    /**
     * Held as a String, unlike settlementTime, so callers own its date format and comparisons.
     */
    @ApiModelProperty(value = "待结算日期")
    private String waitSettlementTime;

    @ApiModelProperty(value = "结算日期")
    private Date settlementTime;

    @ApiModelProperty(value = "对账状态")
    private String reconciliationStatus;

    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记")
    private Boolean isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "交易卡号")
    private String tradeCardNo;

    /**
     * Fixed at 1, so adding or removing fields does not change the serialized class version.
     */
    private static final long serialVersionUID = 1L;

}
