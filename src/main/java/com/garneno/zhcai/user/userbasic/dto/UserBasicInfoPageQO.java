/*
 * Carries the paged filter for looking up member basic info by mobile, login name, one basic-info
 * id, a list of such ids, or a password-retrieval request id. Paging fields come from PageQuery.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class UserBasicInfoPageQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户手机")
    private String userMobile;
    @ApiModelProperty("客户名称")
    private String loginName;

    @ApiModelProperty("会员基础信息表主键")
    private Long userBasicId;
    /**
     * The list form of userBasicId, which allows a batch lookup in one query.
     */
    @ApiModelProperty("会员基础信息表主键集合")
    private List<Long> userBasicIdList;

    /**
     * Lets a lookup start from a password-retrieval request rather than from user fields.
     */
    @ApiModelProperty("找回密码申请Id")
    private Long retrievePasswordApplyId;
}
