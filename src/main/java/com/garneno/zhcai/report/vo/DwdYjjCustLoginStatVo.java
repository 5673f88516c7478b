/*
 * Holds one row of the dwd_yjj_cust_login_stat table for the dashboard's user-login count:
 * MyBatis-Plus maps each field to the column named in its @TableField, Lombok generates the
 * getters, setters and toString, and the Swagger annotations describe each field in the API docs.
 * A row carries the login user, the channel, time-bucket ids (hour, day, week, month, year) and
 * the insert time.
 */
package com.garneno.zhcai.report.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 数据看板用户页-用户登录数
 * </p>
 *
 */
@Getter
@Setter
@ToString
@TableName("dwd_yjj_cust_login_stat")
@ApiModel(value="DwdYjjCustLoginStat对象", description="数据看板用户页-用户登录数")
public class DwdYjjCustLoginStatVo implements Serializable {

    /**
     * Fixed so that Java serialization does not derive the version from the class shape; otherwise
     * adding or removing a field would stop earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录用户id
     */
    @ApiModelProperty(value = "登录用户id")
    @TableField("login_user_id")
    private String loginUserId;

    /**
     * 渠道类型
     */
    @ApiModelProperty(value = "渠道类型")
    @TableField("channel_type")
    private String channelType;

    /**
     * 周id
     */
    @ApiModelProperty(value = "周id")
    @TableField("week_id")
    private Integer weekId;

    /**
     * 月id
     */
    @ApiModelProperty(value = "月id")
    @TableField("month_id")
    private Integer monthId;

    /**
     * 年id
     */
    @ApiModelProperty(value = "年id")
    @TableField("year_id")
    private Integer yearId;

    /**
     * 小时
     */
    @ApiModelProperty(value = "小时")
    @TableField("hour_id")
    private Integer hourId;

    /**
     * 插入时间
     */
    @ApiModelProperty(value = "插入时间")
    @TableField("insert_time")
    private Date insertTime;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    @TableField("day_wid")
    private Integer dayWid;


}
