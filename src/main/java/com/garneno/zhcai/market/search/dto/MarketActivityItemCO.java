/*
 * A serializable data holder for one promotional activity paired with one store item, labelled in
 * its API model as ES data. It carries the activity's identity, type, status and time window, the
 * item's catalogue, packaging and purchase-limit details, the store's location, and per-key price
 * and stock maps. Lombok's @Data generates every accessor together with equals, hashCode and
 * toString, so the class holds state only and needs no call order.
 */
package com.garneno.zhcai.market.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok builds equals and hashCode from every field, maps and lists included, so two records
 * match only when all values agree. The start and end times are kept twice, as Date and as
 * primitive long, and nothing here keeps the two in step. Primitive long fields such as
 * activityBegin and saleNum30 default to 0, while boxed fields default to null, so an unset value
 * shows up differently in each.
 */
@ApiModel(value = "营销活动商品ES数据")
@Data
public class MarketActivityItemCO implements Serializable {

	/**
	 * 活动id
	 */
	@ApiModelProperty(value="活动ID")
	private Long activityMainId;

	/**
	 * 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
	 * 100:直播
	 */
	@ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播 ")
	private Long activityType;


	/**
	 * 活动次类型
	 */
	@ApiModelProperty(value="activitySubType")
	private Long activitySubType;

	/**
	 * 活动状态
	 */
	@ApiModelProperty(value="activityStatus")
	private Integer activityStatus;

	/**
	 * 活动审核状态
	 */
	@ApiModelProperty(value="activityAuditStatus")
	private Integer activityAuditStatus;

	/**
	 * 活动开始时间
	 */
	@ApiModelProperty(value = "activityBeginTime")
	private Date activityBeginTime;

	/**
	 * 活动结束时间
	 */
	@ApiModelProperty(value = "activityEndTime")
	private Date activityEndTime;

	/**
	 * 活动开始时间
	 */
	@ApiModelProperty(value = "activityBegin")
	private long activityBegin;

	/**
	 * 活动结束时间
	 */
	@ApiModelProperty(value = "activityEnd")
	private long activityEnd;

	/**
	 * 活动创建时间
	 */
	@ApiModelProperty(value = "activityCreateTime")
	private Date activityCreateTime;

