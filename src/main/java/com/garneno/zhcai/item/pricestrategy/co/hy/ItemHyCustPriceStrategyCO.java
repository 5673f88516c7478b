/*
 * Holds one store's threshold markup rule as a Serializable value object. Lombok generates the
 * accessors, equals/hashCode, toString and both constructors. Extending PageQuery lets the same
 * object also serve as a paged query request.
 */
package com.garneno.zhcai.item.pricestrategy.co.hy;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商品门槛加价规则信息表
 * </p>
 *
 */
@Data
@ApiModel(value = "商品门槛加价规则信息表", description = "item_hy_cust_price_strategy")
@AllArgsConstructor
@NoArgsConstructor
public class ItemHyCustPriceStrategyCO extends PageQuery implements Serializable {


    @ApiModelProperty("规则编码")
    private Long custPriceStrategyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * Several area codes share this one string separated by commas, so callers split on ',' to get
     * each area; custAreaName uses the same format.
     */
    @ApiModelProperty("区域code，多个,隔开")
    private String custAreaNo;

    @ApiModelProperty("区域名称，多个,隔开")
    private String custAreaName;

    @ApiModelProperty("最低门槛值")
    private BigDecimal minPrice;

    @ApiModelProperty("最高门槛值")
    private BigDecimal maxPrice;

    /**
     * How this value is read depends on priceType, as with chainMarkup.
     */
    @ApiModelProperty("单体加价")
    private BigDecimal individualMarkup;

    @ApiModelProperty("连锁加价")
    private BigDecimal chainMarkup;

    /**
     * For example, individualMarkup 5 means 5 currency units when priceType is 1, and 5 percent
     * when priceType is 2.
     */
    @ApiModelProperty("价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
