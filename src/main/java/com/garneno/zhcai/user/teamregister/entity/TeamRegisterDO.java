/*
 * Maps a row of user_zyt_team_register for MyBatis-Plus. Lombok generates the accessors, and
 * equality also compares the fields inherited from BaseDO.
 */
package com.garneno.zhcai.user.teamregister.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_zyt_team_register")
public class TeamRegisterDO extends BaseDO implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus assigns a generated id on insert when this field is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long teamRegisterId;

    private String registerName;

    private String teamName;

    private String areaId;

    private String areaName;

    private String linkPhone;

    private Integer registerStatus;

}
