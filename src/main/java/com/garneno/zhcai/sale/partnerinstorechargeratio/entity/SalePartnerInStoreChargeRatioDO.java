/*
 * Maps one row of sale_partner_in_store_charge_ratio. Its fields match the apply entity, but only
 * @Data is declared, so there is no all-args constructor and the key field has no @TableId.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 商户入驻店铺经营类目服务费比例表
 * </p>
 *
 */
@Data
@ApiModel("商户入驻店铺经营类目服务费比例表")
@TableName("sale_partner_in_store_charge_ratio")
public class SalePartnerInStoreChargeRatioDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisRatioId;

    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    /**
     * Holds several jsp_no codes joined with commas, exactly as in the apply entity.
     */
    @ApiModelProperty(value = "经营类目jsp_no,逗号分割")
    private String jspNos;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    /**
     * Holds the row's order number, mirroring seq in the apply entity.
     */
    @ApiModelProperty(value = "序号")
    private Integer seq;

}
