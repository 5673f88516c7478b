/*
 * Carries the filters for a paged search of user basic info (mobile, login name, one basic-info
 * key or a list of keys), with the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class UserBasicInfoPageQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户手机")
    private String userMobile;

    @ApiModelProperty("客户名称")
    private String loginName;

    @ApiModelProperty("会员基础信息表主键")
    private Long  userBasicId;

    @ApiModelProperty("会员基础信息表主键集合")
    private List<Long>  userBasicIdList;
}
