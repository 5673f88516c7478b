/*
 * MyBatis-Plus entity for table team_biz_config; it declares only a serialization id, so no column
 * of the table is bound.
 */
package com.garneno.zhcai.team.templateconfig.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Row of team_biz_config, written from its callers (BizConfigMapper (466_team)): no statement in the build selects its columns
 * and no caller reads one.
 */
@Data
@TableName("team_biz_config")
public class BizConfigDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
