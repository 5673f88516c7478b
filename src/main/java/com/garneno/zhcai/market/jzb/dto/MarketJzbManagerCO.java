/*
 * Admin view of one jzb adjustment. It pairs a handleType code with a Long jzbNum count, an
 * area-limit flag, a note, and the creator and updater ids; MarketJzbManagerDO stores the same
 * first five fields.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币管理信息
 */
@Data
@ApiModel("九州币管理信息")
public class MarketJzbManagerCO implements Serializable {

    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    @ApiModelProperty("操作九州币个数")
    private Long jzbNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    private Integer limitArea;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;
}
