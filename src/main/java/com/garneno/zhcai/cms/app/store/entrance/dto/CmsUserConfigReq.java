/*
 * Carries a display-configuration request: its scope, optional limits by area, user type and user
 * tag, a display window and an auto-expiry flag. Several getters fill fields lazily. The display
 * dates are parsed from their string forms, and the market-prefixed lists fall back to alias
 * fields, so callers should read through the getters rather than the fields. Because equality
 * compares raw fields, a value filled by a getter affects equals and hashCode only after that
 * getter has run.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(doNotUseGetters = true)
@ApiModel(value = "用户配置")
public class CmsUserConfigReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "configId主键")
    private Long configId;

    @ApiModelProperty(value = "配置表主键")
    private Long businessId;

    @ApiModelProperty(value = "配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    @ApiModelProperty(value = "作用域范围：1=模块主体，2=模块组员")
    private Byte configScope;

    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;

    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "0:不自动删除；1:到期自动删除；")
    private Integer isAutoExpiredDel;

    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    @ApiModelProperty("预览时间")
    private String showNewTime;

    @ApiModelProperty("预览的区域")
    private String areaCodeReq;

    @ApiModelProperty("预览的客户类型")
    private String userTypeIdReq;

    @ApiModelProperty("转换后预览的客户类型")
    private List<String> userTypeIdReqList;

    @ApiModelProperty("区域ID集合")
    private String[] marketUserAreaList;

    @ApiModelProperty("用户标签集合")
    private List<UserLabelReq> marketUserLabelList;

    @ApiModelProperty("用户类型集合")
    private List<UserTypeReq> marketUserTypeList;

    private String showStartTimeStr;

    private String showEndTimeStr;


    /**
     * Parses showStartTimeStr only while showStartTime is null and stores the result, so an
     * explicitly set Date wins over the string and parsing happens at most once; a blank string
     * leaves the date null.
     */
    public Date getShowStartTime() {
        if (StringUtils.isNotBlank(this.showStartTimeStr) && this.showStartTime == null) {
            this.showStartTime=DateUtils.convertTimeStrToDate(this.showStartTimeStr);
        }
        return showStartTime;
    }

    /**
     * Follows the same rule as getShowStartTime, using showEndTimeStr.
     */
    public Date getShowEndTime() {
        if (StringUtils.isNotBlank(this.showEndTimeStr) && this.showEndTime == null) {
            this.showEndTime=DateUtils.convertTimeStrToDate(this.showEndTimeStr);
        }
        return showEndTime;
    }

    /**
     * Alias input for marketUserAreaList, read only by getMarketUserAreaList.
     */
    @ApiModelProperty(value = "区域ID集合")
    private String[] userAreaList;

    /**
     * When marketUserAreaList is null, stores the same userAreaList array reference in it, so
     * element changes show through both fields; if both are set, the market field wins.
     */
    public String[] getMarketUserAreaList(){
        if (this.userAreaList != null && this.marketUserAreaList == null) {
            this.marketUserAreaList = this.userAreaList;
        }
        return this.marketUserAreaList;
    }

    @ApiModelProperty(value = "用户标签集合")
    private List<UserLabelReq> userTagList;

    /**
     * Applies the same fallback from userTagList, sharing the list instance.
     */
    public List<UserLabelReq> getMarketUserLabelList() {
        if (this.userTagList != null && this.marketUserLabelList == null) {
            this.marketUserLabelList = this.userTagList;
        }
        return this.marketUserLabelList;
    }

    @ApiModelProperty(value = "用户类型集合")
    private List<UserTypeReq> userTypeList;

    /**
     * Applies the same fallback from userTypeList, sharing the list instance.
     */
    public List<UserTypeReq> getMarketUserTypeList() {
        if (this.userTypeList != null && this.marketUserTypeList == null) {
            this.marketUserTypeList = this.userTypeList;
        }
        return this.marketUserTypeList;
    }

    @ApiModelProperty(value = "模块限制数量")
    private Long moduleLimitNum;
}
