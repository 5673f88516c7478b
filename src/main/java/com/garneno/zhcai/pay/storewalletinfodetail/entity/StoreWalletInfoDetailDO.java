/*
 * Maps one row of the store_wallet_info_detail table, a transfer record that points back to a
 * store wallet through storeWalletId, and is read and written by MyBatis-Plus with
 * storeWalletDetailId as the primary key via @TableId. Lombok @Data generates the getters, setters
 * and toString. Because callSuper is false, equals and hashCode compare only the fields declared
 * here. Money values such as walletExpense and paFee are BigDecimal to avoid floating-point
 * rounding, and codes such as transactionType and walletDetailStatus are stored as plain Integers.
 * The Swagger annotations only describe fields in API documentation and do not change persistence.
 */
package com.garneno.zhcai.pay.storewalletinfodetail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 商户转账记录流水表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("store_wallet_info_detail")
public class StoreWalletInfoDetailDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this Serializable class stable across
     * recompiles; changing the value makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 159136934590001265L;

    /**
     * 商户转账记录流水主键
     */
    @TableId
    private Long storeWalletDetailId;

    /**
     * 资金池主键
     */
    private Long storeWalletId;

    /**
     * 商户ID
     */
    private Long storeId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 交易流水号
     */
    private String transactionSn;

    /**
     * 小额打款第二步流水号
     */
    @ApiModelProperty(value = "小额打款第二步流水号")
    private String secondStepSn;

    /**
     * 小额打款失败，退回店铺子账号流水号
     */
    @ApiModelProperty(value = "小额打款失败，退回店铺子账号流水号")
    private String failSn;

    /**
     * 打款失败退回店铺是否成功  0：成功  1：失败
     */
    @ApiModelProperty(value = "打款失败退回店铺是否成功  0：成功  1：失败")
    private Integer returnToStoreFlag;

    /**
     * 交易金额
     */
    private BigDecimal walletExpense;

    /**
     * 交易类型
     */
    private Integer transactionType;

    /**
     * 小额打款原因
     */
    private Integer smallPaymentReason;

    /**
     * 其他打款原因备注内容
     */
    private String otherPaymentReasonNote;

    /**
     * 交易订单编码
     */
    private String orderCode;

    /**
     * 订单时间
     */
    private Date orderTime;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 充值渠道
     */
    private Integer rechargeChannel;

    /**
     * 交易手续费
     */
    private BigDecimal paFee;

    /**
     * 交易状态
     */
    private Integer walletDetailStatus;

    /**
     * 超时取消时间单位小时
     */
    @ApiModelProperty(value = "超时取消时间单位小时")
    private BigDecimal timeOutTime;

    /**
     * 失败原因
     */
    private String failMsg;

    /**
     * 记录创建人名称
     */
    private String createMan;

    /**
     * 记录创建人id
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 记录最后修改人
     */
    private Long updateUser;

    /**
     * 记录最后修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 到账时间
     */
    @ApiModelProperty(value = "到账时间")
    private Date receiveTime;
}
