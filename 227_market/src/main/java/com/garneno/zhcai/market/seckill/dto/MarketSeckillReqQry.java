/*
 * Carries the filters for a paged seckill activity query. Paging fields come from PageQuery, and
 * Lombok @Data generates the accessors, equals, hashCode and toString for every field below.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketSeckillReqQry extends PageQuery {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("批量店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Unlike activityInitiator, this code set adds 0 for all initiators, so the two fields do not
     * take the same values.
     */
    @ApiModelProperty("活动发起方 0:全部 1：店铺发起，2：平台发起")
    private Integer initiator;

    /**
     * Start and end times are plain strings, so whoever fills and reads them must agree on the
     * format.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;


    private Long storeId;

    private Long userStoreId;

    private Long activityMainId;

    private Long seckillId;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("是否招商  1:是  0:否")
    private Integer isBusiness;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;
}
