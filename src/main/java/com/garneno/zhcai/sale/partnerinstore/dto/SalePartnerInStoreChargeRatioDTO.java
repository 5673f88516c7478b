/*
 * Maps one row of sale_partner_in_store_charge_ratio through the MyBatis-Plus TableName annotation
 * and also serves as a Serializable transfer object, giving one service-fee ratio for a set of
 * business categories under one merchant-in-store record.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商户入驻店铺经营类目服务费比例表
 * </p>
 *
 */

@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户入驻店铺经营类目服务费比例表")
@TableName("sale_partner_in_store_charge_ratio")
public class SalePartnerInStoreChargeRatioDTO implements Serializable {

    private static final long serialVersionUID = 1L;

      @ApiModelProperty(value = "主键ID")
    private Long pisRatioId;

    /**
     * Links back to the merchant-in-store record; the API lists these rows by this id.
     */
    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    /**
     * Several category numbers packed into one comma-separated string, so "A,B" covers two
     * categories at one ratio, and callers split it themselves.
     */
    @ApiModelProperty(value = "经营类目jsp_no,逗号分割")
    private String jspNos;

    /**
     * BigDecimal keeps fractional ratios exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty(value = "序号")
    private Integer seq;


}
