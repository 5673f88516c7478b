/*
 * Holds the query for looking up activities by activity IDs, with optional item, store, client and
 * coupon filters, and inherits its paging fields from PageQuery. The equals and hashCode generated
 * by @Data use only the fields declared here, not the inherited paging fields.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EsActivityQry extends PageQuery {
    /**
     * 活动编号
     */
    @MarketValiData(msg = "活动编号")
    @ApiModelProperty(value = "活动编号，必传，不传返回数据为空")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "商品编号集合")
    private List<Long> itemStoreIds;

    /**
     * 用户区域编码
     */
    @MarketValiData(msg = "用户区域编码")
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    private String areaCode;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    @ApiModelProperty(value = "满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
