/*
 * Holds the body of a ratio update request: a single service-fee ratio paired with the list of
 * store items it should apply to. Each list entry carries its own effective date range.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_apply")
public class SalePartnerInStoreItemUpdateRatioQO implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single BigDecimal ratio shared by every item in the list, which keeps the decimal exact
     * rather than rounded as a double would.
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    /**
     * No size or null constraint is declared, so callers may receive null or empty.
     */
    @ApiModelProperty("商品申请列表")
    private List<SalePartnerInStoreItemRatioUpdateItemApplyQO> itemRatioUpdateItemApplyList;

}
