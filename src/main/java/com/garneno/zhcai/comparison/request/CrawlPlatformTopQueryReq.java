/*
 * Carries query criteria for crawled competitor top-seller records, such as platform, account,
 * industry, product, pricing, store and validity values, on top of the paging fields it inherits
 * from PageQuery. It has no logic of its own: Lombok generates the getters, setters, equals,
 * hashCode, toString, a builder and both no-argument and all-argument constructors. The Swagger
 * annotations describe each field in the generated API documentation, and the delete flag is
 * hidden there. The class implements Serializable so the request can be serialized when passed
 * between services.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药师帮竞品热销爬取记录表查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="CrawlPlatformTop查询请求对象", description="药师帮竞品热销爬取记录表查询请求对象")
public class CrawlPlatformTopQueryReq extends PageQuery implements Serializable {

    /**
     * Java serialization compares this value when deserializing, so changing it breaks
     * compatibility with instances serialized under the current value.
     */
    private static final long serialVersionUID=1L;

    /**
     * 竞对平台1-药师帮, 2-医药城
     */
    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    /**
     * 爬取数据账号
     */
    @ApiModelProperty(value = "爬取数据账号")
    private Long accountId;

    /**
     * 行业码
     */
    @ApiModelProperty(value = "行业码")
    private String industryCode;

    /**
     * 行业名称
     */
    @ApiModelProperty(value = "行业名称")
    private String industryName;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 月销店数排名
     */
    @ApiModelProperty(value = "月销店数排名")
    private Integer totalCustLevel;

    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal itemPrice;

    /**
     * 折后价
     */
    @ApiModelProperty(value = "折后价")
    private BigDecimal memberPrice;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺全称
     */
    @ApiModelProperty(value = "店铺全称")
    private String storeName;

    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除", hidden = true)
    private Integer isDelete = 0;
}
