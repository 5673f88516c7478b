/*
 * Maps one row of the order_pay_info table through MyBatis-Plus, tying a single store order to its
 * payment master record through payInfoId and carrying the payer's customer details, the store's
 * merchant number and the amount paid for that order. Lombok generates the accessors, the builder
 * and both constructors, and the Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.pay.orderpayinfo.entity;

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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("order_pay_info")
public class OrderPayInfoDO extends BaseDO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long orderPayInfoId;

    /**
     * 支付主表主键id
     */
    @ApiModelProperty("支付主表主键id")
    private Long payInfoId;

    /**
     * 店铺订单号
     */
    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * 关联订单号逗号分割(对应pay_info中的order_code)
     */
    @ApiModelProperty("关联订单号逗号分割(对应pay_info中的order_code)")
    private String linkCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型 1 自营 4三方
     */
    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * 被下单公司id
     */
    @ApiModelProperty("被下单公司id")
    private Long companyId;

    /**
     * erp客户编码
     */
    @ApiModelProperty("erp客户编码")
    private String danwBh;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;

    /**
     * 店铺商户号
     */
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    /**
     * 订单支付金额
     */
    @ApiModelProperty("订单支付金额")
    private BigDecimal orderPayAmount;

    /**
     * 是否迁移数据 0:否;1:是
     */
    @ApiModelProperty("是否迁移数据 0:否;1:是")
    private Integer isMigrate;

    /**
     * 转出子账号（平安）；见证宝必填
     */
    @ApiModelProperty("转出子账号（平安）；见证宝必填")
    private String outAccountNo;

    /**
     * 转出交易网会员代码（平安）；见证宝必填
     */
    @ApiModelProperty("转出交易网会员代码（平安）；见证宝必填")
    private String outMemberCode;

    /**
     * 订单支付类型；0-订单支付；1-账期还款；
     */
    @ApiModelProperty("订单支付类型；0-订单支付；1-账期还款；")
    private Integer orderPayType;
}
