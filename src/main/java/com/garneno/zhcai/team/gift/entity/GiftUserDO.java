/*
 * Maps one row of team_gift_user to a MyBatis-Plus entity that holds a salesperson's points
 * balance together with their account, name and phone. userBasicId is the table key, so each
 * salesperson has one balance row. Lombok generates the accessors and both constructors, and
 * equality ignores the BaseDO fields.
 */
package com.garneno.zhcai.team.gift.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
* 业务员积分表
* </p>
*/
@ApiModel(value = "业务员积分表对象", description = "team_gift_user")
@TableName("team_gift_user")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class GiftUserDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so a serialized instance keeps the same version id while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务员basic_id
     */
    @TableId
    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    /**
     * 业务员账号
     */
    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    /**
     * 积分余额
     */
    @ApiModelProperty(value = "积分余额")
    private Long afterIntegral;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称 ")
    private String updateUserName;
}
