/*
 * Request payload describing who may see a CMS record and when it is shown, sent as one
 * Serializable object with Lombok-generated accessors, equals, hashCode and toString. It
 * identifies the record and its type, then carries 1/0 flags saying whether area and user-type
 * limits apply, a long-term flag with a start/end display window, an area level, and the area ids,
 * user labels and user types used by those limits.
 */
package com.garneno.zhcai.cms.common.dto.request.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户配置实体
 */
@Data
@ApiModel("用户配置")
public class CmsUserConfigReq implements Serializable {
    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配置表主键
     */
    @ApiModelProperty("配置表主键")
    private Long businessId;

    /**
     * 配置表 类型 1=首页,2=导航,3=广告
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
     * 是否长期：1=是,0=否
     */
    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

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
     * 区域级别 0：全国，1：省，2：市，3：区
     */
    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Byte areaCodeLevel;

    /**
     * 区域ID集合
     */
    @ApiModelProperty("区域ID集合")
    private String[] userAreaList;

    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    private List<CmsUserLabelReq> userLabelList;

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    private List<CmsUserTypeReq> userTypeList;

}
