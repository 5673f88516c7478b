/*
 * Maps a row of team_sale_target holding one salesman's sales, gross-profit, gross-margin and
 * active-customer targets for a month. The team, organisation, user-type and user-id-list fields
 * are query inputs only. Lombok generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.team.saletarget.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 业务员销售目标表
 * </p>
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@TableName("team_sale_target")
@ApiModel(value = "业务员销售目标表对象", description = "team_sale_target")
public class SaleTargetDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售目标id 唯一")
    @TableId()
    private Long saleTargetId;


    @ApiModelProperty("业务员id")
    private Long userId;

    /**
     * The targets are stored as strings, so any arithmetic or comparison must parse them first.
     */
    @ApiModelProperty("销售额指标")
    private String saleTarget;

    @ApiModelProperty("毛利额指标")
    private String grossTarget;

    @ApiModelProperty("毛利率指标")
    private String grossRateTarget;

    @ApiModelProperty("有效月份")
    private String validMonth;

    @ApiModelProperty("目标活跃客户数")
    private String targetActivityCustNum;


    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a table column. Lombok's default
     * equality leaves out the BaseDO fields.
     */
    @ApiModelProperty("团队id")
    @TableField(exist = false)
    private Long teamId;

    @ApiModelProperty("组织id")
    @TableField(exist = false)
    private Long orgId;

    @ApiModelProperty("业务员类型")
    @TableField(exist = false)
    private Integer userType;

    //批量查询条件
    @ApiModelProperty("业务员idLIST")
    @TableField(exist = false)
    private List<Long> userIdList;
}
