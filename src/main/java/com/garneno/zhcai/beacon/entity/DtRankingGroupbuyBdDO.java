/*
 * Maps one row of the group-buy BD ranking table to a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger annotations describing each field for API
 * docs. A row links a rank on one activity date to the claiming employee, that employee's city and
 * province managers, and their customer, order and amount totals.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 拼团BD排名表
 * </p>
 */
@ApiModel(value="DtRankingGroupbuyBd对象", description="拼团BD排名表")
@Data
@TableName("dt_ranking_groupbuy_bd")
public class DtRankingGroupbuyBdDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column on insert instead of
     * generating it in Java.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Held as a String rather than a Date, so its format is whatever the table stores and nothing
     * here parses or checks it.
     */
    @ApiModelProperty(value = "拼团活动日期")
    private String groupbuyTime;

    @ApiModelProperty(value = "排名")
    private Integer ranking;

    @ApiModelProperty(value = "省区经理ID")
    private Long provinceEmployeeId;

    @ApiModelProperty(value = "省区经理姓名")
    private String provinceEmployeeName;

    @ApiModelProperty(value = "城市经理ID")
    private Long cityEmployeeId;

    @ApiModelProperty(value = "城市经理姓名")
    private String cityEmployeeName;

    @ApiModelProperty(value = "认领人ID")
    private Long employeeId;

    @ApiModelProperty(value = "认领人姓名")
    private String employeeName;

    @ApiModelProperty(value = "拼团客户数")
    private Long customerCount;

    /**
     * BigDecimal keeps the money total exact, avoiding the rounding a double would add.
     */
    @ApiModelProperty(value = "拼团金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "拼团订单数")
    private Long orderCount;

    @ApiModelProperty(value = "数据清洗时间")
    private Date etlTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
