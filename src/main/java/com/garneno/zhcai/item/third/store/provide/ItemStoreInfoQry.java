/*
 * Holds the filter criteria for a paged search over store items and inherits its paging fields
 * from PageQuery. Lombok generates the accessors, constructors, equals and hashCode, and instances
 * are Serializable.
 */
package com.garneno.zhcai.item.third.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode include PageQuery's fields, so two queries that differ only in paging are
 * unequal. The all-args constructor assigns every field and skips the "b" and false initializers,
 * which only the no-args constructor keeps.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoQry extends PageQuery implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -3888133586771349582L;

    private Long storeId;

    private String itemStoreName;

    private String manufacturer;

    private String baseNo;

    private List<Long> saleClassifyIdSed;

    private List<Long> itemStoreIds;

    private List<ItemStoreInfoChildQry> baseParameterList;

	/**
	 * 白名单or黑名单
	 */
	private String whiteOrBlack = "b";

	/**
	 * 商品品牌Code   品牌过滤
	 */
	private List<String> brandNos;

	/**
	 * 所有销售分类
	 */
	private List<Long> saleClassifyIds;

	/**
	 * 经营模式;1:自营 2:合营 3:三方
	 */
	private String businessModel;

	/**
	 * 经营类型集合;1:自营 2:合营 3:三方
	 */
	@ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
	private List<String> businessModelList;

	/**
	 * 店铺商品编码(商品ID)
	 */
	@ApiModelProperty(value = "店铺商品编码(商品ID)")
	private Long itemStoreId;

	/**
	 * ERP商品编码
	 */
	@ApiModelProperty(value = "ERP商品编码")
	private String erpNo;
	/**
	 * tagIdList集合
	 */
	@ApiModelProperty(value = "tagIdList集合")
	private List<Long> tagIdList;
    /**
     * 是否获取核算成本价
     */
    @ApiModelProperty(value = "是否获取核算成本价")
    private Boolean isCostAccountingPrice = false;

    /**
     * 商品品牌Code
     */
    @ApiModelProperty(value = "商品品牌Code")
    private List<String> brandNoList;

    /**
     * Brands can be filtered by brandNos, brandNoList or these ids. The class only carries them
     * and does not reconcile them.
     */
    @ApiModelProperty(value = "品牌主键id")
    private List<Long> brandClassifyIdList;

}
