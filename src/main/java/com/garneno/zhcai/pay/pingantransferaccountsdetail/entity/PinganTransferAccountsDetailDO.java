/*
 * Maps one row of pingan_transfer_accounts_detail. Each row records a transfer between an outgoing
 * and an incoming account, together with the business document that caused it and the bank's
 * response. Lombok generates the accessors, the builder and both constructors. MyBatis-Plus uses
 * the table and id annotations to read and write the row.
 */
package com.garneno.zhcai.pay.pingantransferaccountsdetail.entity;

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
import lombok.NoArgsConstructor;

/**
 * 平安转账明细表(PinganTransferAccountsDetail)实体类
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("pingan_transfer_accounts_detail")
public class PinganTransferAccountsDetailDO extends BaseDO implements Serializable {
    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -80390283628112291L;

    /**
     * IdType.AUTO leaves the key to the database auto-increment, so it is null until the row is
     * inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "transfer_accounts_detail_id", type = IdType.AUTO)
    private Long transferAccountsDetailId;

    @ApiModelProperty(value = "业务单据号，例如refundSn、店铺余额单据号")
    private String businessCode;

    @ApiModelProperty(value = "业务流水号；（支付流水号/退款流水号）")
    private String businessSn;

    @ApiModelProperty(value = "转账流水号")
    private String transferSn;

    @ApiModelProperty(value = "转账凭证号")
    private String thirdVoucher;

    /**
     * BigDecimal keeps the transferred amount exact instead of rounding it as a double would.
     */
    @ApiModelProperty(value = "转账金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "转账时间")
    private Date transactionTime;

    @ApiModelProperty(value = "转入店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "转入店铺名称")
    private String storeName;

    @ApiModelProperty(value = "转入账户")
    private String inAccountNo;

    @ApiModelProperty(value = "转入账户名称")
    private String inAccountName;

    @ApiModelProperty(value = "转出账户")
    private String outAccountNo;

    @ApiModelProperty(value = "转出账户名称")
    private String outAccountName;

    /**
     * The status codes are stored as a plain Integer, so nothing in this class rejects values
     * outside 0 to 2.
     */
    @ApiModelProperty(value = "转账状态；0-转账中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty(value = "转账类型；1-店铺余额转账；2-保证金退款")
    private Integer transferType;

    @ApiModelProperty(value = "银行返回流水号")
    private String hostFlowNo;

    @ApiModelProperty(value = "银行流水号,可用于对账")
    private String frontLogNo;

    @ApiModelProperty(value = "错误原因")
    private String failedReason;

    @ApiModelProperty(value = "预占流水号")
    private Long preemptionId;
}
