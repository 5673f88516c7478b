/*
 * Batch update request that pairs one service-fee ratio with the items it covers; the item entries
 * hold no ratio of their own, so every item in the list takes this single chargeRatio.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商户入驻店铺商品服务费比例申请表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_apply")
public class PartnerInStoreItemUpdateRatioQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps the ratio's decimal digits exact.
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("商品申请列表")
    private List<PartnerInStoreItemRatioUpdateItemQO> itemRatioUpdateItemList;

}
