/*
 * Carries one visibility setting for a CMS item: its scope, limit flags, display window, preview
 * inputs, and the user areas, tags and types it targets. Lombok generates the remaining accessors,
 * and with doNotUseGetters its equals and hashCode read fields directly, so they never trigger the
 * lazy getters below. Three getters fall back to the market-prefixed fields, and two date getters
 * parse their string forms; each stores its result in its own field on first use.
 */
package com.garneno.zhcai.cms.common.dto.user;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 用户配置
 */
@ApiModel("用户配置")
@Data
@EqualsAndHashCode(doNotUseGetters = true)
public class CmsCommonUserConfigVO implements Serializable {

    //序列号
    private static final long serialVersionUID = 1L;

    /**
     * configId主键
     */
    @ApiModelProperty("configId主键")
    private Long configId;

    /**
     * 活动-用户区域主键
     */
    @ApiModelProperty("活动-用户区域主键")
    private Long userConfigId;

    /**
     * 配置表主键
     */
    @ApiModelProperty("配置表主键")
    private Long businessId;

    /**
     * 配置表类型 1=首页,2=导航,3=广告
     */
    @ApiModelProperty("配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    /**
     * 作用域范围：1=模块主体，2=模块组员
     */
    @ApiModelProperty("作用域范围：1=模块主体，2=模块组员")
    private Byte configScope;

    /**
     * 是否限制可见区域 1=限制,0=不限制
     */
    @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    /**
     * 是否限制客户类型 1=限制,0=不限制
     */
    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    /**
     * 是否限制客户标签 1=限制,0=不限制
     */
    @ApiModelProperty("是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;

    /**
     * 是否长期：1=是,0=否
     */
    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

    /**
     * 展示开始时间
     */
    @ApiModelProperty("展示开始时间")
    private String showStartTimeStr;

    /**
     * 展示结束时间
     */
    @ApiModelProperty("展示结束时间")
    private String showEndTimeStr;

    /**
     * 展示开始时间
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    /**
     * 0:不自动删除；1:到期自动删除；
     */
    @ApiModelProperty("0:不自动删除；1:到期自动删除；")
    private Integer isAutoExpiredDel;

    /**
     * 预览时间
     */
    @ApiModelProperty("预览时间")
    private String showNewTime;

    /**
     * 预览的区域
     */
    @ApiModelProperty("预览的区域")
    private String areaCodeReq;

    /**
     * 预览的客户类型
     */
    @ApiModelProperty("预览的客户类型")
    private String userTypeIdReq;


    /**
     * 转换后预览的客户类型
     */
    @ApiModelProperty("转换后预览的客户类型")
    private List<String> userTypeIdReqList;

    /**
     * 区域级别 0：全国，1：省，2：市，3：区
     */
    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    /**
     * 区域ID集合
     */
    @ApiModelProperty("区域ID集合")
    //用于接口对此的组装处理
    private String[] userAreaList;

    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    //用于接口对此的组装处理
    private List<UserLabelReq> userTagList;

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    //用于接口对此的组装处理
    private List<UserTypeReq> userTypeList;

    /**
     * 区域ID集合
     */
    @ApiModelProperty("区域ID集合")
    private String[] marketUserAreaList;

    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    private List<UserLabelReq> marketUserLabelList;

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    private List<UserTypeReq> marketUserTypeList;

    /**
     * 模块限制数量
     */
    @ApiModelProperty("模块限制数量")
    private Long moduleLimitNum;

    public String[] getUserAreaList() {
        // The fallback applies only while userAreaList is null, so a value set directly always
        // wins. Once copied, the field holds the same array reference as marketUserAreaList, and
        // later reassigning marketUserAreaList no longer shows through this getter.
        if (marketUserAreaList != null && userAreaList == null) {
            this.userAreaList = marketUserAreaList;
        }
        return userAreaList;
    }

    public List<UserLabelReq> getUserTagList() {
        // Same one-time fallback as for areas. The list object itself is shared, so changes made
        // through the returned list also appear in marketUserLabelList.
        if (marketUserLabelList != null && userTagList == null) {
            this.userTagList = marketUserLabelList;
        }
        return userTagList;
    }

    public List<UserTypeReq> getUserTypeList() {
        // One-time fallback to marketUserTypeList, sharing the same list object, under the same
        // rules as the other two collection getters.
        if (marketUserTypeList != null && userTypeList == null) {
            this.userTypeList = marketUserTypeList;
        }
        return userTypeList;
    }

    public Date getShowStartTime() {
        // Parsing happens only when the string has non-whitespace text and no Date is set yet. A
        // Date set directly takes precedence, and a blank string leaves the field as it was,
        // possibly null.
        if (StringUtils.isNotBlank(this.showStartTimeStr) && showStartTime == null) {
            // The parsed value is cached, so editing showStartTimeStr after the first call has no
            // effect unless showStartTime is first reset to null.
            this.showStartTime = DateUtils.convertTimeStrToDate(this.showStartTimeStr);
        }
        return showStartTime;
    }

    public Date getShowEndTime() {
        // Mirrors the start-time logic: the parse happens once, an existing Date wins, and a blank
        // showEndTimeStr leaves showEndTime unchanged.
        if (StringUtils.isNotBlank(this.showEndTimeStr) && showEndTime == null) {
            this.showEndTime = DateUtils.convertTimeStrToDate(this.showEndTimeStr);
        }
        return showEndTime;
    }
}
