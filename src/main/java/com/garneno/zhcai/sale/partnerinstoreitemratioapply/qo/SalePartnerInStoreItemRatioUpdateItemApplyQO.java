/*
 * Describes one store item in a ratio update request. It names the application record, the store
 * item by id, ERP code and name, and the start and end dates bounding when the new ratio takes
 * effect.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_item_apply")
public class SalePartnerInStoreItemRatioUpdateItemApplyQO implements Serializable {

    /**
     * Key of the ratio application record this item row belongs to.
     */
    @ApiModelProperty("商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioApplyId;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Both dates are held exactly as sent; this class performs no ordering or null checks between
     * start and end.
     */
    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;

}
