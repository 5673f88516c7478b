/*
 * Holds the parameters of a paged search, extending PageQuery: user and region context, item ids,
 * activity filters, and per-item price, status, store and stock maps keyed by Long. Lombok @Data
 * generates the accessors, so the field initialisers below are the values a caller gets when no
 * setter is called.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class EsSearchQry extends PageQuery {

    /**
     * 用户信息
     */
    @ApiModelProperty(value = "用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty(value = "商品编号集合")
    @MarketValiData(msg = "商品编号集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "商品的总库存")
    private Map<Long,BigDecimal> storageNumberMap;

    /**
     * 活动条件
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3, the in-progress state by its own description, so a caller that leaves it
     * unset asks only for running activities.
     */
    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 搜索条件
     */
    @ApiModelProperty(value = "商品包装单位")
    private Map<Long, String> itemPackUnitMap;

    /**
     * Its description says callers with no regional stock or price involved should pass 1 rather
     * than leave it empty.
     */
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty(value = "套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    /**
     * The valScope attribute lists the same four channel strings that the description names.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * 组装的商品信息
     */
    @ApiModelProperty(value = "商品挂网价")
    private Map<Long, BigDecimal> itemSalePriceMap;

    @ApiModelProperty(value = "商品状态")
    private Map<Long, Integer> itemStatusMap;

    @ApiModelProperty(value = "商品店铺编号")
    private Map<Long, Long> itemStoreIdMap;

    /**
     * 配置项
     */
    @ApiModelProperty(value = "是否加载折后约信息")
    private boolean loadDiscountPrice = false;

    /**
     * Unlike the primitive flag above, this boxed Boolean can be set to null; Lombok names its
     * getter getIsCheckCoupon, while the primitive gets isLoadDiscountPrice.
     */
    @ApiModelProperty(value = "是否检查优惠券时间")
    private Boolean isCheckCoupon = false;

}
