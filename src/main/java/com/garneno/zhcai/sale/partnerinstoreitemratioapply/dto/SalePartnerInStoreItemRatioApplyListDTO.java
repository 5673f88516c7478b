/*
 * Transfer object for one ratio application: a fee ratio, its sequence number and the items it
 * covers, given both as a nested item list and as a single comma-joined name string.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 商户入驻店铺商品服务费比例-申请表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-申请表", description="sale_partner_in_store_item_ratio_apply")
public class SalePartnerInStoreItemRatioApplyListDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisItemRatioApplyId;

    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty(value = "序号")
    private Integer seq;

    @ApiModelProperty(value = "商品名称(多个用逗号隔开)")
    private String groupItemStoreName;

    @ApiModelProperty(value = "商品申请列表")
    private List<SalePartnerInStoreItemRatioItemApplyDTO> itemApplyList;

}
