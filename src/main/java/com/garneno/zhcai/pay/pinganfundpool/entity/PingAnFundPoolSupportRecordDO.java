/*
 * Maps one row of the pingan_fund_pool_support_record table as a MyBatis-Plus entity, recording a
 * Ping An fund pool posting with its channel, status, serial numbers, store account, amounts and
 * channel error details. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors. Swagger annotations describe each field for API documentation.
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

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 平安资金池挂账记录表
 * </p>
 */
@TableName("pingan_fund_pool_support_record")
@ApiModel(value="PingAnFundPoolSupportRecordDO对象", description="平安资金池挂账记录表")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PingAnFundPoolSupportRecordDO implements Serializable {

    /**
     * On insert, MyBatis-Plus fills a null id from its ASSIGN_ID generator, so callers need not
     * set it before saving.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @ApiModelProperty("支付渠道 1-中金 2-平安 4-斗拱 5-线下打款  6-网商")
    private Integer PayChannel;

    @ApiModelProperty("交易状态；0-处理中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty("交易流水号")
    private String cnsmrSeqNo;

    @ApiModelProperty("撤销流水号")
    private String rechargeOrderNo;

    @ApiModelProperty("退款流水号")
    private String refundDetailSn;

    @ApiModelProperty("退款单号")
    private String refundSn;

    @ApiModelProperty("渠道流水号")
    private String frontSeqNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("转入店铺子账户")
    private String inAccountNo;

    @ApiModelProperty("渠道交易会员编码")
    private String tradeMemberNo;

    /**
     * The amount and fee are BigDecimal so that money arithmetic stays exact in decimal, without
     * floating-point rounding.
     */
    @ApiModelProperty("订单交易金额")
    private BigDecimal amount;

    @ApiModelProperty("订单交易费用")
    private BigDecimal amtFee;

    @ApiModelProperty("渠道异常信息")
    public String channelErrMsg;

    @ApiModelProperty("渠道异常编码")
    public String channelErrCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除  0 ：否 1：是")
    private Integer isDelete;
}
