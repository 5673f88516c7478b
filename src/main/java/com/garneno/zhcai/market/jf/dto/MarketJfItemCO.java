/*
 * Plain data response holding one store product's details within a points activity: the activity
 * it belongs to, its store and ERP identity, packaging details and yes/no flags coded as 1 and 0.
 * It extends the shared ClientObject base type.
 */
package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketJfItemCO extends ClientObject {
    /**
     * 积分活动主键ID
     * */
    @ApiModelProperty("积分活动主键")
    private Long jfId;

    /**
     * 规则是否制定 1:是,0:否，默认否
     * */
    @ApiModelProperty("规则是否制定 1:是,0:否，默认否")
    private Integer isRuleSet;

    /**
     * 是否推荐 1:是,0:否，默认否
     * */
    @ApiModelProperty("是否推荐 1:是,0:否，默认否")
    private Integer isRecommend;

    /**
     * 店铺商品ID
     * */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     * */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     * */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 店铺商品站点名称
     * */
    @ApiModelProperty("店铺商品站点名称")
    private String itemStoreSite;

    /**
     * 规格
     * */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 中包装数量
     * */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零;0:false 1:true
     * */
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

}
