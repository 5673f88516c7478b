/*
 * Carries the filters and paging for a list query of full-cut discount activities; the page fields
 * come from PageQuery and Lombok generates the accessors. Every filter is a nullable wrapper or
 * String, so a caller can leave any of them unset.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FullCutListQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "参与商品(名称/编码)")
    private String joinItem;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，5：合营自发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTimeStr;

    /**
     * The validation rule on storeId names listType=1 as its union condition, which ties this
     * check to the store-role list type declared further down.
     */
    @MarketValiData(msg = "店铺编号",unionCheck = "listType=1")
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * Unlike storeId, this second store id has no Swagger description and no validation rule.
     */
    private Long queryStoreId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "查询列表类型 1：店铺角色 2：平台角色")
    private Integer listType;

    @ApiModelProperty(value = "状态")
    private Integer isIngStatus;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动审核状态")
    private String applyStatus;

    @ApiModelProperty(value = "渠道")
    private String channelCode;
    /**
     * Starts at 1, so a request that never sets it still filters by the first store type.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    /**
     * This flag chooses between full and partial containment of the activity time range.
     */
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
}
