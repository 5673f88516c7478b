/*
 * Carries one online-payment discount activity as a serializable list row, with its time window,
 * status, cost-bearing bill, pay terminal and method mapping, and owning store. Jackson writes the
 * three Date fields as year/month/day hour:minute:second text in GMT+8. Setters only store values,
 * except setType, which derives the two 0/1 display flags from isTeamCount and userBlackWhiteType.
 * Callers must fill those two fields before calling setType, or the flags keep stale or null
 * values.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
* 智药通在线支付享优惠列表实体
*/

@Data
@ApiModel(value = "智药通在线支付享优惠列表实体")
public class MarketSupOnlinepayActivityDTO implements Serializable{


    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long supOnlinepayActivityId;
    
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    
    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;
    
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;
    
    /**
     * 客户黑白名单 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "客户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    /**
     * 状态 1：开启 , 2：禁用
     */
    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer activityStatus;

    /**
     * 垫付单据类型 3：店铺承担，1：销售团队承担
     */
    @ApiModelProperty(value = "垫付单据类型 3：店铺承担，1：销售团队承担")
    private Integer payBillType;
    
    /**
     * 关联单据编号 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;
    
    /**
     * 更新人ID
     */
    @ApiModelProperty(value = "更新人ID")
    private Long updateUser;
    
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserStr;

    /**
     * 支付终端-方式
     */
    @ApiModelProperty(value = "支付终端-方式")
    private Map<Integer,Set<Integer>> payTerminal;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;
    
    /**
     * 活动状态  1:未开始 2:进行中  3:已结束
     */
    @ApiModelProperty("活动状态  1:未开始 2:进行中  3:已结束")
    private Integer activityIngStatus;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 团队设置状态 0否1是
     */
    @ApiModelProperty("团队设置状态 0否1是")
    private Integer isTeamSetInt;

    /**
     * 客户设置状态 0否1是
     */
    @ApiModelProperty("客户设置状态 0否1是")
    private Integer isUserSetInt;

    /**
     * 团队设置状态 0否1是
     */
    @ApiModelProperty("团队设置状态 0否1是")
    private Integer isTeamCount;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Derives isTeamSetInt and isUserSetInt in place from fields already set on this object, and
     * returns nothing.
     */
    public void setType() {
        // isTeamCount is unboxed here, so it must be non-null or a NullPointerException is thrown;
        // for example a count of 3 gives 1, while 0 or a negative count gives 0.
        if(isTeamCount>0){
            isTeamSetInt=1;
        }else {
            isTeamSetInt=0;
        }

        // Only null means no customer list; any non-null type, such as b or w, gives 1.
        if(userBlackWhiteType==null){
            isUserSetInt=0;
        }else {
            isUserSetInt=1;
        }
    }
}
