/*
 * Holds one result row of the sale price strategy query. The constructor copies product identity,
 * inventory organization, business entity and usage fields from an ItemStoreInfoEsCO. The price,
 * cost accounting price, strategy and gross margin text fields start as empty strings, so code can
 * fill them in later with the Lombok-generated setters.
 */
package com.garneno.zhcai.item.pricestrategy.vo;

import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述:定价策略查询出参
 **/
@Data
public class SalePriceResVO {

	/**
	 * 商品编码
	 */
	private String erpNo;
	/**
	 * 商品名称
	 */
	private String itemName;
	/**
	 * 生产厂家
	 */
	private String manufacturer;
	/**
	 * 规格
	 */
	private String specs;

	/**
	 * 挂网价
	 */
	private String price = "";
	/**
	 * 成本核算价
	 */
	private String costAccountingPrice = "";
	/**
	 * 价格策略
	 */
	private String priceStrategy = "";
	/**
	 * 毛利率
	 */
	private String grossMargin = "";
	@ApiModelProperty("库存组织ID")
	private String ioId;
	@ApiModelProperty("库存组织名称")
	private String ioName;
	@ApiModelProperty("业务实体ID")
	private String ouId;
	@ApiModelProperty("库存组织名称")
	private String ouName;
	@ApiModelProperty("用途Id")
	private String usageId;
	@ApiModelProperty("用途名称")
	private String usageName;

	public SalePriceResVO() {
	}

	/**
	 * The argument must not be null, or the first getter call throws. The four price fields are
	 * not touched here, so they stay empty strings rather than null.
	 */
	public SalePriceResVO(ItemStoreInfoEsCO co) {
		this.erpNo = co.getErpNo();
		// The item name comes from the store item name on the source object.
		this.itemName = co.getItemStoreName();
		this.manufacturer = co.getManufacturer();
		this.specs = co.getSpecs();

		this.ioId = co.getIoId();
		this.ioName = co.getIoName();

		this.ouId = co.getOuId();
		this.ouName = co.getOuName();

		this.usageId = co.getUsageId();
		this.usageName = co.getUsageName();

	}
}
