/*
 * Row model for the pay_info table: one payment record with its platform, channel, mode, category,
 * amount, and the purchaser and company it belongs to. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors. MyBatis-Plus maps the fields to columns and
 * fills payInfoId through ASSIGN_ID when an insert leaves it null.
 */
package com.garneno.zhcai.pay.payInfo.entity;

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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("pay_info")
public class PayInfoDO extends BaseDO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -1L;
    @ApiModelProperty(value = "主键")
    @TableId(type= IdType.ASSIGN_ID)
    private Long payInfoId;

    // 多个店铺订单号拼接(备注:充值或者还款没有订单号)
    @ApiModelProperty(value = "多个店铺订单号拼接(备注:充值或者还款没有订单号)")
    private String orderCode;

    // 快捷绑定流水号
    @ApiModelProperty(value = "快捷绑定流水号")
    private String bindTrxId;

    // 下单人id
    @ApiModelProperty(value = "下单人id")
    private Long purchaserId;

    // 被下单公司id
    @ApiModelProperty(value = "被下单公司id")
    private Long companyId;

    // 企业名称
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    // 支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单
    @ApiModelProperty(value = "支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    private Integer platformId;

    // 支付渠道 1=中金支付 2=平安
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    // 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    private Integer payMode;

    // 支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值
    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    private Integer payCategory;

    // 支付金额
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    // 订单下单时间
    @ApiModelProperty(value = "订单下单时间")
    private Date orderTime;

    // 下单人名称
    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    //团队名称
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * The codes here follow order_main, not the 1–4 set of platformId, so the same number can
     * differ between the two fields. For example, 4 is an external order in platformId but erp
     * here.
     */
    @ApiModelProperty(value = "订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）")
    private Integer orderPlatformId;
}
