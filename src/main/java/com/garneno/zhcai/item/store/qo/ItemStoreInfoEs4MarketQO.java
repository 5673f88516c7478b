/*
 * Holds filter values for a store-item query used by marketing, extending PageQuery; Lombok
 * generates the accessors, a no-argument constructor and a constructor taking these five fields in
 * declaration order.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * 店铺商品ES查询条件（营销）
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreInfoEs4MarketQO extends PageQuery {
    private static final long serialVersionUID = 3072099851590583329L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商户id")
    private String supplierId;

    @ApiModelProperty("商品ERP编码集合")
    private List<String> erpNoList;

    @ApiModelProperty("挂网分类ID")
    private List<Long> saleClassifyIds;

    /**
     * The codes are kept as text, so a caller passes "1" rather than the number 1.
     */
    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private String businessModel;
}
