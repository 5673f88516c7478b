/*
 * Holds one item's price-comparison record as read from a search index: the item's own list and
 * discount prices, its store and supplier identity, and comparison figures for each source (field
 * prefixes ysb, yjj, yyc and qw). For each source it keeps a median price, a competitiveness
 * level, a rank, an index and a price-group size. Lombok's @Data generates accessors, equals,
 * hashCode and toString for every field, except that the update-time display string comes from a
 * hand-written getter. Suggestion fields and per-source update times sit beside the comparison
 * figures.
 */
package com.garneno.zhcai.comparison.dto;

import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 药九九商品比价ES数据实体
 */
@ApiModel(value = "药九九商品比价ES数据", description = "药九九商品比价ES数据")
@Data
public class ComparisonYjjDataItemDTO  implements Serializable {

    /**
     * id is a String while recordId is numeric, so the record key and the link to the crawl record
     * cannot be swapped for each other.
     */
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
     * The coded values on this and later integer fields follow the annotation text alone; nothing
     * in this class checks that a value is in range.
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

    @ApiModelProperty(value = "店铺类型 1 自营、4三方")
    private Integer storeType;

    @ApiModelProperty(value = "商户id")
    private String supplierId;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty(value = "原价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "折扣价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "药师帮中位价（原价）")
    private BigDecimal ysbItemPriceMiddle;

    /**
     * Each source repeats the same block for list price and for discount price: median, level (1
     * low, 2 high), index, rank and group size.
     */
    @ApiModelProperty(value = "药师帮中位价（原价）竞争力 1-低，2-高")
    private Integer ysbItemPriceLevel;

    @ApiModelProperty(value = "药师帮中位价（原价）竞争力指数")
    private BigDecimal ysbItemPriceLevelIndex;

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

    @ApiModelProperty(value = "药师帮价格组数量（折扣价）")
    private Integer ysbMemberPriceGroupSize;

    @ApiModelProperty(value = "药九九中位价（原价）")
    private BigDecimal yjjItemPriceMiddle;

    @ApiModelProperty(value = "药九九中位价（原价）竞争力 1-低，2-高")
    private Integer yjjItemPriceLevel;

    @ApiModelProperty(value = "药九九中位价（原价）排名")
    private Integer yjjItemPriceRank;

    @ApiModelProperty(value = "药九九中位价（原价）竞争力指数")
    private BigDecimal yjjItemPriceLevelIndex;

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

    @ApiModelProperty(value = "药九九价格组数量（折扣价）")
    private Integer yjjMemberPriceGroupSize;

    /**
     * Only this general timestamp drives updateTimeShow; the per-source timestamps further down
     * play no part in it.
     */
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

    @ApiModelProperty(value = "全网价格组数量")
    private Integer qwMemberPriceGroupSize;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，70：团购")
    private Integer promoteType;

    /**
     * Because this getter exists, Lombok does not generate one for updateTimeShow, so every read
     * formats updateTime afresh with the pattern yyyy-MM-dd HH:mm:ss. HH is the 24-hour clock, so
     * 2:30:05 PM ends in "14:30:05". A null updateTime returns null without calling the formatter.
     */
    public String getUpdateTimeShow() {
        return updateTime != null ?  DateUtils.format(updateTime,"yyyy-MM-dd HH:mm:ss") : null;
    }

    /**
     * Lombok still generates a setter for this field, but a value set through it is never returned
     * by the getter above. The generated toString, equals and hashCode also go through that
     * getter, because Lombok calls existing getters by default.
     */
    @ApiModelProperty(value = "更新时间-展示yyyy-MM-dd HH:mm:ss")
    private String updateTimeShow;

    @ApiModelProperty(value = "爬价标签")
    private String climbingPriceTag;

    /**
     * suggestPrice, downRate and raisePriceLevel are carried as given; this class computes none of
     * them.
     */
    @ApiModelProperty(value = "建议价格")
    private BigDecimal suggestPrice;

    @ApiModelProperty(value = "下调幅度")
    private BigDecimal downRate;

    @ApiModelProperty(value = "预计提升竞争力")
    private BigDecimal raisePriceLevel;

    @ApiModelProperty(value = "1药城中位价（原价）")
    private BigDecimal yycItemPriceMiddle;

    @ApiModelProperty(value = "1药城中位价（原价）排名")
    private Integer yycItemPriceRank;

    @ApiModelProperty(value = "1药城中位价（原价）竞争力 1-低，2-高")
    private Integer yycItemPriceLevel;

    @ApiModelProperty(value = "1药城中位价（原价）竞争力指数")
    private BigDecimal yycItemPriceLevelIndex;

    @ApiModelProperty(value = "1药城（原价）价格组数量")
    private Integer yycItemPriceGroupSize;

    @ApiModelProperty(value = "1药城中位价（折扣价）")
    private BigDecimal yycMemberPriceMiddle;

    @ApiModelProperty(value = "1药城中位价（折扣价）排名")
    private Integer yycMemberPriceRank;

    @ApiModelProperty(value = "1药城中位价（折扣价）竞争力 1-低，2-高")
    private Integer yycMemberPriceLevel;

    @ApiModelProperty(value = "1药城中位价（折扣价）竞争力指数")
    private BigDecimal yycMemberPriceLevelIndex;

    @ApiModelProperty(value = "1药城（原价）价格组数量")
    private Integer yycMemberPriceGroupSize;

    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    /**
     * Unlike the Date fields, these two times are held as Long, so nothing here formats them, and
     * their unit is whatever the code that fills them uses.
     */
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

    @ApiModelProperty(value = "药九九更新时间")
    private Date yjjUpdateTime;

    @ApiModelProperty(value = "药师帮更新时间")
    private Date ysbUpdateTime;

    @ApiModelProperty(value = "1药城更新时间")
    private Date yycUpdateTime;

    /**
     * isDuplicate and poorSales are 0/1 Integer flags rather than Boolean, so a null value means
     * the flag was never set.
     */
    @ApiModelProperty(value = "是否复制品 0 否，1 是")
    private Integer isDuplicate;
}
