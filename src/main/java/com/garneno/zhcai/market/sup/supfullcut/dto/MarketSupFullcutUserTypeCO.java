/*
 * Carries one user-type entry of a full-reduction activity, tied to it by supFullcutId; Lombok
 * @Data supplies the getters and setters.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 满减-用户类型表
 * </p>
 *
 */
@Data
@ApiModel("满减-用户类型表")
public class MarketSupFullcutUserTypeCO implements Serializable {

    @ApiModelProperty("主键 主键")
    private Long supFullcutUserTypeId;

    /**
     * Used in place of the single id when several rows are deleted at once.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> supFullcutUserTypeIdList;

    @ApiModelProperty("满减活动表id 满减活动表id")
    private Long supFullcutId;

    @ApiModelProperty("用户类型名称 用户类型名称")
    private String userTypeName;

    /**
     * Held as a String, unlike the numeric id fields above.
     */
    @ApiModelProperty("用户类型id 用户类型id")
    private String userTypeId;
}
