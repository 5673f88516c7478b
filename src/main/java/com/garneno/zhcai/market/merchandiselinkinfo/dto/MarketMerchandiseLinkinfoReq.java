/*
 * Carries the details of one marketing product card link: the store product it points to, its
 * store, the mini-program link, the share URL, a unique number, the activity stock, the stock
 * left, and a remark. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. It holds no logic of its own. The fields marked with MarketValiData each carry a
 * message that gives the field's name in words.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 营销商品卡片链接信息
 * </p>
 */
@Data
public class MarketMerchandiseLinkinfoReq implements Serializable {

    /**
     * The fixed value keeps the serialized form of this class the same from one build to the next.
     * Changing it makes Java serialization reject instances written under the old value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long merchandiseLinkinfoId;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    @MarketValiData(msg = "店铺商品ID")
    private Long itemStoreId;
    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    @MarketValiData(msg = "店铺商品名称")
    private String itemStoreName;

    /**
     * The MarketValiData message labels this as the product's ERP code; it is stored as text, so
     * leading zeros are kept.
     */
    @ApiModelProperty(value = "店铺商品名称")
    @MarketValiData(msg = "商品erp编码")
    private String erpNo;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 小程序链接信息
     */
    @ApiModelProperty(value = "小程序链接信息")
    @MarketValiData(msg = "小程序链接信息")
    private String linkInfo;
    /**
     * 卡片分享链接
     */
    @ApiModelProperty(value = "卡片分享链接")
    private String shareUrl;
    /**
     * 唯一编号
     */
    @ApiModelProperty(value = "唯一编号")
    @MarketValiData(msg = "唯一编号")
    private String uniqueId;
    /**
     * 活动商品库存
     */
    @ApiModelProperty(value = "活动商品库存")
    @MarketValiData(msg = "活动商品库存")
    private Integer activityStorageNum;
    /**
     * 剩余库存
     */
    @ApiModelProperty(value = "剩余库存")
    @MarketValiData(msg = "剩余库存")
    private Integer leftNum;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @MarketValiData(msg = "备注")
    private String remark;

}
