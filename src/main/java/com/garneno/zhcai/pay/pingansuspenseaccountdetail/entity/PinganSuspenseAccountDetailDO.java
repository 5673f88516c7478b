/*
 * Maps one row of the pingan_suspense_account_detail table, recording a single suspense-account
 * transfer: its business and suspense serial numbers, amount and fee, the in and out accounts, the
 * target store, and status, type and retry codes kept as integers. MyBatis-Plus reads and writes
 * rows through this class, and the database assigns the key on insert because of IdType.AUTO.
 * Lombok generates the accessors, equals and hashCode, the no-argument and all-argument
 * constructors, and the builder.
 */
package com.garneno.zhcai.pay.pingansuspenseaccountdetail.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 平安银行挂账明细表
 */
@Data
@TableName("pingan_suspense_account_detail")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PinganSuspenseAccountDetailDO extends BaseDO implements Serializable {

    /**
     * Java checks this value when an object is deserialized. If it is changed, instances
     * serialized before the change will be rejected with InvalidClassException. Adding or removing
     * fields while keeping it lets those older bytes still load, with any new fields left at their
     * defaults.
     */
    private static final long serialVersionUID = 975112255495195534L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "suspense_account_detail_id", type = IdType.AUTO)
    private Long suspenseAccountDetailId;

    /**
     * 业务单据号，例如refundSn、店铺余额单据号
     */
    @ApiModelProperty(value = "业务单据号，例如refundSn、店铺余额单据号")
    private String businessCode;

    /**
     * 业务流水号；（支付流水号/退款流水号）
     */
    @ApiModelProperty(value = "业务流水号；（支付流水号/退款流水号）")
    private String businessSn;

    /**
     * 挂账流水号
     */
    @ApiModelProperty(value = "挂账流水号")
    private String suspenseSn;

    /**
     * 挂账金额
     */
    @ApiModelProperty(value = "挂账金额")
    private BigDecimal amount;

    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;

    /**
     * 挂账时间
     */
    @ApiModelProperty(value = "挂账时间")
    private Date transactionTime;

    /**
     * 转入店铺Id
     */
    @ApiModelProperty(value = "转入店铺Id")
    private Long storeId;

    /**
     * 转入店铺名称
     */
    @ApiModelProperty(value = "转入店铺名称")
    private String storeName;

    /**
     * 转入账户
     */
    @ApiModelProperty(value = "转入账户")
    private String inAccountNo;

    /**
     * 转入账户名称
     */
    @ApiModelProperty(value = "转入账户名称")
    private String inAccountName;

    /**
     * 转出账户
     */
    @ApiModelProperty(value = "转出账户")
    private String outAccountNo;

    /**
     * 转出账户名称
     */
    @ApiModelProperty(value = "转出账户名称")
    private String outAccountName;

    /**
     * 挂账状态；0-挂账中；1-成功；2-失败；
     */
    @ApiModelProperty(value = "挂账状态；0-挂账中；1-成功；2-失败；")
    private Integer suspenseStatus;

    /**
     * 挂账类型；1-店铺余额转账；2-保证金退款；3-对账挂账转账
     */
    @ApiModelProperty(value = "挂账类型；1-店铺余额转账；2-保证金退款；3-对账挂账转账")
    private Integer suspenseType;

    /**
     * 见证系统流水号
     */
    @ApiModelProperty(value = "见证系统流水号")
    private String frontSeqNo;

    /**
     * 是否发生过失败重试；1-是；0-否；
     */
    @ApiModelProperty(value = "是否发生过失败重试；1-是；0-否；")
    private Integer failedRetry;

}
