/*
 * Collects the filters for an activity item query: company, activity state and type, paging,
 * client channel, area or store scope, optional group-buy filters, and region and company-type
 * limits.
 */
package com.garneno.zhcai.market.aggregation.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 营销聚合层活动商品查询请求
 */
@Data
public class MarketActivityRequest implements Serializable {

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    @ApiModelProperty(value = "展示类型：0:全部 1.正在进行的活动 2.预告活动", required = true)
    private Integer activityStatus;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购", required = true)
    private Integer activityType;

    /**
     * pageIndex and pageSize are primitive ints, so a request that omits them reads 0 rather than
     * null, even though both are marked required.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex;

    @ApiModelProperty(value = "页数量", required = true)
    private int pageSize;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID集合")
    private List<Long> activityMainIdList;

    /**
     * itemStoreIdList, userId, the region IDs and companyTypes carry no API annotation, so the
     * docs show them without descriptions.
     */
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "拼团展示类型：1.正在进行的拼团2.拼团预告")
    private Integer joinGroupType;

    @ApiModelProperty(value = "拼团筛选类型：全部不传，1.平台分类 2.历史购买 3.包邮")
    private Integer chooseType;

    private Long userId;

    private Long provinceId;

    private Long cityId;

    private Long countyId;

    private List<String> companyTypes;
}
