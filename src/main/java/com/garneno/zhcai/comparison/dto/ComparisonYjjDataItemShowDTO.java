/*
 * A serializable Lombok @Data bean holding one product listing's price comparison row: its own
 * original and discount prices beside the median price, rank, group size, competitiveness level
 * and index from several platforms, plus a whole-network block. Lombok generates plain accessors,
 * but every field ending in Show has a hand-written getter here, so Lombok skips that getter. Each
 * of those getters rebuilds its text from the matching raw field on every call. A value stored
 * through the generated setter of a Show field is therefore never what its getter returns, and
 * Jackson, which serializes through getters, emits the derived text.
 */
package com.garneno.zhcai.comparison.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 比价明细
 *
 */
@ApiModel(value = "药九九比价明细数据", description = "药九九比价明细数据")
@Data
public class ComparisonYjjDataItemShowDTO implements Serializable {

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "爬价记录表record_id")
	private Long recordId;

	@ApiModelProperty(value = "商品名称")
	private String itemName;

	@ApiModelProperty(value = "商品图片")
	private String itemPicture;

	@ApiModelProperty(value = "商品规格")
	private String specs;

	@ApiModelProperty(value = "厂家")
	private String manufacturer;

	@ApiModelProperty(value = "价格区域")
	private String provinceName;

	@ApiModelProperty(value = "价格区域code")
	private Long provinceCode;

	/**
	 * getUserTypeShow also maps 3 to 连锁, so values outside the two listed here can still carry
	 * display text.
	 */
	@ApiModelProperty(value = "用户类型,1-药店;2-诊疗")
	private Integer userType;

	@ApiModelProperty(value = "基本码")
	private String baseNo;

	@ApiModelProperty(value = "商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "erp编码")
	private String erpNo;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	/**
	 * Only 1 and 4 get display text in getStoreTypeShow; any other code shows as null.
	 */
	@ApiModelProperty(value = "店铺类型 1 自营、4三方")
	private Integer storeType;

	@ApiModelProperty(value = "商户id")
	private String supplierId;

	@ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
	private Integer businessModel;

	@ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
	private String distributionChannel;

	/**
	 * The two price bases. Each platform block below repeats its metrics once for Item (original
	 * price) and once for Member (discount price).
	 */
	@ApiModelProperty(value = "原价")
	private BigDecimal itemPrice;

	@ApiModelProperty(value = "折扣价")
	private BigDecimal memberPrice;
	
	// 药师帮
	@ApiModelProperty(value = "药师帮中位价（原价）")
	private BigDecimal ysbItemPriceMiddle;

	/**
	 * Read by getYsbItemPriceLevelShow: 1 becomes 低, 2 becomes 高, anything else or null becomes
	 * null.
	 */
	@ApiModelProperty(value = "药师帮中位价（原价）竞争力 1-低，2-高")
	private Integer ysbItemPriceLevel;

	/**
	 * Rendered by getYsbItemPriceLevelIndexShow with BigDecimal.toString, so the stored scale is
	 * kept: 12.50 shows as "12.50%". A negative scale prints in exponent form, for example 1E+2
	 * shows as "1E+2%".
	 */
	@ApiModelProperty(value = "药师帮中位价（原价）竞争力指数")
	private BigDecimal ysbItemPriceLevelIndex;

	/**
	 * Output only. The getter ignores this field and derives the text from ysbItemPriceLevelIndex.
	 */
	@ApiModelProperty(value = "药师帮中位价（原价）竞争力指数(%)")
	private String ysbItemPriceLevelIndexShow;

	@ApiModelProperty(value = "药师帮中位价（原价）排名")
	private Integer ysbItemPriceRank;

	@ApiModelProperty(value = "药师帮价格组数量（原价）")
	private Integer ysbItemPriceGroupSize;

	@ApiModelProperty(value = "药师帮中位价（折扣价）")
	private BigDecimal ysbMemberPriceMiddle;

	@ApiModelProperty(value = "药师帮中位价（折扣价）竞争力 1-低，2-高")
	private Integer ysbMemberPriceLevel;

	@ApiModelProperty(value = "药师帮中位价（折扣价）排名")
	private Integer ysbMemberPriceRank;

	@ApiModelProperty(value = "药师帮中位价（折扣价）竞争力指数")
	private BigDecimal ysbMemberPriceLevelIndex;

	@ApiModelProperty(value = "药师帮中位价（折扣价）竞争力指数(%)")
	private String ysbMemberPriceLevelIndexShow;

	@ApiModelProperty(value = "药师帮价格组数量（折扣价）")
	private Integer ysbMemberPriceGroupSize;
	// 药九九
	@ApiModelProperty(value = "药九九中位价（原价）")
	private BigDecimal yjjItemPriceMiddle;

	@ApiModelProperty(value = "药九九中位价（原价）竞争力 1-低，2-高")
	private Integer yjjItemPriceLevel;

	@ApiModelProperty(value = "药九九中位价（原价）排名")
	private Integer yjjItemPriceRank;

	@ApiModelProperty(value = "药九九中位价（原价）竞争力指数")
	private BigDecimal yjjItemPriceLevelIndex;

	@ApiModelProperty(value = "药九九中位价（原价）竞争力指数(%)")
	private String yjjItemPriceLevelIndexShow;

	@ApiModelProperty(value = "药九九价格组数量（原价）")
	private Integer yjjItemPriceGroupSize;

	@ApiModelProperty(value = "药九九中位价（折扣价）")
	private BigDecimal yjjMemberPriceMiddle;

	@ApiModelProperty(value = "药九九中位价（折扣价）竞争力 1-低，2-高")
	private Integer yjjMemberPriceLevel;

	@ApiModelProperty(value = "药九九中位价（折扣价）排名")
	private Integer yjjMemberPriceRank;

	@ApiModelProperty(value = "药九九中位价（折扣价）竞争力指数")
	private BigDecimal yjjMemberPriceLevelIndex;

	@ApiModelProperty(value = "药九九中位价（折扣价）竞争力指数%")
	private String yjjMemberPriceLevelIndexShow;

	@ApiModelProperty(value = "药九九价格组数量（折扣价）")
	private Integer yjjMemberPriceGroupSize;
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "全网中位价")
	private BigDecimal qwItemPriceMiddle;

	@ApiModelProperty(value = "全网中位价竞争力 1-低，2-高")
	private Integer qwItemPriceLevel;

	@ApiModelProperty(value = "全网中位价排名")
	private Integer qwMemberPriceRank;

	@ApiModelProperty(value = "全网中位价竞争力指数")
	private BigDecimal qwItemPriceLevelIndex;

	@ApiModelProperty(value = "全网中位价竞争力指数(%)")
	private String qwItemPriceLevelIndexShow;

	@ApiModelProperty(value = "全网价格组数量")
	private Integer qwMemberPriceGroupSize;

	//扩展字段
	@ApiModelProperty(value = "活动类型 10：特价，20：秒杀，70：团购")
	private Integer promoteType;

	@ApiModelProperty(value = "活动类型 10：特价，20：秒杀，70：团购")
	private String promoteTypeShow;

	@ApiModelProperty(value = "更新时间-展示yyyy-MM-dd HH:mm:ss")
	private String updateTimeShow;

	@ApiModelProperty(value = "用户类型展示")
	private String userTypeShow;

	@ApiModelProperty(value = "店铺类型展示")
	private String storeTypeShow;

	@ApiModelProperty(value = "全网竞争力展示")
	private String qwItemPriceLevelShow;

	@ApiModelProperty(value = "药师帮中位价（原价）竞争力展示")
	private String ysbItemPriceLevelShow;

	@ApiModelProperty(value = "药师帮中位价（折扣价）竞争力")
	private String ysbMemberPriceLevelShow;

	@ApiModelProperty(value = "药九九中位价（原价）竞争力展示")
	private String yjjItemPriceLevelShow;

	@ApiModelProperty(value = "药九九中位价（折扣价）竞争力展示")
	private String yjjMemberPriceLevelShow;

	@ApiModelProperty(value = "爬价标签")
	private String climbingPriceTag;

	@ApiModelProperty(value = "建议价格")
	private BigDecimal suggestPrice;

	@ApiModelProperty(value = "下调幅度")
	private BigDecimal downRate;

	@ApiModelProperty(value = "预计提升竞争力")
	private BigDecimal raisePriceLevel;
	/**
	 * 一药城原价
	 */
	@ApiModelProperty(value = "1药城中位价（原价）")
	private BigDecimal yycItemPriceMiddle;

	@ApiModelProperty(value = "1药城中位价（原价）排名")
	private Integer yycItemPriceRank;

	@ApiModelProperty(value = "1药城中位价（原价）竞争力 1-低，2-高")
	private Integer yycItemPriceLevel;

	@ApiModelProperty(value = "1药城中位价（原价）竞争力展示")
	private String yycItemPriceLevelShow;

	@ApiModelProperty(value = "1药城中位价（原价）竞争力指数")
	private BigDecimal yycItemPriceLevelIndex;

	@ApiModelProperty(value = "1药城中位价（原价）竞争力指数(%)")
	private String yycItemPriceLevelIndexShow;

	@ApiModelProperty(value = "1药城（原价）价格组数量")
	private Integer yycItemPriceGroupSize;
	/**
	 * 一药城折扣价
	 */
	@ApiModelProperty(value = "1药城中位价（折扣价）")
	private BigDecimal yycMemberPriceMiddle;

	@ApiModelProperty(value = "1药城中位价（折扣价）排名")
	private Integer yycMemberPriceRank;

	@ApiModelProperty(value = "1药城中位价（折扣价）竞争力 1-低，2-高")
	private Integer yycMemberPriceLevel;

	@ApiModelProperty(value = "1药城中位价（折扣价）竞争力展示")
	private String yycMemberPriceLevelShow;

	@ApiModelProperty(value = "1药城中位价（折扣价）竞争力指数")
	private BigDecimal yycMemberPriceLevelIndex;

	@ApiModelProperty(value = "1药城中位价（折扣价）竞争力指数(%)")
	private String yycMemberPriceLevelIndexShow;

	@ApiModelProperty(value = "1药城（原价）价格组数量")
	private Integer yycMemberPriceGroupSize;

	@ApiModelProperty(value = "分公司标记")
	private String branchId;

	@ApiModelProperty(value = "最近销售时间")
	private Long latestSaleTime;

	@ApiModelProperty(value = "效期开始时间")
	private Long validateTimeBegin;

	@ApiModelProperty(value = "是否店铺销量差 0 否，1 是")
	private Integer poorSales;

	@ApiModelProperty(value = "药师帮爬价标签")
	private String ysbClimbingPriceTag;
	@ApiModelProperty(value = "1药城爬价标签")
	private String yycClimbingPriceTag;
	/**
	 * Serialized as text in the fixed GMT+8 zone, whatever the server's default zone is. The same
	 * holds for the two platform timestamps below.
	 */
	@ApiModelProperty(value = "药九九更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date yjjUpdateTime;
	@ApiModelProperty(value = "药师帮更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date ysbUpdateTime;
	@ApiModelProperty(value = "1药城更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date yycUpdateTime;

	/**
	 * 获取药九九中位价（原价）竞争力指数(%)
	 */
	// 获取 中位价（原价）竞争力指数(%) 展示
	public String getYjjItemPriceLevelIndexShow() {
		// A null index gives null rather than a bare "%". Otherwise the decimal's toString gets
		// "%" appended, for example 8.3 becomes "8.3%".
		return this.yjjItemPriceLevelIndex != null
				? this.yjjItemPriceLevelIndex.toString().concat("%") : null;
	}

	/**
	 * 获取药九九中位价（折扣价）竞争力指数(%)
	 */
	// 获取 中位价（折扣价）竞争力指数(%) 展示
	public String getYjjMemberPriceLevelIndexShow() {
		// Same rule as the original-price index: null stays null, otherwise the decimal text gets
		// "%" appended.
		return this.yjjMemberPriceLevelIndex != null
				? this.yjjMemberPriceLevelIndex.toString().concat("%") : null;
	}

	public String getYjjMemberPriceLevelShow() {
		// Two-step ternary: null gives null, 1 gives 低, 2 gives 高, and any other code, such as 0
		// or 3, also gives null. The other level getters below follow the same mapping.
		return this.yjjMemberPriceLevel != null
				? (this.yjjMemberPriceLevel == 1 ? "低" : (this.yjjMemberPriceLevel == 2 ? "高" : null))
				: null;
	}

	public String getYjjItemPriceLevelShow() {
		return this.yjjItemPriceLevel != null
				? (this.yjjItemPriceLevel == 1 ? "低" : (this.yjjItemPriceLevel == 2 ? "高" : null))
				: null;
	}

	public String getYsbMemberPriceLevelShow() {
		// Same 1/2 mapping, applied to the YSB discount-price level.
		return this.ysbMemberPriceLevel != null
				? (this.ysbMemberPriceLevel == 1 ? "低" : (this.ysbMemberPriceLevel == 2 ? "高" : null))
				: null;
	}

	public String getYsbItemPriceLevelShow() {
		return this.ysbItemPriceLevel != null
				? (this.ysbItemPriceLevel == 1 ? "低" : (this.ysbItemPriceLevel == 2 ? "高" : null))
				: null;
	}
	public String getYycMemberPriceLevelShow() {
		// Same mapping for the YYC discount-price level. Its index text comes from
		// getYycMemberPriceLevelIndexShow.
		return this.yycMemberPriceLevel != null
				? (this.yycMemberPriceLevel == 1 ? "低" : (this.yycMemberPriceLevel == 2 ? "高" : null))
				: null;
	}

	public String getYycItemPriceLevelShow() {
		return this.yycItemPriceLevel != null
				? (this.yycItemPriceLevel == 1 ? "低" : (this.yycItemPriceLevel == 2 ? "高" : null))
				: null;
	}
	// 全网竞争力展示
	public String getQwItemPriceLevelShow() {
		// Same 1/2 mapping, applied to the whole-network level, which has only an original-price
		// variant.
		return this.qwItemPriceLevel != null ? (this.qwItemPriceLevel == 1 ? "低" : (this.qwItemPriceLevel == 2 ? "高" : null)) : null;
	}

	// 更新时间展示时间格式 yyyy-MM-dd HH:mm:ss
	public String getUpdateTimeShow() {
		// Uses the same pattern as the per-platform timestamps, but goes through DateUtils, so the
		// time zone is whatever that helper applies rather than the fixed GMT+8.
		return this.updateTime != null ? DateUtils.format(this.updateTime, "yyyy-MM-dd HH:mm:ss") : null;
	}

	public String getUserTypeShow() {
		// The null check must come first. Comparing a null Integer with == 1 would unbox it and
		// throw a NullPointerException.
		if (null == this.userType) {
			return null;
		}
		// Codes 1, 2 and 3 are matched in turn, and anything else falls through to null. For
		// example, 2 returns 诊疗.
		if (this.userType == 1) {
			return "药店";
		} else if (this.userType == 2) {
			return "诊疗";
		} else if (this.userType == 3) {
			return "连锁";
		} else {
			return null;
		}
	}

	public String getPromoteTypeShow() {
		// Only 10 and 20 are tested explicitly. Every other non-null code, such as 70 or 99,
		// returns 团购.
		return this.promoteType != null
				? (this.promoteType == 10 ? "特价" : (this.promoteType == 20 ? "秒杀" : "团购"))
				: null;
	}

	public String getStoreTypeShow() {
		// 1 gives 自营 and 4 gives 三方. Other codes, and null, give null.
		return this.storeType != null ? (this.storeType == 1 ? "自营" : (this.storeType == 4 ? "三方" : null)) : null;
	}

	public String getYsbItemPriceLevelIndexShow() {
		// Same percent rendering as the other index getters: null in gives null out.
		return this.ysbItemPriceLevelIndex != null
				? this.ysbItemPriceLevelIndex.toString().concat("%") : null;
	}

	public String getYsbMemberPriceLevelIndexShow() {
		return this.ysbMemberPriceLevelIndex != null
				? this.ysbMemberPriceLevelIndex.toString().concat("%") : null;
	}

	public String getQwItemPriceLevelIndexShow() {
		// Same percent rendering for the whole-network index.
		return this.qwItemPriceLevelIndex != null
				? this.qwItemPriceLevelIndex.toString().concat("%") : null;
	}
	public String getYycItemPriceLevelIndexShow() {
		// Same percent rendering for the YYC original-price index.
		return this.yycItemPriceLevelIndex != null
				? this.yycItemPriceLevelIndex.toString().concat("%") : null;
	}
	public String getYycMemberPriceLevelIndexShow() {
		// Same percent rendering for the YYC discount-price index. It is the last Show getter and
		// completes the set of derived fields.
		return this.yycMemberPriceLevelIndex != null
				? this.yycMemberPriceLevelIndex.toString().concat("%") : null;
	}
}
