/*
 * Request for editing a sub-account's company authorizations and job, inheriting paging fields
 * from PageQuery; Lombok generates the accessors plus empty and all-argument constructors.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.front.companyauthrel.dto.CompanyAuthRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated all-args constructor takes only the five instance fields declared here, in
 * declaration order, and none of PageQuery's fields; companyAuthList is stored by reference and
 * stays null under the no-arg constructor.
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class B2bEditSubAccountQry extends PageQuery implements Serializable {
	
	private static final long serialVersionUID=1L;

    /**
     * 企业授权主键
     */
	@ApiModelProperty("企业授权主键")
    private Long companyAuthId;

    /**
     * 员工岗位
     */
	@ApiModelProperty("员工岗位")
    private String userJob;

    /**
     * 更新人
     */
	@ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
	@ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 授权
     */
	@ApiModelProperty("授权")
    private List<CompanyAuthRelDTO> companyAuthList;

}
