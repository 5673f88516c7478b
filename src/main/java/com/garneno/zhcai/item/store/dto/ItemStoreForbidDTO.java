/*
 * Holds one not-for-sale store item's details for transfer, with Lombok generating accessors,
 * equals, hashCode, toString, and both no-argument and all-field constructors, and it inherits the
 * members of PageQuery.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 不可售商品管理  
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value=" 不可售商品管理",description="item_store_forbid")
public class ItemStoreForbidDTO extends PageQuery implements Serializable{

	/**
	 * 商品id
	 */

	@ApiModelProperty(value="商品ID 主键")
	private Long itemStoreId;
	/**
	 * Holds several primary keys for batch deletion; nothing in this class links it to
	 * itemStoreIds.
	 */
	@ApiModelProperty(value="多个主键id用于批量删除")
	private List<Long> itemStoreIdList;

	/**
	 * 标品ID
	 */
	@ApiModelProperty(value="标品ID")
	private Long itemId;

	/**
	 * 不可售原因
	 */
	@ApiModelProperty(value="不可售原因")
	private String nonSaleReason;

	@ApiModelProperty( value = "商品名称" )
	private String itemStoreName;

	@ApiModelProperty( value = "规格" )
	private String specs;

	@ApiModelProperty( value = "生产厂家名称" )
	private String manufacturer;

	/**
	 * Only the codes 1, 2 and 3 have a stated meaning, but any Integer or null is accepted.
	 */
	@ApiModelProperty( value = "经营类型;1:自营 2:合营 3:三方" )
	private Integer businessModel;

	@ApiModelProperty( value = "商品编码分类" )
	private String itemClassifyNo;

	@ApiModelProperty( value = "挂网分类" )
	private String itemSaleClassify;

	@ApiModelProperty( value = "包装单位;基础字典" )
	private String packUnit;

	/**
	 * The all-field constructor takes its arguments in declaration order, so reordering fields
	 * changes that constructor's signature.
	 */
	@ApiModelProperty( value = "大包装数量" )
	private BigDecimal bigPackageAmount;

	@ApiModelProperty( value = "中包装数量" )
	private BigDecimal middlePackageAmount;

	@ApiModelProperty( value = "国药准字" )
	private String nmpn;

	@ApiModelProperty( value = "创建时间" )
	private Date createTime;

	/**
	 * As a Boolean wrapper this may also be null, meaning neither state was set.
	 */
	@ApiModelProperty(value = "是否可售  0 false不可售  1 true可售")
	private Boolean isSale;

	@ApiModelProperty(value = "商品ID集合")
	private List<Long> itemStoreIds;

}
