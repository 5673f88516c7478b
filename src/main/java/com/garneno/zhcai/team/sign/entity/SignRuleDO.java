/*
 * Maps one row of the team_sign_rule table through MyBatis-Plus, with an auto-increment key, a
 * rule name, start and end times kept as strings, and up to three in-office sign-in places, each
 * an address with longitude and latitude also stored as strings. Lombok's @Data generates
 * accessors even though the fields are public, and equals and hashCode skip the BaseDO fields
 * because callSuper is false.
 */
package com.garneno.zhcai.team.sign.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 业务员考勤签到规则表
 * </p>
 *
 */
@Data
@TableName("team_sign_rule")
@EqualsAndHashCode(callSuper = false)
@ToString
public class SignRuleDO extends BaseDO {

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    public Long signRuleId;

    /**
     * 签到规则名称
     */
    @ApiModelProperty(value = "签到规则名称")
    public String signRuleName;

    /**
     * 签到开始时间
     */
    @ApiModelProperty(value = "签到开始时间")
    public String startTime;

    /**
     * 签到结束时间
     */
    @ApiModelProperty(value = "签到结束时间")
    public String endTime;

    /**
     * 内勤签到地址1
     */
    @ApiModelProperty(value = "内勤签到地址1")
    public String address1;

    /**
     * 经度1
     */
    @ApiModelProperty(value = "经度1")
    public String lon1;

    /**
     * 纬度1
     */
    @ApiModelProperty(value = "纬度1")
    public String lat1;

    /**
     * 内勤签到地址2
     */
    @ApiModelProperty(value = "内勤签到地址2")
    public String address2;

    /**
     * 经度2
     */
    @ApiModelProperty(value = "经度2")
    public String lon2;

    /**
     * 纬度2
     */
    @ApiModelProperty(value = "纬度2")
    public String lat2;

    /**
     * 内勤签到地址3
     */
    @ApiModelProperty(value = "内勤签到地址3")
    public String address3;

    /**
     * 经度3
     */
    @ApiModelProperty(value = "经度3")
    public String lon3;

    /**
     * 纬度3
     */
    @ApiModelProperty(value = "纬度3")
    public String lat3;




    /**
     * exist = false makes MyBatis-Plus leave this field out of every generated insert, update and
     * select, so it is never stored and stays null unless code fills it after loading.
     */
    @TableField(exist = false)
    public String teamNames;

}
