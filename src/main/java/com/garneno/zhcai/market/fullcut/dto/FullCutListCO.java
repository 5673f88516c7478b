/*
 * Holds one full-cut promotion row for a list response, as a plain bean with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets instances cross serialization boundaries. Every field is a boxed or reference type, so any
 * of them may be null, and the coded Integer fields accept any number because their meanings live
 * only in the annotations. Jackson writes the three Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8,
 * whatever the server's own time zone. Bills appear both as the single payBillId string and as
 * payBillIdList, alongside the isMoreBill flag.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
    * 满减表 返回列表数据
    * </p>
*/
@Data
public class FullCutListCO implements Serializable {

    /**
     * 活动主id
     */
    @ApiModelProperty("活动主键")
    private Long activityMainId;

    /**
     * 满减id
     */
    @ApiModelProperty("满减主键")
    private Long fullCutId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Display name for the store given by storeId. Nothing here ties the two together, so whoever
     * fills the row must set both from the same store, or the list will show a name against the
     * wrong ID.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
    * 活动名称
    */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 缴费单据id
     */
    @ApiModelProperty("关联单据")
    private String payBillId;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 活动开关
     */
    @ApiModelProperty("活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 活动状态
     */
    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 平台管理员是否审核通过  0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0
     */
    @ApiModelProperty("平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    /**
     * Readable name of the user whose numeric ID is in updateUser. As with storeName, the class
     * neither derives nor checks it, so it stays null unless the code building the row looks the
     * name up and sets it.
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    /**
     * 活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束
     */
    @ApiModelProperty(value ="活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 活动费用承担方     1：店铺  2：平台  5：合营商户  6：三方   16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 活动是否标红
     */
    @ApiModelProperty(value = "活动是否标红")
    private Integer activityIsRed;

    /**
     * 申请成功数量
     */
    private Integer applySuccessNum;

    /**
     * 是否共享运营
     */
    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    /**
     * 共享运营店铺ID集合
     */
    @ApiModelProperty(value = "共享运营店铺ID集合")
    private List<Long> shareOperateStoreIds;

    /**
     * 共享运营店铺名称集合
     */
    @ApiModelProperty(value = "共享运营店铺名称集合")
    private String shareOperateStoreNames;

    //是否多单据  0否 1是
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    //关联单据
    @ApiModelProperty("关联单据")
    private List<String> payBillIdList;

    //默认主店铺id
    @ApiModelProperty("默认主店铺id")
    private Long defaultStoreId;

}
