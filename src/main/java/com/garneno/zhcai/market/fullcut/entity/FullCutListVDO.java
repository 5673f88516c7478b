/*
 * A Lombok data bean for the full-cut activity list that carries both the columns shown for each
 * activity and the filters a list query can take, such as store, role, time range, item and
 * activity ids.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here, and because callSuper is not
 * set, equals and hashCode compare only these fields and ignore those inherited from BaseDO.
 */
@Data
public class FullCutListVDO extends BaseDO implements Serializable {
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "参与商品(名称/编码)")
    private String joinItem;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "活动开关 1：开启，2：禁用，3：取消报名")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTimeStr;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Unlike storeId, this field has no Swagger annotation, so it does not appear in the API model
     * docs.
     */
    private Long queryStoreId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "查询列表类型 1：店铺角色 2：平台角色")
    private Integer  listType;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * This flag only has meaning together with activityStartTimeStr and activityEndTimeStr, which
     * are plain strings rather than date types.
     */
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * This defaults to 1 when the bean is built, so it reads as self-operated unless a caller sets
     * another value, and it is null only if set to null.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，4：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty(value = "共享运营店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;
    /**
     * This holds a set of ids to look up, alongside the single activityMainId.
     */
    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIdList;
    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    @ApiModelProperty(value = "是否查询商品， 1：是， 2：否")
    private Integer isQueryItem;

    @ApiModelProperty(value = "商品名称匹配类型：1 左匹配")
    private Integer itemStoreNameMatchType;
}
