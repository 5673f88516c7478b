/*
 * Holds one seckill activity record as a flat bean: identity, on/off status, activity and
 * recruitment time windows, audit state, cost bearing, bill links and shared-operation stores.
 * Lombok @Data generates the getters, setters, equals and hashCode. Swagger annotations document
 * each field for the API. Jackson writes every Date field as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a
 * client must read that text in the same zone. No field is derived from another, and none of the
 * value codes in the descriptions is checked here.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 秒杀活动
 * </p>
 *
 */
@Data
@ApiModel("秒杀活动 ")
public class MarketSeckillExtCO extends ClientObject {

    /**
     * seckillId and activityMainId are two separate ids, and nothing in this class links one to
     * the other.
     */
    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;
    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 1未开始2进行中3已结束
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;


    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;


    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 报名成功数量，平台创建时使用
     */
    @ApiModelProperty("报名成功数量，平台创建时使用")
    private Integer applySuccessNum;

    /**
     * 审核通过数
     */
    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    /**
     * channelCode is plain text, and no set of allowed codes is enforced.
     */
    @ApiModelProperty("渠道")
    private String channelCode;

    /**
     * 是否招商  1:是  0:否
     */
    @ApiModelProperty("是否招商  1:是  0:否")
    private Integer isBusiness;

    /**
     * 招商状态 10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty("招商状态 10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    /**
     * 平台活动关联的店铺ID集合
     */
    @ApiModelProperty("平台活动关联的店铺ID集合")
    private List<Long> storeIds;

    /**
     * 平台活动已报名的店铺名称
     */
    @ApiModelProperty("平台活动已报名的店铺名称")
    private String storeNames;

    /**
     * isIngStatus uses the same values 1 to 3, but this field adds 0 for "no activity time".
     * Neither field is computed from activityStartTime or activityEndTime, so whoever fills the
     * object must keep all of them consistent.
     */
    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;


    /**
     * These codes (0 to 3) are distinct from businessStatus (10/20/30) and isBusiness (1/0); the
     * three fields cannot be compared value for value.
     */
    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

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
     * fixedType below uses the same letters with the opposite meaning ("s" is store there, "g" is
     * supplier), so a "g" must be read according to which field holds it.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    @ApiModelProperty("关联单据id")
    private String payBillId;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * Nothing here ties this flag to whether payBillId or payBillIdList is filled, so readers need
     * to check both bill fields.
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("关联单据")
    private List<String> payBillIdList;

    /**
     * shareOperate is a Boolean wrapper and may be null as well as true or false; unboxing a null
     * value throws NullPointerException.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("共享运营店铺ID集合")
    private List<Long> shareOperateStoreIds;

    /**
     * Store names are one String rather than a list, so they cannot be matched by position to
     * shareOperateStoreIds.
     */
    @ApiModelProperty("共享运营店铺名称集合")
    private String shareOperateStoreNames;

    @ApiModelProperty("首次创建共享活动店铺id")
    private Long createShareStoreId;

    @ApiModelProperty("首次创建共享活动店铺名称")
    private String createShareStoreName;

    /**
     * Because this method is declared here, Lombok does not generate its own toString. The output
     * covers only this class's fields in declaration order and nothing from ClientObject, so any
     * new field must also be added here by hand.
     */
    @Override
    public String toString() {
        // Each value is printed through its getter using its own toString, and null prints as
        // "null". Dates appear in the JVM's default zone rather than the GMT+8 text used in JSON.
        return "MarketSeckillExtCO(seckillId=" + this.getSeckillId() + ", activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", isIngStatus=" + this.getIsIngStatus() + ", activityInitiator=" + this.getActivityInitiator() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", businessStartTime=" + this.getBusinessStartTime() + ", businessEndTime=" + this.getBusinessEndTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", applySuccessNum=" + this.getApplySuccessNum() + ", reviewSuccessNum=" + this.getReviewSuccessNum() + ", channelCode=" + this.getChannelCode() + ", isBusiness=" + this.getIsBusiness() + ", businessStatus=" + this.getBusinessStatus() + ", updateUserStr=" + this.getUpdateUserStr() + ", storeIds=" + this.getStoreIds() + ", storeNames=" + this.getStoreNames() + ", activityTimeStatus=" + this.getActivityTimeStatus() + ", isIngBusiness=" + this.getIsIngBusiness() + ", isAuditPass=" + this.getIsAuditPass() + ", activityCostBearType=" + this.getActivityCostBearType() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", auditFailReason=" + this.getAuditFailReason() + ", payBillId=" + this.getPayBillId() + ", fixedType=" + this.getFixedType() + ", isMoreBill=" + this.getIsMoreBill() + ", payBillIdList=" + this.getPayBillIdList() + ", shareOperate=" + this.getShareOperate() + ", shareOperateStoreIds=" + this.getShareOperateStoreIds() + ", shareOperateStoreNames=" + this.getShareOperateStoreNames() + ", createShareStoreId=" + this.getCreateShareStoreId() + ", createShareStoreName=" + this.getCreateShareStoreName() + ")";
    }
}
