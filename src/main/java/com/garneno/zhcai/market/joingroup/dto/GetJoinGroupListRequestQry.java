/*
 * Filter criteria for a paged list query of group-buy activities. It extends PageQuery, so the
 * paging parameters travel with the activity, store, item, status, audit and shared-operation
 * filters declared here. Every field is optional except where a default is set: storeType starts
 * as 1 (self-operated store) and isCopyActivity starts as false.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. Because callSuper is not enabled,
 * equals and hashCode compare only the fields declared here and ignore the paging fields inherited
 * from PageQuery.
 */
@Data
public class GetJoinGroupListRequestQry extends PageQuery {
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动平台ID 主键
     */
    @ApiModelProperty("活动平台ID 主键")
    private Long activityMainId;

    /**
     * 活动主表id
     */
    @ApiModelProperty("活动主表id")
    private List<Long> activityMainIdList;

    /**
     * 拼团状态：1：开启，2：禁用，3：取消报名
     */
    @ApiModelProperty("拼团状态：1：开启，2：禁用，3：取消报名")
    private Integer activityStatus;

    /**
     * 活动状态：1.未开始 2.进行中 3.已结束
     */
    @ApiModelProperty("活动状态：1.未开始 2.进行中 3.已结束")
    private Integer isIngStatus;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;

    @ApiModelProperty("店铺ID")
    private Long storeId;
    
    /**
     * Kept apart from storeId, so a request can filter by the store and by the store user
     * independently.
     */
    @ApiModelProperty("店铺用户id")
    private Long userStoreId;

    /**
     * 是否招商  1:是  0:否
     */
    @ApiModelProperty("是否招商  1:是  0:否")
    private Integer isBusiness;

    /**
     * 查询商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * Unlike its neighbours, this field has no Swagger description, so its accepted values are not
     * documented on the request model.
     */
    private Integer activityInitiator;

    /**
     * Held as a String even though the documented channel values are numbers, so a caller
     * filtering on B2B passes "1" rather than 1.
     */
    @ApiModelProperty("渠道：B2B:1,智药通：2")
    private String channelCode;
    /**
     * The value 0 is documented as "all", so sending 0 is meant to select every
     * business-recruitment state rather than match a state of 0.
     */
    @ApiModelProperty("招商状态:0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    /**
     * 终端：
     */
    @ApiModelProperty("终端：")
    private String terminalCode;
    /**
     * 店铺类型, 1:自营店铺，2：三方店铺
     */
    @ApiModelProperty("店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;
    
    /**
     * The item code is a numeric Long here, while erpNo below holds the ERP item code as a String.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    
    @ApiModelProperty("关联单据")
    private String billId;
    
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    /**
     * 查询活动时间是否全包含, 1:全包含，2:非全包含
     */
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
    
    /**
     * 531需求，活动审核，0：待审核，1：审核通过，2：审核驳回
     */
    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;
    
    /**
     * 531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;
    
    /**
     * 活动审核状态:1.待审核、2.审核通过、3.审核拒绝
     */
    @ApiModelProperty("活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    /**
     * 是否多单据，0否，1是
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * 是否隐藏店铺名称，默认否 0：否 1：是
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;
    
    /**
     * 活动列表是否查询共享运营
     */
    @ApiModelProperty("活动列表是否查询共享运营")
    private Boolean shareOperate;

    /**
     * 是否查询共享运营店铺
     */
    @ApiModelProperty(value = "是否查询共享运营店铺")
    private Boolean queryShareOperateStore;

    /**
     * 共享运营店铺id，查询执行店铺
     */
    @ApiModelProperty(value = "共享运营店铺id，查询执行店铺")
    private Long shareOperateStoreId;

    /**
     * 默认共享运营店铺id
     */
    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    /**
     * 共享运营默认活动id
     */
    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;

    /**
     * 活动价规则  0：统一活动价  1：阶梯活动价
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;
    
    /**
     * Typed as Long despite its name, and it has no Swagger description.
     */
    private Long timeStr;
    
    /**
     * 是否复制活动
     */
    @ApiModelProperty("是否复制活动: true--->是   false---> 否")
    private Boolean isCopyActivity = false;
    
    /**
     * 搜索框(活动ID or 活动名称)
     */
    @ApiModelProperty("搜索框(活动ID or 活动名称)")
    private String keyword;
}
