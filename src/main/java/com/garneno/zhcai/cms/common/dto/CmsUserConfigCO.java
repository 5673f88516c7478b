/*
 * Carries a user configuration record, moving area codes between two forms and turning time
 * strings into dates. fillAreaCodes turns the incoming areaCodes array into userAreaList entries,
 * while backAreaCode flattens a given area list into backAreaCodes. The two date getters fill
 * their Date fields from the matching string fields on first read, so a caller can set either
 * form.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false, doNotUseGetters = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("cms-用户配置 ")

public class CmsUserConfigCO extends ClientObject {

    private Long userConfigId;

    private Long businessId;

    private String businessType;

    private Integer configScope;

    private Integer isAreaCodeLimit;

    private Integer isUserTypeLimit;

    private Integer isUserTagLimit;

    private Integer isLongTerm;

    private Date showStartTime;

    private String showStartTimeStr;

    private Date showEndTime;

    private String showEndTimeStr;

    private Integer isAutoExpiredDel;

    private List<CmsUserAreaCO> userAreaList;

    private List<CmsUserTagCO> userTagList;

    private List<CmsUserTypeCO> userTypeList;

    @ApiModelProperty("返回用户区域数组")
    private String[] backAreaCodes;

    @ApiModelProperty("用户区域数组")
    private String[] areaCodes;

    @ApiModelProperty("模块限制数量")
    private Long moduleLimitNum;
    @ApiModelProperty("图文导航配置详情表主键")
    private Long appPlatformGraphicNavigationDetailConfigId;

    /**
     * Replaces userAreaList with one entry per code in the same order; for example, two codes give
     * two entries, each holding only its code. A null or empty array leaves the current list
     * unchanged.
     */
    public void fillAreaCodes() {
        if (null == areaCodes || areaCodes.length <= 0) {
            return;
        }
        List<CmsUserAreaCO> userAreaList = new ArrayList<>();
        for (String areaCode : areaCodes) {
            CmsUserAreaCO cmsUserAreaCO = new CmsUserAreaCO();
            cmsUserAreaCO.setAreaCode(areaCode);
            userAreaList.add(cmsUserAreaCO);
        }
        this.setUserAreaList(userAreaList);
    }

    /**
     * Reads the list passed in, not the userAreaList field; a null or empty list leaves
     * backAreaCodes as it was.
     */
    public void backAreaCode(List<CmsUserAreaCO> userAreaList) {
        if (userAreaList == null || userAreaList.size() == 0) {
            return;
        }
        List<String> areaList = new ArrayList<>();
        for (CmsUserAreaCO cmsUserAreaCO : userAreaList) {
            areaList.add(cmsUserAreaCO.getAreaCode());
        }

        this.backAreaCodes = areaList.toArray(new String[areaList.size()]);
    }

    // Parses the string form on first access when no date has been set
    public Date getShowStartTime() {
        if (StringUtils.isNotBlank(this.showStartTimeStr) && this.showStartTime == null) {
            this.showStartTime = DateUtils.convertTimeStrToDate(this.showStartTimeStr);
        }
        return showStartTime;
    }

    /**
     * Once a date is held, later changes to showEndTimeStr are not picked up here.
     */
    public Date getShowEndTime() {
        if (StringUtils.isNotBlank(this.showEndTimeStr) && this.showEndTime == null) {
            this.showEndTime = DateUtils.convertTimeStrToDate(this.showEndTimeStr);
        }
        return showEndTime;
    }
}
