/*
 * Holds the filter criteria for a paged seckill activity query, and extends PageQuery so the
 * paging fields travel with it. It has no logic of its own: Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Every field except storeType starts as null. A new
 * query therefore carries storeType 1 unless the caller sets another value.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketSeckillReqQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "批量店铺ID")
    private List<Long> storeIds;

    /**
     * activityInitiator and initiator are independent fields with different value ranges, so
     * setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    @ApiModelProperty(value = "活动发起方 0:全部 1：店铺发起，2：平台发起")
    private Integer initiator;

    /**
     * The times are kept as raw strings, and nothing here checks their format or whether startTime
     * comes before endTime.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;


    @ApiModelProperty(value = "结束时间")
    private String endTime;

    private Long storeId;

    private Long userStoreId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    private Long seckillId;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "终端")
    private String terminalCode;

    @ApiModelProperty(value = "1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "是否招商  1:是  0:否")
    private Integer isBusiness;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "招商状态")
    private Integer businessStatus;

    @ApiModelProperty(value = "0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 1：自营店铺(默认为1)，2：三方店铺
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /**
     * 531需求，活动审核，0：待审核，1：审核通过，2：审核驳回
     */
    @ApiModelProperty(value = "531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    /**
     * 531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)
     */
    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "关联单据")
    private String billId;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * shareOperate and queryShareOperateStore are boxed Booleans and can be null as well as true
     * or false, so code that unboxes them must handle the unset case.
     */
    @ApiModelProperty(value = "政策类型：true:共享店铺，false:非共享店铺")
    private Boolean shareOperate;

    @ApiModelProperty(value = "执行店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty(value = "是否查询共享运营店铺")
    private Boolean queryShareOperateStore;

    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;
}
