/*
 * Maps table union_pay_bank, listing the banks supported for UnionPay authentication with full and
 * short names, bank code, sort order and channel. Lombok generates accessors, equals and hashCode,
 * the builder and both constructors. The builder needs the all-args constructor, and the no-args
 * one lets MyBatis-Plus create rows. The key is filled in by the database's auto-increment, so it
 * stays null until the row is inserted.
 */
package com.garneno.zhcai.pay.unionpaybank.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 支持银联鉴权对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("union_pay_bank")
@ApiModel(value = "UnionPayBankDO对象", description = "支持银联鉴权对象")
public class UnionPayBankDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "union_pay_bank_id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long unionPayBankId;

    /**
     * 银行全称
     */
    @ApiModelProperty("银行全称")
    private String bankName;

    /**
     * 银行简称
     */
    @ApiModelProperty("银行简称")
    private String bankShortName;

    /**
     * 银行行号
     */
    @ApiModelProperty("银行行号(大小额接入行行号)")
    private String bankCode;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer bank_sort;

    /**
     * 渠道 1-平安
     */
    @ApiModelProperty("渠道 1-平安")
    private Integer platformId;

}
