/*
 * Holds one refund record as a row of the refund_info table for MyBatis-Plus, and inherits the
 * common columns of BaseDO. Lombok generates the accessors, a builder, no-arg and all-args
 * constructors, and toString. Because callSuper is false, equals and hashCode compare only the
 * fields declared here, so two records that differ only in BaseDO fields count as equal. The
 * primary key refundInfoId uses ASSIGN_ID, so MyBatis-Plus fills it with a generated id on insert
 * when it is null. Money values are BigDecimal to keep exact decimal amounts, while channels,
 * modes, statuses and flags are Integer codes whose meanings are listed in the field comments. No
 * field has a default, so an instance from the builder or the no-arg constructor keeps every field
 * null until it is set.
 */
package com.garneno.zhcai.pay.callBack.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (RefundInfo)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("refund_info")
public class RefundInfoDO extends BaseDO implements Serializable {
    /**
     * Fixed serialization version for this Serializable entity. It stays 1 when fields are added
     * or removed, so Java deserialization never rejects an older serialized form because of a
     * different computed UID. Any field change must therefore still read correctly from data that
     * was serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 主键
    */

    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long refundInfoId;

    /**
      * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 平安流水号
     */
    @ApiModelProperty(value = "平安流水号")
    private String bankRefundSn;

    /**
     * 退款批次号
     */
    @ApiModelProperty(value = "退款批次号")
    private String refundBatchNo;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 支付渠道 1=中金支付 2=平安
     */
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 退回方式 1=退回钱包 2=退回账期 3=退回在线 4=退回线下
     */
    @ApiModelProperty(value = "退回方式 1=退回钱包 2=退回账期 3=退回在线 4=退回线下")
    private Integer refundMode;

    /**
     * 单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷
     */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    /**
     * 店铺支付金额
     */
    @ApiModelProperty(value = "店铺支付金额")
    private BigDecimal payAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 中金退款手续费(元)
     */
    @ApiModelProperty(value = "中金退款手续费(元)")
    private BigDecimal refundFee;

    /**
     * 是否对账；0=否 1=是
     */
    @ApiModelProperty(value = "是否对账；0=否 1=是")
    private Integer reconciliationFlag;

    /**
     * 退款状态 0:退款中;1:退款成功;2:退款失败
     */
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败")
    private Integer refundStatus;

    /**
     * 退款类型 0=重复支付 1=取消订单 2=退货 3=冲红
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红")
    private Integer returnType;

    /**
     * 订单退货单号
     */
    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    /**
     * 退款退回路径 1=退回钱包 2=原路退回
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回")
    private Integer refundBackWay;

    /**
     * 退款退回账期原因 1=超额超期 2=超过180天
     */
    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天")
    private Integer refundToAccountReason;

    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private Date refundStartTime;

    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private Date refundSuccessTime;

    /**
     * 退款手续费发送财务mq标记 0=未发送 1=已发送
     */
    @ApiModelProperty(value = "退款手续费发送财务mq标记 0=未发送 1=已发送")
    private Integer sendFinanceMq;

    /**
     * 回调订单中心状态 0=未回调订单中心 1=已成功回调订单中心
     */
    @ApiModelProperty(value = "回调订单中心状态 0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;

    /**
     * 金蝶同步标识 0-未同步 1-已同步
     */
    @ApiModelProperty(value = "金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;

    /**
     * 是否迁移数据 0:否;1:是
     */
    @ApiModelProperty(value = "是否迁移数据 0:否;1:是")
    private Integer isMigrate;

    /**
     * 手续费承担方 取自字典表 1=店铺方承担 2=平台方承担
     */
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     * 手动补偿标识；1-是；0-否；
     */
    @ApiModelProperty(value = "手动补偿标识；1-是；0-否；")
    private Integer compensationDataFlag;

    /**
     * 是否部分冲红；1-是；0-否；
     */
    @ApiModelProperty(value = "是否部分冲红；1-是；0-否；")
    private Integer partRushRedFlag;

    /**
     * 是否失败重试 0=否 1=是
     */
    @ApiModelProperty(value = "是否失败重试 0=否 1=是")
    private Integer failedRetry;

    /**
     * 发起重试退款流水号
     */
    @ApiModelProperty("发起重试退款流水号")
    private String retryRefundSn;

    /**
     * 重试退款失败原因编号
     */
    @ApiModelProperty("重试退款失败原因编号")
    private Integer retryFailedReasonCode;

    /**
     * 重试退款失败原因
     */
    @ApiModelProperty("重试退款失败原因")
    private String retryFailedReason;

    /**
     * 退款失败原因
     */
    @ApiModelProperty("退款失败原因")
    private String failedReason;

    /**
     * Unlike the fields around it, this one has only the Swagger text, which marks whether the
     * record is a refund retry. It is separate from failedRetry, retryRefundSn and the retry
     * failure reason fields, and nothing in this class links their values, so callers must keep
     * them consistent themselves. As a boxed Integer it reads null, not 0, until it is set.
     */
    @ApiModelProperty("是否是退款重试")
    private Integer retryFlag;

    /**
     * 主体；0-默认；1-慧达
     */
    @ApiModelProperty("主体；0-默认；1-慧达")
    private Integer ztCode;

    /**
     * 首次退款时间
     */
    @ApiModelProperty("首次退款时间")
    private Date refundFirstTime;

    /**
     * 是否发送流水给财务，1-是；0-否；
     */
    @ApiModelProperty("是否发送流水给财务，1-是；0-否；")
    private Integer sendFinanceFlag;

    /**
     * 结算渠道  2-平安 3-斗拱
     */
    @ApiModelProperty("结算渠道  2-平安 3-斗拱")
    private Integer settlementChannel;

}
