/*
 * Maps one row of team_gift_user_change for MyBatis-Plus, a ledger entry of a salesperson's points
 * balance around a top-up or a redemption. Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.team.gift.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "积分变化表对象", description = "team_gift_user_change")
@TableName("team_gift_user_change")
public class GiftUserChangeDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "积分变化主键")
    private Long changeId;

    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    /**
     * The before, change and after values are set separately; spending 600 from a balance of 1000
     * would leave 400, but nothing here enforces that relation.
     */
    @ApiModelProperty(value = "发生之前总积分")
    private Long beforeIntegral;

    @ApiModelProperty(value = "发生之后总积分")
    private Long afterIntegral;

    @ApiModelProperty(value = "积分变化数量")
    private Long integralChange;

    /**
     * Described values are 1 for top-up and 2 for redemption.
     */
    @ApiModelProperty(value = "类型（1充值，2兑换）")
    private Integer changeType;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "更新人名称 ")
    private String updateUserName;
}