	/**
	 * 商品storeId
	 */
	@ApiModelProperty(value = "storeId")
	private Long storeId;

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "itemStoreId")
	private Long itemStoreId;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "itemName")
	private String itemName;

	/**
	 * 商品图片URL
	 */
	@ApiModelProperty(value = "itemUrl")
	private String itemUrl;

	/**
	 * 商品销售状态
	 */
	@ApiModelProperty(value = "itemSaleStatus")
	private String itemSaleStatus;

	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "itemSpecs")
	private String itemSpecs;

	/**
	 * 商品单位
	 */
	@ApiModelProperty(value = "itemUnit")
	private String itemUnit;

	/**
	 * 商品有效期开始时间
	 */
	@ApiModelProperty(value = "itemValidBeginTime")
	private Date itemValidBeginTime;

	/**
	 * 商品有效期结束时间
	 */
	@ApiModelProperty(value = "itemValidEndTime")
	private Date itemValidEndTime;

	/**
	 * 活动标签
	 */
	@ApiModelProperty(value = "activityLabel")
	private String activityLabel;

	/**
	 * 商品剩余可售数量
	 */
	@ApiModelProperty(value = "canSaleNum")
	private String canSaleNum;

	/**
	 * 商品起售数量
	 */
	@ApiModelProperty(value = "hasStartNum")
	private String hasStartNum;

	/**
	 * 商品是否为限购商品
	 */
	@ApiModelProperty(value = "isLimitSale")
	private String isLimitSale;

	/**
	 * 商品大包装数量
	 */
	@ApiModelProperty(value = "bigPackageAmount")
	private String bigPackageAmount;

	/**
	 * 商品中包装数量
	 */
	@ApiModelProperty(value = "middlePackageAmount")
	private String middlePackageAmount;

	/**
	 * middlePackageIsPart
	 */
	@ApiModelProperty(value = "middlePackageIsPart")
	private Integer middlePackageIsPart;

	/**
	 * 商品厂家
	 */
	@ApiModelProperty(value = "manufacturer")
	private String manufacturer;

	/**
	 * 用户最大购买数量
	 */
	@ApiModelProperty(value = "maxUserBuyAmount")
	private Integer maxUserBuyAmount;

	/**
	 * 商品最小购买数量
	 */
	@ApiModelProperty(value = "minUserBuyAmount")
	private Integer minUserBuyAmount;

	/**
	 * 加购步长
	 */
	@ApiModelProperty(value = "plusStep")
	private Integer plusStep;

	/**
	 * 减购步长
	 */
	@ApiModelProperty(value = "minusStep")
	private Integer minusStep;

	/**
	 * 商品起售数量
	 */
	@ApiModelProperty(value = "startNum")
	private Integer startNum;

	/**
	 * 商品是否是医保商品
	 */
	@ApiModelProperty(value = "yiBao")
	private Integer yiBao;

	/**
	 * 商品是否是医保对码商品
	 */
	@ApiModelProperty(value = "yiBaoDuiMa")
	private Integer yiBaoDuiMa;

	/**
	 * 商品是否是特药商品
	 */
	@ApiModelProperty(value = "teYao")
	private Integer teYao;

	/**
	 * 商品ERP编码
	 */
	@ApiModelProperty(value = "erpNo")
	private String erpNo;

	/**
	 * 商品品牌id
	 */
	@ApiModelProperty(value = "brandId")
	private Long brandId;

	/**
	 * Kept beside brandId with no link enforced between them, so whoever fills this record must
	 * set both together.
	 */
	@ApiModelProperty(value = "brandName")
	private String brandName;

	/**
	 * Defaults to null rather than an empty list. The Lombok getter and setter hand over the list
	 * reference as stored, so changes made through a shared list are visible here.
	 */
	@ApiModelProperty(value = "saleClassifyIds")
	private List<Long> saleClassifyIds;

	/**
	 * shelfStatus
	 */
	@ApiModelProperty(value = "shelfStatus")
	private Integer shelfStatus;

	/**
	 * isErpSale
	 */
	@ApiModelProperty(value = "isErpSale")
	private Integer isErpSale;

	/**
	 * storeLonlat
	 */
	@ApiModelProperty(value = "storeLonlat")
	private String storeLonlat;

	/**
	 * saleNum30
	 */
	@ApiModelProperty(value = "saleNum30")
	private long saleNum30;

	/**
	 * coverUser30
	 */
	@ApiModelProperty(value = "coverUser30")
	private long coverUser30;

	/**
	 * itemPrice
	 */
	@ApiModelProperty(value = "itemPrice")
	private Double itemPrice;

	/**
	 * Maps Long keys to boxed Double prices, so a missing key and a stored null both read back as
	 * null from get. The map is held by reference and starts as null until set.
	 */
	@ApiModelProperty(value = "activityAreaPrice")
	private Map<Long, Double> activityAreaPrice;

	/**
	 * A free-form string kept next to activityAreaPrice. This class neither parses it nor checks
	 * it against the map's contents.
	 */
	@ApiModelProperty(value = "activityAreaPriceTag")
	private String activityAreaPriceTag;

	/**
	 * A plain string with no format enforced here; any structure in it has to be parsed by the
	 * code that reads the record.
	 */
	@ApiModelProperty(value = "limitArea")
	private String limitArea;

	/**
	 * 省id
	 */
	@ApiModelProperty(value = "storeProvinceId")
	private Long storeProvinceId;

	/**
	 * 市id
	 */
	@ApiModelProperty(value = "storeCityId")
	private Long storeCityId;

	/**
	 * activityStock
	 */
	@ApiModelProperty(value = "activityStock")
	private Long activityStock;

	/**
	 * activityAreaStock
	 */
	@ApiModelProperty(value = "activityAreaStock")
	private Map<Long, Long> activityAreaStock;

	/**
	 * created
	 */
	@ApiModelProperty(value = "created")
	private String created;

	/**
	 * updated
	 */
	@ApiModelProperty(value = "updated")
	private String updated;
}
