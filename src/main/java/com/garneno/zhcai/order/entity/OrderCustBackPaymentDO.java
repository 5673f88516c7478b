/*
 * MyBatis-Plus entity for the order_cust_backpayment table, with one row per customer back-payment
 * record covering the paying store and company, the receiving store and the total amount. Lombok
 * generates accessors, a builder and both constructors. Because of callSuper=true, equals and
 * hashCode include BaseDO's fields.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("order_cust_backpayment")
@EqualsAndHashCode(callSuper=true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderCustBackPaymentDO extends BaseDO implements Serializable {

    /**
     * The database assigns this key through its auto-increment column, so builders leave it null
     * on insert.
     */
    @TableId(value = "order_cust_backpayment_id", type = IdType.AUTO)
    private Long orderCustBackpaymentId;

    @ApiModelProperty("店铺id（收款方）")
    private Long receiveStoreId;

    @ApiModelProperty("用户基本信息Id")
    @TableField("user_basic_id")
    private Long userBasicId;

    @ApiModelProperty("回款人id")
    @TableField("create_user")
    private Long createUser;


    @ApiModelProperty("店铺Id（付款方）")
    @TableField("store_id")
    private Long storeId;

    /**
     * This field shares its label with companyId below, but it maps to its own store_company_id
     * column and is set separately.
     */
    @ApiModelProperty("客户Id（付款方）")
    @TableField("store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty("客户Id（付款方）")
    @TableField("company_id")
    private Long companyId;


    @ApiModelProperty("客户名称（付款方）")
    @TableField("company_name")
    private String companyName;

    @ApiModelProperty("单位编码（付款方）")
    @TableField("danw_bh")
    private String danwBh; // 单位编码（付款方）

    @ApiModelProperty("客户回款单号")
    @TableField("backpayment_code")
    private String backpaymentCode; // 客户回款单号

    /**
     * BigDecimal's equals counts scale, so 10.0 and 10.00 differ; compare amounts with compareTo,
     * which also affects this entity's generated equals.
     */
    @ApiModelProperty("回款总金额")
    @TableField("total_amount")
    private BigDecimal totalAmount; // 回款总金额

}
