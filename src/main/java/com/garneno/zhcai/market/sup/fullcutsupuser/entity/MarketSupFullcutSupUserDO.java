/*
 * Row of market_sup_fullcut_sup_user that ties one salesperson, or the all-personnel marker, to a
 * full-cut activity and to one of its team entries, keeping names beside the ids. Lombok generates
 * the accessors, both constructors, and equals/hashCode over this class's own fields only, so
 * BaseDO fields do not count toward equality.
 */
package com.garneno.zhcai.market.sup.fullcutsupuser.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 满减-业务员表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "满减-业务员表对象", description = "market_sup_fullcut_sup_user")
@TableName("market_sup_fullcut_sup_user")
public class MarketSupFullcutSupUserDO extends BaseDO {

    /**
     * Primary key. The all-args constructor takes its arguments in this declaration order, so
     * reordering the fields reorders the constructor's arguments.
     */
    @ApiModelProperty("主键 主键")
    private Long fullcutSupUserId;

    @ApiModelProperty("满减活动表id 满减活动表id")
    private Long supFullcutId;

    @ApiModelProperty("满减团队表主键")
    private Long supFullcutTeamId;

    @ApiModelProperty("业务员ID 1:是全部人员  其他是指定人员的id ")
    private Long supUserId;

    @ApiModelProperty("业务员名称")
    private String supUserName;

    @ApiModelProperty("业务员类型 业务员类型id")
    private Long supUserTypeId;

    @ApiModelProperty("业务员类型名称 业务员类型名称")
    private String supUserTypeName;

    @ApiModelProperty("团队ID 团队id")
    private Long teamId;

    @ApiModelProperty("所属团队名称 所属团队名称")
    private String teamName;



}
