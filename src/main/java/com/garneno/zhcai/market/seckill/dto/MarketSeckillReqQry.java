/*
 * Holds the filter criteria for a paged seckill activity query, extending PageQuery. Every field
 * is an optional criterion that callers read through Lombok-generated getters, and storeType is
 * the only field given a default value.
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

    /**
     * Accepts only 1 or 2, while the separate initiator field adds 0 to mean all, so a caller can
     * express "either side" without leaving the value null.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方 0:全部 1：店铺发起，2：平台发起")
    private Integer initiator;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    private Long storeId;

    private Long userStoreId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动主表id")
    private List<Long> activityMainIdList;

    private Long seckillId;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("终端")
    private String terminalCode;

    /**
     * The time-state codes run from 1 to 3 with no "all" value. isIngBusiness below instead
     * reserves 0 for all.
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("是否招商  1:是  0:否")
    private Integer isBusiness;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("状态")
    private Integer activityStatus;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * A new instance starts at 1 (self-operated). A caller who wants no store-type criterion must
     * set it to null explicitly.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("关联单据")
    private String billId;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("政策类型：true:共享店铺，false:非共享店铺")
    private Boolean shareOperate;

    @ApiModelProperty("执行店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty("是否查询共享运营店铺")
    private Boolean queryShareOperateStore;

    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    @ApiModelProperty("共享运营默认活动id")
    private Long defaultActivityMainId;

    @ApiModelProperty("是否查询平台列表数据，外部不要传")
    private Boolean isQueryPlatInfo;

    @ApiModelProperty("查询共享列表数据，外部不要传")
    private Integer queryShareInfo;

    private Long timeStr;

    /**
     * Only the value 1, meaning left match, is described; other values have no meaning stated
     * here.
     */
    @ApiModelProperty("商品名称匹配类型：1 左匹配")
    private Integer itemStoreNameMatchType;

    @ApiModelProperty("搜索关键字")
    private String keyword;

}
