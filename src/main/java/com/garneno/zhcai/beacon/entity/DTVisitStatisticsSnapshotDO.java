/*
 * Maps one row of dt_visit_statistics_snapshot through MyBatis-Plus: one record per visiting user
 * and month, holding store-visit targets, progress, sign-ins and order rate, with Lombok
 * generating accessors and both constructors.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="拜访表对象", description="dt_visit_info")
@TableName("dt_visit_statistics_snapshot")
public class DTVisitStatisticsSnapshotDO implements Serializable {


    /**
     * Carries no id annotation; MyBatis-Plus by default treats a field named id as the primary
     * key.
     */
    private Long id;
    @ApiModelProperty("拜访用户id（对应 dt_member.employee_id ）")
    private Long visitUserId;

    @ApiModelProperty("拜访用户姓名（对应 dt_member.name）")
    private String visitUserName;

    @ApiModelProperty("时间（年-月）")
    private String stTime;

    @ApiModelProperty("最低店数")
    private Integer lowestNum;

    @ApiModelProperty("已进店数")
    private Integer completedNum;

    /**
     * Stored as given; nothing here derives it from lowestNum and completedNum, and the same holds
     * for stillNeedDayNum against its two day counts.
     */
    @ApiModelProperty("还需进店数")
    private Integer stillNeedNum;

    @ApiModelProperty("目标天数")
    private Integer targetDayNum;

    @ApiModelProperty("已完成天数")
    private Integer completedDayNum;

    @ApiModelProperty("还需天数")
    private Integer stillNeedDayNum;

    @ApiModelProperty("当月签到次数")
    private Integer signNum;

    @ApiModelProperty("上级灯塔成员id")
    private Long visitParentUserId;

    @ApiModelProperty("上级灯塔成员姓名")
    private String visitParentUserName;

    @ApiModelProperty("当月下单率")
    private BigDecimal orderPlacementRate;

    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

}
