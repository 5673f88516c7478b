/*
 * Query for the activity labels of a store's items, sent for a salesperson within a team together
 * with a list of item ids and the user's area and login channel. Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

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

    /**
     * Among the fields, only teamId, userId, itemStoreIds, zytChannelCode, areaCode, clientType
     * and queryType carry MarketValiData, and storeId, companyId and both maps do not.
     */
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
    private Map<Long, BigDecimal> storageNumberMap;

    @ApiModelProperty(value = "商品包装单位")
    private Map<Long, String> itemPackUnitMap;

    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户区域编码")
    private String areaCode;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * Kept as a String, so the codes 1 and 2 are held as text rather than as numbers.
     */
    @ApiModelProperty(value = "查询类型 1：商品列表 2：商品详情")
    @MarketValiData(msg = "查询类型", valScope = "1,2")
    private String queryType;
}
