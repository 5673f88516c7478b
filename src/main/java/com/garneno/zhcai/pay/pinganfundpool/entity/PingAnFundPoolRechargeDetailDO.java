/*
 * Database entity for one row of the pingan_fund_pool_recharge_detail table, which records a Ping
 * An fund-pool recharge split or its revocation, tied to a parent record by recordId and to a
 * split record by subAccountId. Lombok generates the accessors, a builder and both constructors,
 * so rows can be built fluently or bound by MyBatis-Plus.
 */
package com.garneno.zhcai.pay.pinganfundpool.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @des 平安资金归集充值分账/撤销明细表
 */
@Data
@Builder
@TableName(value = "pingan_fund_pool_recharge_detail")
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PingAnFundPoolRechargeDetailDO对象", description = "平安资金归集充值分账/撤销明细表")
public class PingAnFundPoolRechargeDetailDO {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert when it is null, so a built object
     * needs no id set beforehand.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "分账记录id")
    private Long subAccountId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "渠道交易子账户")
    private String tradeSubAcctNo;

    @ApiModelProperty(value = "渠道交易会员编码")
    private String tradeMemberNo;

    /**
     * The amount and the fee are stored in separate fields, so a net figure has to be computed by
     * the caller.
     */
    @ApiModelProperty(value = "订单交易金额")
    private BigDecimal tradeAmt;

    @ApiModelProperty(value = "订单交易费用")
    private BigDecimal tradeAmtFee;

    @ApiModelProperty(value = "交易订单号")
    private String tradeOrderNo;

    @ApiModelProperty(value = "订单业务流水号")
    private String tradeBussOrderNo;

    @ApiModelProperty(value = "渠道流水号")
    private String channelSeqNo;

    @ApiModelProperty(value = "0:成功,1失败,2待确认,5待处理,6处理中")
    private Integer tranStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除  0 ：否 1：是")
    private Integer isDelete;
}
