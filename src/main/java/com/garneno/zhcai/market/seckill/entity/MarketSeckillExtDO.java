/*
 * Holds one seckill activity's data for the market module, with Lombok @Data generating accessors
 * for most fields. Several hand-written getters replace the generated ones and derive Chinese
 * display text at read time from numeric codes or from the channel list, so those getters never
 * return what was stored in the matching text fields. setChannel copies the channel list into the
 * comma-joined channelCode and has to be called explicitly before that code is read. Date fields
 * are formatted by Jackson as second-precision text in GMT+8.
 */
package com.garneno.zhcai.market.seckill.entity;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.ActivityChannelEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Lombok does not generate a getter where one with the same name is already written here, so the
 * hand-written getters below take effect.
 */
@Data
public class MarketSeckillExtDO {


    /** 秒杀活动ID*/
    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

    /** 活动ID*/
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /** 活动名称*/
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /** 渠道 */
    @ApiModelProperty(value = "渠道")
    private String channelCode;

    /** 禁用/启用状态 1：开启，2：禁用*/
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /** 活动状态*/
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    private Integer isIngStatus;
    
    /** 活动发起方：1：店铺发起，2：平台发起 */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /** 活动开始时间*/
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /** 活动结束时间*/
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
    
    /** 营销活动商品及价格表申报开始时间 */
    private Date businessStartTime;

    /** 营销活动商品及价格表申报结束时间 */
    private Date businessEndTime;

    /** 更新时间*/
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /** 更新人*/
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 状态(10:未开始、20：招商成功、30:招商失败)
     */
    @ApiModelProperty("招商状态 10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;
    
    /** 已报名商品数量 */
    private Integer applySuccessNum;

    /** 渠道集合 */
    private List<String> channels;

    /** 渠道 */
    @ApiModelProperty(value = "渠道")
    private String channelCodeText;
    
    /** 关联商品id*/
    private Long itemStoreId;
    
    /** 用户最低购买金额 */
    private BigDecimal minUserBuyAmount;
    
    /** 用户最高购买金额 */
    private BigDecimal maxUserBuyAmount;
    
    /** 促销政策文本 */
    private String promotionPolicy;
    
    /** 关联单据id*/
    @ApiModelProperty(value = "关联单据id")
    private String payBillId; 
    
    /** 费用承担方 */
    private String platformPayAdvance;
    
    /** 禁用/启用状态 1：开启，2：禁用*/
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String  activityStatusText;
    /** 获取活动状态*/
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;
    
    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    /**
     * 活动时间状态(只判断活动时间)  1:未开始  2:进行中  3:已结束
     */
    @ApiModelProperty("活动时间状态(只判断活动时间)  1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 0全部 1已招商 2招商中
     */
    private Integer isBusiness;

    /**
     * 0全部 1 招商中 2招商完毕 3取消招商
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
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    /**
     * 兜底方类型：s 店铺，g 供应商
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /** 是否多单据：0否，1是 */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * 是否共享运营：0否，1是
     */
    @ApiModelProperty("是否共享运营：0否，1是")
    private Boolean shareOperate;

    /**
     * Takes no argument, so it is not a plain setter: it overwrites channelCode with the channels
     * joined by commas, e.g. ["x","y"] gives "x,y".
     */
    public void setChannel(){
        // A null or empty list leaves channelCode as it was rather than clearing it.
        if(CollectionUtil.isNotEmpty(channels)){
            this.channelCode=channels.stream().map(String::valueOf).collect(Collectors.joining(","));}
    }

    /**
     * Returns "开启" only when the status equals MarketCommonConstant.IS_YES, "禁用" for any other
     * value, and null when the status is unset.
     */
    public String getActivityStatusText() {
    	if (null != this.activityStatus) {
    		return this.activityStatus==MarketCommonConstant.IS_YES?"开启":"禁用";
    	}
    	return null;
    }

    /**
     * Any value other than 1 or 2, not only 3, is reported as "已结束".
     */
    public String getIsIngStatusText() {
    	if (null != this.isIngStatus) {
    		if(this.isIngStatus==1) {
    			return "未开始";
        	} else if(this.isIngStatus==2) {
        		return "进行中";
        	} else {
        		return "已结束";
        	}
    	}
    	return null;
    }

    /**
     * The check order matters: the initiator is first compared with
     * ACTIVITY_INITIATOR_SANFANG_STORE, then with ACTIVITY_INITIATOR_STORE, and every remaining
     * value becomes "平台发起".
     */
    public String getActivityInitiatorText() {

        if (null != this.activityInitiator) {
            // ObjectUtil.equal compares by equals, so boxed values match by content.
            if(ObjectUtil.equal(activityInitiator, MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)){
                return "自发起";
            }
            return this.activityInitiator== MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE ?"店铺发起":"平台发起";
        }
        return null;
    }

    /**
     * Builds the text from channels on each call, mapping every code through
     * ActivityChannelEnum.getName, so the value stored in channelCodeText is never returned.
     */
    public String getChannelCodeText(){
        StringBuffer sb = new StringBuffer();
        if(CollectionUtil.isNotEmpty(channels)){
            channels.forEach(t->{
                sb.append(ActivityChannelEnum.getName(t)+",");
            }) ;
            // Each name is appended with a trailing comma, so the last character is cut off, e.g.
            // "A,B," becomes "A,B".
            return sb.toString().substring(0, sb.toString().length()-1);
        }
        return null;
    }

    /**
     * Only the exact value "s" maps to "供应商"; null or any other value maps to "店铺".
     */
    public String getPlatformPayAdvance(){
        return  "s".equals(this.platformPayAdvance) ? "供应商" :"店铺";
    }


}
