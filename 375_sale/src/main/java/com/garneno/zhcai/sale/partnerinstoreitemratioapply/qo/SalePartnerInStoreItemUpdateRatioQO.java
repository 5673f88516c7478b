/*
 * Has the same shape as PartnerInStoreItemUpdateRatioQO, with one ratio, one effective date range
 * and an item list, but its list holds SalePartnerInStoreItemRatioUpdateItemApplyQO entries.
 * Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_apply")
@Data
public class SalePartnerInStoreItemUpdateRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;

    @ApiModelProperty("商品申请列表")
    private List<SalePartnerInStoreItemRatioUpdateItemApplyQO> itemRatioUpdateItemApplyList;

}
