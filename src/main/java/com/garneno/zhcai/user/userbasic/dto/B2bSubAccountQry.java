/*
 * Carries the paged filter for listing a customer company's sub-account staff. It matches on
 * company, name, mobile, login name and status flags, and adds a set of user ids and the id of the
 * last row already listed. Paging fields come from PageQuery.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class B2bSubAccountQry extends PageQuery implements Serializable {

    /**
     * Fixed at 1 so the serialized form stays stable across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户公司名称")
    private String companyName;

    @ApiModelProperty(value = "员工手机号")
    private String userMobile;

    /**
     * Uses 1 for enabled and 0 for disabled, so it is an Integer rather than a boolean, and null
     * leaves it unset.
     */
    @ApiModelProperty(value = "状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * Uses 1 for deleted and 0 for not deleted, following the same 1/0 pattern as isEnable.
     */
    @ApiModelProperty(value = "是否删除：1=删除，0=未删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "员工账号")
    private String loginName;

    /**
     * A list of ids, so one query can cover several staff accounts at once.
     */
    @ApiModelProperty(value = "员工userBasicId集合")
    private List<Long> userBasicIds;

    @ApiModelProperty(value = "二级单位名称")
    private String twoCustName;

    /**
     * Holds the id of the last row of the list the caller already has, as its annotation states,
     * alongside the inherited page fields.
     */
    @ApiModelProperty(value = "列表最后一条数据id")
    private Long lastId;

}
