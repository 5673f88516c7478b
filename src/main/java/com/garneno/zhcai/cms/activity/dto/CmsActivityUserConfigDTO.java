/*
 * Carries who may see an activity, by user area and by customer type. Each flag set to 1 means its
 * matching list limits visibility.
 */
package com.garneno.zhcai.cms.activity.dto;

import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户配置
 */
@Data
@ApiModel(value="用户配置")
public class CmsActivityUserConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户区域主键")
    private Long userConfigId;

    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    /**
     * Pairs with isAreaCodeLimit. Area ids are held as an array, while user types use a List of
     * UserTypeReq.
     */
    @ApiModelProperty(value = "区域ID集合")
    private String[] userAreaList;

    @ApiModelProperty(value = "用户类型集合")
    private List<UserTypeReq> userTypeList;

}
