/*
 * Request body for saveActivityTab, carrying a tab's name, sort position, visibility and activity
 * type. Because it extends PageQuery, the paging fields travel with it and count toward equality.
 */
package com.garneno.zhcai.market.activitytab.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 选项卡对象
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("选项卡对象 ")
public class ActivityTabReq extends PageQuery implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long tabId;

    @ApiModelProperty("名称")
    private String tabName;

    @ApiModelProperty("排序")
    private Integer orderSort;

    /**
     * 0 shows the tab and 1 hides it.
     */
    @ApiModelProperty("是否展示(0:展示；1：隐藏)")
    private Integer isShow;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("登录人账号ID")
    private Long updateUser;
}
