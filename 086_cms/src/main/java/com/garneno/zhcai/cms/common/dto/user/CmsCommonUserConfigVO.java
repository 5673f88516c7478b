/*
 * Holds the visibility settings of one configured CMS item: scope, area/type/tag limit flags,
 * display window and preview inputs. Lombok generates the remaining accessors and toString; the
 * five hand-written getters replace Lombok's and fill fields lazily on first read. The area, tag
 * and type getters fall back to the market* fields, and the two Date getters parse their string
 * counterparts. Because Lombok's toString reads through getters, printing the object can also
 * trigger this filling.
 */
package com.garneno.zhcai.cms.common.dto.user;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "用户配置")
@Data
@ToString
public class CmsCommonUserConfigVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("configId主键")
    private Long configId;

    @ApiModelProperty("活动-用户区域主键")
    private Long userConfigId;

    @ApiModelProperty("配置表主键")
    private Long businessId;

    @ApiModelProperty("配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    @ApiModelProperty("作用域范围：1=模块主体，2=模块组员")
    private Byte configScope;

    @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty("是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;

    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

    @ApiModelProperty("展示开始时间")
    private String showStartTimeStr;

    @ApiModelProperty("展示结束时间")
    private String showEndTimeStr;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("0:不自动删除；1:到期自动删除；")
    private Integer isAutoExpiredDel;

    @ApiModelProperty("预览时间")
    private String showNewTime;

    @ApiModelProperty("预览的区域")
    private String areaCodeReq;

    @ApiModelProperty("预览的客户类型")
    private String userTypeIdReq;

    @ApiModelProperty("转换后预览的客户类型")
    private List<String> userTypeIdReqList;

    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    @ApiModelProperty("区域ID集合")
    private String[] userAreaList;

    @ApiModelProperty("用户标签集合")
    private List<UserLabelReq> userTagList;

    @ApiModelProperty("用户类型集合")
    private List<UserTypeReq> userTypeList;


    /**
     * These market* fields are read only by the getters below, and only while the matching primary
     * field is still null.
     */
    @ApiModelProperty("区域ID集合")
    private String[] marketUserAreaList;

    @ApiModelProperty("用户标签集合")
    private List<UserLabelReq> marketUserLabelList;

    @ApiModelProperty("用户类型集合")
    private List<UserTypeReq> marketUserTypeList;

    /**
     * The fallback copies the array reference rather than its contents, so both fields then share
     * one array. Once userAreaList is set, later changes to marketUserAreaList are no longer seen.
     */
    public String[] getUserAreaList() {
        if (marketUserAreaList != null && userAreaList == null) {
            userAreaList = marketUserAreaList;
        }
        return userAreaList;
    }

    /**
     * Same first-read fallback as getUserAreaList, sharing the label list instance.
     */
    public List<UserLabelReq> getUserTagList() {
        if (marketUserLabelList != null && userTagList == null) {
            userTagList = marketUserLabelList;
        }
        return userTagList;
    }

    /**
     * Same fallback, using marketUserTypeList.
     */
    public List<UserTypeReq> getUserTypeList() {
        if (marketUserTypeList != null && userTypeList == null) {
            userTypeList = marketUserTypeList;
        }
        return userTypeList;
    }

    /**
     * The parsed Date is cached, so a showStartTimeStr set after the first read is ignored until
     * showStartTime is cleared. A blank string leaves the Date null.
     */
    public Date getShowStartTime() {
        if (StringUtils.isNotBlank(showStartTimeStr) && showStartTime == null) {
            showStartTime = DateUtils.convertTimeStrToDate(showStartTimeStr);
        }
        return showStartTime;
    }

    /**
     * Same parse-once caching as getShowStartTime.
     */
    public Date getShowEndTime() {
        if (StringUtils.isNotBlank(showEndTimeStr) && showEndTime == null) {
            showEndTime = DateUtils.convertTimeStrToDate(showEndTimeStr);
        }
        return showEndTime;
    }

}
