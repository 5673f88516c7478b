/*
 * Paged query parameters for b2b members: paging fields come from PageQuery, and this class adds
 * filters by basic member ID, ID list, user name and login name, with Lombok generating accessors
 * and both constructors.
 */
package com.garneno.zhcai.user.userb2b.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * b2b会员表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员表", description = "b2b会员表")
public class UserB2bPageQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

    /**
     * Holds several basic IDs at once, kept separate from the single userBasicId field.
     */
    @ApiModelProperty(value = "会员基础信息ID集合")
    private List<Long> userBasicIdList;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

}
