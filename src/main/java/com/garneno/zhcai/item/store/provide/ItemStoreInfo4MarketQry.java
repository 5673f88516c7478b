/*
 * Carries the filters for a paged query of store items: the paging fields inherited from PageQuery
 * plus lists of codes, IDs, tags and business models, a store, keyword and status filters, and
 * Boolean switches for extra data. Lombok generates the getters, setters, equals, hashCode,
 * toString and both constructors, and Serializable with a fixed serialVersionUID lets instances be
 * serialized.
 */
package com.garneno.zhcai.item.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfo4MarketQry extends PageQuery  implements Serializable {

	private static final long serialVersionUID = 4295474963424179737L;

	@ApiModelProperty(value = "基本码列表")
	private List<String> baseNoList;

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "商品id集合")
	private  List<Long> itemStoreIdList;

	@ApiModelProperty(value = "erpNo集合")
	private  List<String> erpNoList;

	@ApiModelProperty(value = "库存组织ID")
	private String ioId;

	@ApiModelProperty(value = "查询关键字")
	private String searchKey;

	@ApiModelProperty(value = "店铺商品编码(商品ID)")
	private Long itemStoreId;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "生产厂家名称")
	private String manufacturer;

	@ApiModelProperty(value = "ERP商品编码")
	private String erpNo;

	/**
	 * The false default applies only through the no-argument constructor. The all-args constructor
	 * stores whatever is passed, including null; the same holds for isArea and isDefaultIoId.
	 */
	@ApiModelProperty(value = "是否获取核算成本价")
	private Boolean isCostAccountingPrice = false;

	@ApiModelProperty(value = "商户id")
	private String supplierId;

	@ApiModelProperty(value = "是否获取商圈")
	private Boolean isArea = false;

	@ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
	private Integer shelfStatus;

	@ApiModelProperty(value = "是否默认库存组织商品, true-是, false-否")
	private Boolean isDefaultIoId = false;

	@ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
	private Integer isDuplicate;

	@ApiModelProperty(value = "商品活动标签集合")
	private List<Long> itemActiveTagIds;

	@ApiModelProperty(value = "商品活动标签集合")
	private List<Long> baseActiveTagIds;

	@ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
	private List<String> businessModelList;

	@ApiModelProperty(value = "tagIdList集合")
	private List<Long> tagIdList;

}
