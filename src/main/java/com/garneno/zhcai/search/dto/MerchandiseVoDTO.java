/*
 * Holds one merchandise record for JSON output, together with its price, storage, sales and
 * picture details and the flags that decide whether the current user can see or buy it. Lombok
 * generates the accessors, and Jackson serializes each annotated field under its own name. Several
 * flags get defaults at declaration, so they hold a value even when no code sets them.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详细VO
 */
@Data
public class MerchandiseVoDTO implements Serializable{

    /**
     * The type is a boxed Long, so this value stays null when unset. The primitive int fields
     * below serialize as 0 instead.
     */
    @ApiModelProperty("商品总数")
    @JsonProperty("total")
    private Long total;

    @ApiModelProperty("商品信息")
    @JsonProperty("merchandise")
    private MerchandiseDTO merchandise;

    @ApiModelProperty("价格信息")
    @JsonProperty("priceVo")
    private PriceDTO priceVo;// 一般是进销存price的DTO

    @ApiModelProperty("商品库存信息")
    @JsonProperty("merchandiseStorage")
    private MerchandiseStorageDTO merchandiseStorage;

    @ApiModelProperty("是否已经返回价格")
    @JsonProperty("priceFlag")
    private Boolean priceFlag;

    @ApiModelProperty("价格类型")
    @JsonProperty("priceType")
    private String priceType;

    /**
     * This is a primitive int, so an unset value reads 0, which maps to the documented "can buy"
     * code.
     */
    @ApiModelProperty(name = "limitSale", value = "可见即可买权限（0:可买；1：无经营范围；2：无采购权限）")
    @JsonProperty("limitSale")
    private int limitSale;

    @ApiModelProperty("描述")
    @JsonProperty("description")
    private String description;

    @ApiModelProperty("商品是否已售罄 ,0否, 1是")
    @JsonProperty("isSoldOut")
    private Integer isSoldOut;

    /**
     * These quantities are BigDecimal and stay null until assigned. A null is not the same as zero
     * stock.
     */
    @ApiModelProperty("本公司库存可卖数量")
    @JsonProperty("myStorageNumber")
    private BigDecimal myStorageNumber;

    @ApiModelProperty("上级公司库存可卖数量")
    @JsonProperty("parentStorageNumber")
    private BigDecimal parentStorageNumber;

    @ApiModelProperty(name = "merIntroduction", value = "商品卖点介绍")
    @JsonProperty("merIntroduction")
    private String merIntroduction;//商品卖点介绍

    @ApiModelProperty(name = "linkTitle", value = "商品介绍连接标题")
    @JsonProperty("linkTitle")
    private String linkTitle;//商品介绍连接标题

    @ApiModelProperty(name = "linkUrl", value = "商品介绍连接路径")
    @JsonProperty("linkUrl")
    private String linkUrl;//商品介绍连接路径

    @ApiModelProperty(name = "trainLink", value = "培训资料链接")
    @JsonProperty("trainLink")
    private String trainLink;//培训资料链接

    @ApiModelProperty(name = "salesTalk", value = "销售话术")
    @JsonProperty("salesTalk")
    private String salesTalk;//销售话术

    /**
     * The unset default of 0 matches neither documented code, 1 or 2.
     */
    @ApiModelProperty(name = "stopSaleShow", value = "特管药品可见不可买:1 禁销 2可见不可买")
    @JsonProperty("stopSaleShow")
    private int stopSaleShow;

    /**
     * It is initialized to false, so the JSON carries false rather than null unless a caller sets
     * it.
     */
    @ApiModelProperty(name = "isSpecialOffer", value = "是否控销商品 true-是 false-不是")
    @JsonProperty("isSpecialOffer")
    private Boolean isSpecialOffer=false;

    /**
     * This holds one of the string keys listed in the trailing comment, which selects how the
     * storage number is shown.
     */
    @ApiModelProperty("前台库存显示样式")
    @JsonProperty("showTactics")
    private String showTactics;//显示策略"TACTICS_2": 正常显示,小于最小T销量显示有货,大于显示实际数量
                                             //"TACTICS_1": 正常显示,小于最小T销量显示有货,大于显示100+
                                             //"TACTICS_0": 显示货物状态[有货,仅剩少量,缺货]
                                             //"TACTICS_-1": 正常显示,小于十显示个位数,大于等于10显示10+

    @ApiModelProperty("是否能够预定购买 true-能够提前购买，false-不能提前购买")
    @JsonProperty("canBuyNow")
    private Boolean canBuyNow=false;//是否能够提前购买柜台，true-能够提前购买

    //控销商品逻辑:有控销需求的联系人与手机号/判断是否可购买
    @ApiModelProperty("0非控销品  1 控销品")
    @JsonProperty("isControlMer")
    private Integer isControlMer=0;//是否控销:0不是 1 是

    /**
     * It defaults to 1, "can buy". A controlled item therefore stays purchasable unless something
     * sets this to 0. Read it together with isControlMer, which defaults to 0.
     */
    @ApiModelProperty("控销品是否可买 0-不可买 1-可买")
    @JsonProperty("controlMerCanBuy")
    private Integer controlMerCanBuy=1;//是否具备购买权限

    @ApiModelProperty("控销品联系人")
    @JsonProperty("controlMerContactName")
    private String controlMerContactName;//控销品联系人

    @ApiModelProperty("控销品联系电话")
    @JsonProperty("controlMerContactPhone")
    private String controlMerContactPhone;//控销品联系电话

    @ApiModelProperty("商品预计到达时间")
    @JsonProperty("estimatedArriveTime")
    private String estimatedArriveTime;

    @ApiModelProperty("商品销量数据")
    @JsonProperty("merchandiseSalesDTO")
    private MerchandiseSalesDTO merchandiseSalesDTO;

    /**
     * The fields from here on have no JsonProperty. Their JSON names come from the Lombok getters
     * under Jackson's default naming.
     */
    private MerchandisePicVo merchandisePicVo; //商品图片信息

    private int buyCount;// 当前用户的采购归属 1-我司渠道商采购商品，2-上级公司渠道商采购商品，0-无标签

    private int isYiBaoMatch;// 是否参加医保 0-不参加，1-参加

    private int promoteType;// 促销类型 0-普通促销 1大促商品（大促优先于普通促销）

    private int amountInCart;//购物车商品数量

    private int buildBuy;//是否是平台推广的商品0是1否

    /**
     * The unset default of 0 reads as "new" under the listed codes.
     */
    private int status;//商品状态 0新建中 1启售 2店铺停售 3运营停售

    private String supplierName;//商品上传店铺

}
