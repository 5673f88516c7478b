/*
 * Maps one row of the account_info_detail table, which records a repayment against a store's or
 * company's credit-period account: the repayment serial number, the related order codes, the ERP
 * customer code and the amount as a BigDecimal. Lombok generates the accessors, a builder, both
 * constructors and field-based equals/hashCode, so two instances with equal fields compare equal
 * even when they come from different rows. MyBatis-Plus reads the table name and key from the
 * annotations. The database auto-increment assigns accountInfoDetailId, so it should stay null on
 * insert and is filled in afterwards.
 */
package com.garneno.zhcai.pay.account.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账期账户使用流水对象 account_info_detail
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@TableName("account_info_detail")
public class AccountInfoDetailDO implements Serializable {

    /**
     * Pinning the UID keeps serialized instances readable after recompiling with compatible field
     * changes; changing it makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "account_info_detail_id", type = IdType.AUTO)
    private Long accountInfoDetailId;

    /**
     * 账期还款流水号
     */
    @ApiModelProperty(value = "账期还款流水号")
    private String paySn;

    /**
     * 回款单号
     */
    @ApiModelProperty(value = "回款单号")
    private String orderCode;

    /**
     * 还款并下单时的订单号
     */
    @ApiModelProperty(value = "还款并下单时的订单号")
    private String backAmountOrderCode;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 账期还款金额
     */
    @ApiModelProperty(value = "账期还款金额")
    private BigDecimal repaymentAmount;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

}
