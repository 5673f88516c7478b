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
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 类描述：平安资金归集充值分账/撤销记录表
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName(value ="pingan_fund_pool_recharge_record")
@ApiModel(value = "PingAnFundPoolRechargeRecordDO对象", description = "平安资金归集充值分账/撤销记录表")
public class PingAnFundPoolRechargeRecordDO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 支付渠道 1-中金 2-平安 4-斗拱 5-网商 6-京东
     */
    @ApiModelProperty(value = "支付渠道 1-中金 2-平安 4-斗拱 5-网商 6-京东")
    private Integer payChannel;

    /**
     * 交易类型；1-充值分账；2-充值撤销；
     */
    @ApiModelProperty(value = "交易类型；1-充值分账；2-充值撤销；")
    private Integer transferType; // 交易类型；1-充值分账；2-充值撤销；

    /**
     * 交易状态；0-处理中；1-成功；2-失败；
     */
    @ApiModelProperty(value = "交易状态；0-处理中；1-成功；2-失败；")
    private Integer transferStatus; // 交易状态；0-处理中；1-成功；2-失败；

    /**
     * 支付渠道流水号
     */
    @ApiModelProperty(value = "支付渠道流水号")
    private String payChannelTradeNo;

    /**
     * 交易流水号（支付/退款流水号）
     */
    @ApiModelProperty(value = "交易流水号（支付/退款流水号）")
    private String tradeNo;

    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String RechargeSeqNo;


    /**
     * 交易总金额
     */
    @ApiModelProperty(value = "交易总金额")
    private BigDecimal tranTotalAmt;// 交易总金额

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    private Date transferTime;//交易时间

    /**
     * 支付渠道所分配的商户号
     */
    @ApiModelProperty(value = "支付渠道所分配的商户号")
    private String payChannelAssignMerNo;

    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private Integer ordersCount;//订单数量

    /**
     * 渠道异常信息
     */
    @ApiModelProperty(value = "渠道异常信息")
    public String channelErrMsg;

    /**
     * 渠道异常编码
     */
    @ApiModelProperty(value = "渠道异常编码")
    public String channelErrCode;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 是否删除  0 ：否 1：是
     */
    @ApiModelProperty(value = "是否删除  0 ：否 1：是")
    private Integer isDelete;

}
