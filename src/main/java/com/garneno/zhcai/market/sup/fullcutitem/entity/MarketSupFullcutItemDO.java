package com.garneno.zhcai.market.sup.fullcutitem.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (MarketSupFullcutItem)实体类
 */
@ApiModel(value="满减-商品表对象", description="market_sup_fullcut_item")
@TableName("market_sup_fullcut_item")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketSupFullcutItemDO extends BaseDO {
    /**
    * 主键 主键
    */
    @ApiModelProperty("主键 主键")
    private Long supFullcutItemStoreId;

    /**
    * 满减活动id 满减活动id
    */

    @ApiModelProperty("满减活动id 满减活动id")
    private Long supFullcutId;

    /**
     * 满减团队ID
     */
    @ApiModelProperty("满减团队id")
    private Long supFullcutTeamId;

    /**
    * 店铺商品id 店铺商品id
    */

    @ApiModelProperty("店铺商品id 店铺商品id")
    private Long itemStoreId;

    /**
    * 店铺商品名称 店铺商品名称
    */

    @ApiModelProperty("店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
    * ERP商品编码 ERP商品编码
    */

    @ApiModelProperty("ERP商品编码 ERP商品编码")
    private String erpNo;

    /**
    * 店铺商品厂家 店铺商品厂家
    */

    @ApiModelProperty("店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
    * 店铺ID 店铺ID
    */

    @ApiModelProperty("店铺ID 店铺ID")
    private Long storeId;

    /**
    * 店铺名称 店铺名称
    */

    @ApiModelProperty("店铺名称 店铺名称")
    private String storeName;
}
