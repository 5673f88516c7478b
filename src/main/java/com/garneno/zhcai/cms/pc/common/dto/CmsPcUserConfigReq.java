/*
 * Request payload that sets who may see a configured home page, navigation or advert item, and
 * when. Area, customer type and customer tag limits each pair a 1/0 flag with the collection that
 * applies when it is on. A long-term flag and a start and end string give the display window.
 */
package com.garneno.zhcai.cms.pc.common.dto;

import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel("用户配置")
@Data
@ToString
@EqualsAndHashCode
public class CmsPcUserConfigReq  implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * Start and end times stay as raw strings, and nothing in this class parses them or checks
     * their format.
     */
    @ApiModelProperty("展示开始时间")
    private String showStartTimeStr;

    @ApiModelProperty("展示结束时间")
    private String showEndTimeStr;

    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    /**
     * These area ids are an array, not a List like the tag and type collections, and are read
     * together with areaCodeLevel.
     */
    @ApiModelProperty("区域ID集合")
    private String[] userAreaList;

    @ApiModelProperty("用户标签集合")
    private List<UserLabelReq> userTagList;

    @ApiModelProperty("用户类型集合")
    private List<UserTypeReq> userTypeList;

}
