/*
 * Carries one points change for a salesperson: the totals before and after, the amount changed and
 * its type, plus audit, version and delete-flag columns. Lombok generates a getter and setter for
 * each field. The class is Serializable so instances can be serialized, and the Swagger
 * annotations only document the fields for the API.
 */
package com.garneno.zhcai.team.gift.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "team_gift_user_change", description = "team_gift_user_change")
@Getter
@Setter
public class GiftUserChangeCO implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "积分变化主键")
    private Long changeId;

    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    @ApiModelProperty(value = "发生之前总积分")
    private Long beforeIntegral;

    @ApiModelProperty(value = "发生之后总积分")
    private Long afterIntegral;

    @ApiModelProperty(value = "积分变化数量")
    private Long integralChange;

    @ApiModelProperty(value = "类型（1充值，2兑换）")
    private Integer changeType;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Lombok's accessors hand out this mutable Date itself, so a caller that modifies it also
     * modifies this object.
     */
    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;

    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 ")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "更新人名称 ")
    private String updateUserName;


}
