/*
 * Request for activity labels on a list of items, scoped by store, team, salesperson, company,
 * channel code, area and login channel. Fields marked with MarketValiData name themselves in its
 * msg attribute, and for clientType and queryType a valScope string lists the accepted values.
 * storeId, companyId and both maps carry no such mark. Lombok supplies the accessors.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class MarketSupItemActivityLabelQry implements Serializable {

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "团队编号")
    @MarketValiData(msg = "团队编号")
    private Long teamId;

    @ApiModelProperty(value = "业务员编号")
    @MarketValiData(msg = "业务员编号")
    private Long userId;

    @ApiModelProperty(value = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "商品编号集合")
    @MarketValiData(msg = "商品编号")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "智药通渠道编码")
    @MarketValiData(msg = "智药通渠道编码")
    private String zytChannelCode;

    @ApiModelProperty(value = "商品的总库存")
    private Map<Long,BigDecimal> storageNumberMap;

    @ApiModelProperty(value = "商品包装单位")
    private Map<Long,String> itemPackUnitMap;

    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户区域编码")
    private String areaCode;

    /**
     * The valScope values are comma-separated and match the four channels in the description.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * queryType is a String, so 1 (list) or 2 (detail) is sent as text, not as a number.
     */
    @ApiModelProperty(value = "查询类型 1：商品列表 2：商品详情")
    @MarketValiData(msg = "查询类型",valScope = "1,2")
    private String queryType;
}
