/*
 * Query object carrying the filters for a paged listing of store items, with paging fields
 * inherited from PageQuery. Lombok generates the accessors and both constructors. The three
 * Boolean flags at the end ask for extra data per item and start as false, so nothing extra is
 * loaded unless the caller turns them on.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品查询对象", description = "商品查询对象")
public class ItemStoreListOtherCenterQO extends PageQuery implements Serializable {

	private static final long serialVersionUID = 9021393027548225199L;

	@ApiModelProperty("店铺商品主键")
	private List<Long> ids;

	@ApiModelProperty("店铺ID")
	private Long storeId;

	@ApiModelProperty("商品名称")
	private String itemStoreName;

	@ApiModelProperty("店铺名称")
	private String storeName;

	@ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
	private Integer businessModel;

	@ApiModelProperty("首页挂网分类")
	private String saleClassifyOne;

	@ApiModelProperty("首页挂网分类")
	private String saleClassifyTwo;

	@ApiModelProperty("首页挂网分类")
	private String saleClassifyThree;

	@ApiModelProperty("品牌编码 item_brand_classify表编码字段")
	private String brandNo;

	@ApiModelProperty("药品名称")
	private String drugName;

	/**
	 * Holds several business-model values as strings, unlike the single Integer businessModel
	 * above.
	 */
	private List<String> businessModelList;

	@ApiModelProperty("店铺商品编码(商品ID)")
	private Long itemStoreId;

	@ApiModelProperty("生产厂家名称")
	private String manufacturer;

	@ApiModelProperty("ERP商品编码")
	private String erpNo;

	@ApiModelProperty("tagIdList集合")
	private List<Long> tagIdList;

	/**
	 * The false default holds only for the no-args constructor; the all-args constructor assigns
	 * whatever is passed, including null, to all three flags.
	 */
	@ApiModelProperty("是否获取核算成本价")
	private Boolean isCostAccountingPrice=false;

	@ApiModelProperty("是否获取核标签信息")
	private Boolean isTagRefList=false;

	@ApiModelProperty("是否获取起购数量")
	private Boolean isLoadStartNum=false;



}
