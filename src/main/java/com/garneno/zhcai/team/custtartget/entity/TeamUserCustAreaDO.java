/*
 * Maps one row of team_user_cust_area, which links a user to an area and a relation type. Each is
 * stored both as display text and as a code. Because userId is the MyBatis-Plus table id, by-id
 * reads, updates and deletes are keyed by user, and inserts must set it explicitly. Lombok
 * equality and hashing compare only the five fields here, not BaseDO's.
 */
package com.garneno.zhcai.team.custtartget.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 业务员客户关系 - 区域关联表对象
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("team_user_cust_area")
@ApiModel(value="业务员客户关系 - 区域关联表对象", description="team_user_cust_area")
@AllArgsConstructor
@NoArgsConstructor
public class TeamUserCustAreaDO extends BaseDO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id ，此id不自增，直接使用用户id
     */
    @TableId
    @ApiModelProperty(value = "用户id ，此id不自增，直接使用用户id")
    private Long userId;

    /**
     * 关联区域-文字
     */
    @ApiModelProperty(value = "关联区域-文字")
    private String areaText;

    /**
     * 关联区域-code
     */
    @ApiModelProperty(value = "关联区域-code")
    private String areaCode;

    /**
     * 关联类型-文字
     */
    @ApiModelProperty(value = "关联类型-文字")
    private String typeText;

    /**
     * 关联类型-code
     */
    @ApiModelProperty(value = "关联区类型-code")
    private String typeCode;

}
