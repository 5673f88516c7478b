/*
 * Serializable list row of one coin management record: id, note, handling type, coin count and
 * area-limit flag, plus creator and updater details.
 */
package com.garneno.zhcai.market.admin.jzb.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One row of the coin management list: the management record with its creator and updater shown
 * by name, and their ids kept beside them.
 */
@Data
@ApiModel("九州币管理列表")
public class MarketJzbManagerVO implements Serializable {

    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("备注")
    private String note;

    /**
     * This is a boxed Integer, so besides the three noted codes it can be null when unset.
     */
    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    @ApiModelProperty("操作九州币个数")
    private Long jzbNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    private Integer limitArea;

    /**
     * Here createUser is a String name, unlike the Long createUser in the jzd view objects; the id
     * lives in createUserId.
     */
    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人ID")
    private Long updateUserId;

}
