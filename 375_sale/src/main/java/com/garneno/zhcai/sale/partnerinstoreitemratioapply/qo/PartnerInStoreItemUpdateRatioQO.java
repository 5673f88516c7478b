/*
 * Pairs one service charge ratio and one effective date range with a list of item entries for an
 * item ratio update request. Lombok generates the accessors and both constructors. The all-args
 * constructor takes its arguments in field declaration order, so reordering the fields changes its
 * parameters.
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
public class PartnerInStoreItemUpdateRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("商品--服务费比例：生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("商品--服务费比例：生效日期-结束日期")
    private Date effectiveDateEnd;

    @ApiModelProperty("商品申请列表")
    private List<PartnerInStoreItemRatioUpdateItemQO> itemRatioUpdateItemList;

}
