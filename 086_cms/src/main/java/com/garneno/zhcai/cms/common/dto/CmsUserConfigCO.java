/*
 * Data carrier for a CMS user display configuration, passed as a ClientObject, with Lombok
 * generating the accessors it does not define itself. Area codes arrive as a plain string array,
 * and fillAreaCodes turns them into userAreaList entries; backAreaCode does the reverse, writing
 * into backAreaCodes. The two time getters parse the string form into a Date when the Date is
 * unset, so callers may supply either form.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* <p>
* cms-用户配置
* </p>
*
*/
@ApiModel(value="cms-用户配置 ")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class
CmsUserConfigCO extends ClientObject {
    /**
     * 用户配置id
     */
    private Long userConfigId;

    /**
     * 业务id
     */
    private Long businessId;

    /**
     * 类型
     */
    private String businessType;

    /**
     * 用于配置的作用范围
     */
    private Integer configScope;

    /**
     * 是否限制区域
     */
    private Integer isAreaCodeLimit;

    /**
     * 是否限制用户类型
     */
    private Integer isUserTypeLimit;

    /**
     * 是否设置标签
     */
    private Integer isUserTagLimit;

    /**
     * 是否长期有效
     */
    private Integer isLongTerm;

    /**
     * 展示开始时间
     */
    private Date showStartTime;

    /**
     * 展示开始时间
     */
    private String showStartTimeStr;

    /**
     * 展示结束时间
     */
    private Date showEndTime;

    /**
     * 展示结束时间
     */
    private String showEndTimeStr;

    /**
     * 是否开启过期自动删除
     */
    private Integer isAutoExpiredDel;

    /**
     * 用户区域
     */
    private List<CmsUserAreaCO> userAreaList;

    /**
     * 用户标签
     */
    private List<CmsUserTagCO> userTagList;

    /**
     * 用户类型
     */
    private List<CmsUserTypeCO> userTypeList;

    /**
     * Written only by backAreaCode and kept apart from areaCodes, the input array.
     */
    @ApiModelProperty(value = "返回用户区域数组")
    private String[] backAreaCodes;

    @ApiModelProperty(value = "用户区域数组")
    private String[] areaCodes;

    /**
     * 处理用户区域数据
     */
    public void fillAreaCodes(){
        // A null or empty areaCodes leaves any existing userAreaList untouched rather than
        // clearing it.
        if (null!=areaCodes&&areaCodes.length>0){
            List<CmsUserAreaCO>  userAreaList = new ArrayList<>();
            for (String areaCode : areaCodes) {
                CmsUserAreaCO cmsUserAreaCO = new CmsUserAreaCO();
                cmsUserAreaCO.setAreaCode(areaCode);
                userAreaList.add(cmsUserAreaCO);
            }
            // Replaces the whole list. For example, areaCodes {"a","b"} yields two CmsUserAreaCO
            // objects with only areaCode set.
            setUserAreaList(userAreaList);
        }
    }

    /**
     * 把区域数据 拼接成数组
     */
    public void backAreaCode(List<CmsUserAreaCO> userAreaList){
        // A null or empty input leaves backAreaCodes at its previous value.
        if (userAreaList==null||userAreaList.size()==0) return;
        List<String> areaList  = new ArrayList<>();
        for (CmsUserAreaCO cmsUserAreaCO : userAreaList) {
            areaList.add(cmsUserAreaCO.getAreaCode());
        }
        this.backAreaCodes=areaList.toArray(new String[areaList.size()]);

    }
    /**
     * 返回开始时间date
     */
    public Date getShowStartTime() {
        // The string is parsed only while the Date is null, so a Date that is already set wins,
        // and later changes to showStartTimeStr are ignored after the first successful parse.
        if (StringUtils.isNotBlank(showStartTimeStr) && showStartTime == null)
            showStartTime = DateUtils.convertTimeStrToDate(showStartTimeStr);
        return showStartTime;
    }

    /**
     * 返回结束时间date
     */
    public Date getShowEndTime() {
        // Same lazy parse as the start time, with the same precedence.
        if (StringUtils.isNotBlank(showEndTimeStr) && showEndTime == null)
            showEndTime = DateUtils.convertTimeStrToDate(showEndTimeStr);
        return showEndTime;
    }
}
