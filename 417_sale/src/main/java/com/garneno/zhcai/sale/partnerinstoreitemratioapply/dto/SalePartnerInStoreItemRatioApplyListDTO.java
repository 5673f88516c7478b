/*
 * Serializable Lombok data holder for one apply record of a service-fee ratio on partner in-store
 * items, linking a store key, a ratio and a sequence number to a nested list of per-item apply
 * DTOs, with Swagger annotations describing it for API docs.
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
 * @Description 商户入驻店铺商品服务费比例-申请-列表 DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-申请表", description="sale_partner_in_store_item_ratio_apply")
public class SalePartnerInStoreItemRatioApplyListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisItemRatioApplyId;

    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    /**
     * No scale or range is enforced here.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty(value = "序号")
    private Integer seq;

    /**
     * Null when built with the no-args constructor.
     */
    @ApiModelProperty(value = "商品申请列表")
    private List<SalePartnerInStoreItemRatioItemApplyDTO> itemApplyList;
}
