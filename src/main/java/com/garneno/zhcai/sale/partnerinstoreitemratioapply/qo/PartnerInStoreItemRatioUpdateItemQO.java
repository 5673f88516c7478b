/*
 * Carries one item's entry in a service-fee ratio update: the application key, store item id, ERP
 * code, name and effective-date range.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from all six fields, so two entries for one item with
 * different dates are unequal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品-申请表", description = "sale_partner_in_store_item_ratio_item")
public class PartnerInStoreItemRatioUpdateItemQO implements Serializable {

    @ApiModelProperty("商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioApplyId;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;
}
