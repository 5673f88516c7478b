/*
 * Maps one row of the suspense_account_detail table through MyBatis-Plus, recording a single
 * suspended amount with its business numbers, target store, customer and account, and its status
 * and type codes. The key suspense_account_detail_id is auto-increment, so the database assigns it
 * on insert and an id set by the caller is not used. Lombok generates the accessors, both
 * constructors and a builder, and the builder fills only the fields declared here, not those
 * inherited from BaseDO. Because equals and hashCode skip the superclass, two records that differ
 * only in BaseDO fields still compare equal.
 */
package com.garneno.zhcai.pay.suspenseaccountdetail.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 挂账明细表
 */
@TableName("suspense_account_detail")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SuspenseAccountDetailDO extends BaseDO implements Serializable  {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 975112255495195534L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO, value = "suspense_account_detail_id")
    @ApiModelProperty(value = "主键")
    private Long suspenseAccountDetailId;

    /**
     * 主体；0-默认主体；1-惠达；
     */
    @ApiModelProperty(value = "主体；0-默认主体；1-惠达；")
    private Integer ztCode;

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
     * 转入客户Id
     */
    @ApiModelProperty(value = "转入客户Id")
    private Long companyId;

    /**
     * 转入客户名称
     */
    @ApiModelProperty(value = "转入客户名称")
    private String companyName;

    /**
     * 当前入账子账户，6050见证子帐户的帐号
     */
    @ApiModelProperty(value = "当前入账子账户，6050见证子帐户的帐号")
    private String currentInAccountNo;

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
     * 挂账状态；0-待调账；1-成功；2-失败；
     */
    @ApiModelProperty(value = "挂账状态；0-待调账；1-成功；2-失败；")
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
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
