/*
 * Groups one service-charge ratio rule of a merchant's in-store listing with the items it covers:
 * the ratio, an order number, a comma-joined name summary and the per-item rows.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商户入驻店铺商品服务费比例表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例表", description = "sale_partner_in_store_item_ratio")
public class SalePartnerInStoreItemRatioListDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisItemRatioId;

    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty(value = "序号")
    private Integer seq;

    @ApiModelProperty(value = "商品名称(多个用逗号隔开)")
    private String groupItemStoreName;

    /**
     * Package-private unlike the other fields, yet Lombok still generates its getter and setter;
     * it stays null after the no-args constructor until set.
     */
    @ApiModelProperty(value = "商品服务费比例对应商品信息集合")
    List<SalePartnerInStoreItemRatioItemDTO> ratioItemList;


}
