/*
 * Holds one exported row of a seckill activity. Lombok generates plain accessors for the raw
 * codes, while the hand-written getters below turn the integer or letter codes into Chinese labels
 * and ignore the stored text fields. `setChannel` is not a bean setter and must be called
 * explicitly after `channels` is filled to build `channelCode`.
 */
package com.garneno.zhcai.market.seckill.entity;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Lombok skips any getter already written by hand, so the label logic below wins, but setters for
 * the text fields are still generated and the values they store are never read back by these
 * getters.
 */
@Data
public class MarketSeckillExportDO {
    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("渠道")
    private String channelCode;
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    private Integer applySuccessNum;
    private List<String> channels;
    @ApiModelProperty("渠道")
    private String channelCodeText;
    private Long itemStoreId;
    private BigDecimal minUserBuyAmount;
    private BigDecimal maxUserBuyAmount;
    private String promotionPolicy;
    private String payBillId;
    private String platformPayAdvance;
    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    @ApiModelProperty("是否招商：1:是，0:否")
    private Integer isBusiness;
    @ApiModelProperty("商户ID")
    private Long userStoreId;
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;
    @ApiModelProperty("报名状态；1：待参与，2：审核中，3：报名成功，4：审核被拒 ，5：招商失败")
    private Integer applyStatus;

    private String itemAuditStatusText;
    private String applyStatusText;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * Any code other than 1 or 2, such as 3 or 0, is reported as pending review.
     */
    public String getItemAuditStatusText(){
        if(null!=itemAuditStatus){
            if (itemAuditStatus == 1) {
                return "审核通过";
            } else if (itemAuditStatus == 2) {
                return "审核被拒";
            } else {
                return "待审核";
            }
        }
        return null;
    }

    /**
     * Only codes 2, 3 and 4 get a label; 1, 5 or any other value returns null.
     */
    public String getApplyStatusText(){
        if(null!=applyStatus){
            if(applyStatus == 2){
                return "待审核";
            }else if(applyStatus == 3){
                return "审核通过";
            }else if(applyStatus == 4){
                return "审核被拒";
            }
        }
        return null;
    }
    /**
     * A null or empty list leaves `channelCode` unchanged; otherwise the entries are joined with
     * commas, so ["a","b"] gives "a,b".
     */
    public void setChannel(){
        if(CollectionUtil.isNotEmpty(this.channels)){
            this.channelCode = this.channels.stream().map(String::valueOf).collect(Collectors.joining(","));
        }
    }


    public String getActivityStatusText() {
        if(null!=activityStatus){
            // Any value not equal to `IS_YES`, for example 2 or 0, is shown as disabled.
            return (activityStatus == (MarketCommonConstant.IS_YES)) ? "开启" : "禁用";
        }
        return null;
    }

    public String getIsIngStatusText() {
        if(null!=isIngStatus){
            // Every value other than 1 or 2 falls through to ended.
            if(isIngStatus==1){
                return "未开始";
            }else if(isIngStatus==2){
                return "进行中";
            }
            return "已结束";
        }
        return null;
    }

    public String getActivityInitiatorText() {
        if (null != activityInitiator) {
            // This initiator is checked first with null-safe equality; any remaining value equal
            // to `ACTIVITY_INITIATOR_STORE` gives store, and all others give platform.
            if (ObjectUtil.equal(activityInitiator, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
                return "自发起";
            }
            return activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE ? "店铺发起" : "平台发起";
        }
        return null;
    }

    public String getPlatformPayAdvance() {
        // A null or empty code returns null; "g" maps to supplier and any other value, such as
        // "s", maps to store.
        if (ObjectUtil.isEmpty(platformPayAdvance))
            return null;
        return platformPayAdvance.equals("g") ? "供应商" : "店铺";
    }
}
