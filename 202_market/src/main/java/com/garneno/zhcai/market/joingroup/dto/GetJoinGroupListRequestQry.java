/*
 * Carries the filter criteria for a paged list query of group-join activities. It adds activity,
 * store, item, audit and shared-operation filters to the paging fields inherited from PageQuery.
 * Every field is an optional value with no validation here, and only storeType starts with a
 * default.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors here, but its equals and hashCode compare only the fields
 * declared in this class, not the inherited paging fields.
 */
@Data
public class GetJoinGroupListRequestQry extends PageQuery {

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 主键ID
     */
    @ApiModelProperty("活动平台ID 主键")
    private Long activityMainId;

    /**
     * 活动状态 1.未开始 2.进行中 3.已结束
     */
    @ApiModelProperty("活动状态：1.未开始2.进行中3，已结束")
    private Integer activityStatus;

    /**
     * 开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺用户id
     */
    @ApiModelProperty("店铺用户id")
    private Long userStoreId;


    /**
     * 状态：1：开启，2：禁用，3：取消报名
     */
    @ApiModelProperty("状态：1：开启，2：禁用，3,取消报名")
    private Integer isIngStatus;


    /**
     * 是否招商 1:是  0:否
     */
    @ApiModelProperty("是否招商  1:是  0:否")
    private Integer isBusiness;

    /**
     * 商品ID,商品名称
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * Has no Swagger annotation, so this filter gets no description in the generated API docs.
     */
    private Integer activityInitiator;
    /**
     * 活动渠道
     */
    @ApiModelProperty("渠道：B2B:1,智药通：2")
    private String channelCode;


    /**
     * 招商状态 0全部 1 招商中 2招商完毕 3取消招商
     */
    @ApiModelProperty("招商状态:0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;


    @ApiModelProperty("终端：")
    private String terminalCode;
    /**
     * Starts at 1, so an instance whose setter is never called still filters on value 1; passing
     * null to the setter clears the filter instead.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;


    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 关联单据
     */
    @ApiModelProperty("关联单据")
    private String billId;

    /**
     * erpNo
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
    /**
     * 是否审核通过 0：待审核，1：审核通过，2：审核驳回
     */
    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    /**
     * 活动费用承担方（1店铺，2平台，5合营商户，6三方, 16: 报名店铺）
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    /**
     * Numbers its states 1 to 3 (pending, approved, rejected), while isAuditPass uses 0 to 2 for
     * the same three states, so a value cannot be copied between them unchanged.
     */
    @ApiModelProperty("活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * 活动列表是否查询共享运营
     */
    @ApiModelProperty("活动列表是否查询共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("是否查询共享运营店铺")
    private Boolean queryShareOperateStore;

    /**
     * 共享运营店铺id，查询执行店铺
     */
    @ApiModelProperty("共享运营店铺id，查询执行店铺")
    private Long shareOperateStoreId;

    /**
     * 默认共享运营店铺id
     */
    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    /**
     * 共享运营默认活动id
     */
    @ApiModelProperty("共享运营默认活动id")
    private Long defaultActivityMainId;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

}
