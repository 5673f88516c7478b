/*
 * Query conditions for searching a store's items, paged through the fields inherited from
 * PageQuery and made Serializable. storeId carries a plain @MarketValiData, while itemStoreIdStr's
 * annotation sets isNull = true with a length of 1 to 15 characters. The other fields are filters
 * such as keyword, item name, manufacturer, ERP and base codes, business model and full-cut type.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品查询条件
 */

@ApiModel("")
@Data
public class MarketItemStoreVo extends PageQuery implements Serializable {
    /**
     * hidden = false keeps activityMainId in the Swagger docs. The type field below starts at 1
     * (the store's own activity importing its items), so an object built without setting type is
     * treated as that entry rather than 2 (signing up to a platform activity).
     */
    @ApiModelProperty(value = "活动ID",hidden = false)
    private Long activityMainId;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;
    /**
     * 搜索关键字
     */
    @ApiModelProperty("搜索关键字")
    private String searchKey;
    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    /**
     * 入口类型： 1：店铺自发起活动自己导入商品（默认值：1）， 2：店铺报名平台活动导入商品
     */
    @ApiModelProperty("入口类型：1：店铺自发起活动自己导入商品（默认值：1）， 2：店铺报名平台活动导入商品")
    private Integer type = 1;

    /**
     * 店铺商品编码(商品ID)
     */
    @ApiModelProperty("店铺商品编码(商品ID)")
    private Long itemStoreId;

    /**
     * 店铺商品编码(商品ID)
     */
    @MarketValiData(msg = "商品编码",isNull = true,minLength = 1,maxLength = 15)
    private String itemStoreIdStr;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;
    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

}
