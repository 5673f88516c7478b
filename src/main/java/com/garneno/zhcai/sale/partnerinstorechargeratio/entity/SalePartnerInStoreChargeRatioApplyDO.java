/*
 * Maps one row of sale_partner_in_store_charge_ratio_apply. Each row holds a service-charge ratio
 * that applies to a comma-separated group of category codes under one partner-in-store record,
 * ordered by seq. Lombok generates the accessors, equals/hashCode, toString, and both the no-args
 * and all-args constructors.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商户入驻店铺经营类目服务费比例暂存表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商户入驻店铺经营类目服务费比例暂存表")
@TableName("sale_partner_in_store_charge_ratio_apply")
public class SalePartnerInStoreChargeRatioApplyDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key, so it is null before insert and
     * MyBatis-Plus writes it back afterwards.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long pisRatioApplyId;

    /**
     * Holds the same pisId key that SalePartnerInStoreMapper.selectByPrimaryKey takes.
     */
    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    /**
     * One row can cover several codes, which are joined with commas.
     */
    @ApiModelProperty(value = "经营类目jsp_no,逗号分割")
    private String jspNos;

    /**
     * BigDecimal keeps the ratio as an exact decimal.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty(value = "序号")
    private Integer seq;


}
