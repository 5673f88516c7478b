/*
 * Serializable data carrier for one user's authorization within a company: the company, its
 * second-level unit IDs, the authorization and user IDs, the user's job, the related authorization
 * records and a cancellation flag. It holds no logic. Callers fill it either through the
 * all-arguments constructor or through the no-argument constructor followed by setters, and read
 * it back through getters. The Swagger annotations only describe the fields for API documentation.
 */
package com.garneno.zhcai.user.front.companyauth.dto;

import com.garneno.zhcai.user.front.companyauthrel.dto.CompanyAuthRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class CompanyAuthDTO implements Serializable {

    /**
     * Fixed at 1 so instances serialized by another build still deserialize; without it Java
     * derives the ID from the class shape, and any field change would break the exchange.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "二级单位表id")
    private List<Long> userSecondCompanyIdList;

    @ApiModelProperty(value = "企业授权ID")
    private Long companyAuthId;

    @ApiModelProperty(value = "用户ID")
    private Long userBasicId;

    @ApiModelProperty(value = "员工岗位")
    private String userJob;

    /**
     * Package-private, unlike the other fields, so classes in the same package can read or replace
     * the list without the accessor methods.
     */
    @ApiModelProperty(value = "授权企业关系表")
    List<CompanyAuthRelDTO>  companyAuthRelDTOList;

    /**
     * Boxed, so null means unset, and nothing here restricts the value to 0 or 1.
     */
    @ApiModelProperty(value = "是否取消授权:0-未取消，1-取消授权")
    private Integer isDelete;

    
	/**
	 * Leaves every field null; frameworks that create an empty object and then call setters rely
	 * on this constructor.
	 */
	public CompanyAuthDTO() {
		super();
	}

	/**
	 * Both lists are stored by reference, not copied, so later changes to the caller's lists show
	 * up in this object.
	 */
	public CompanyAuthDTO(Long companyId, String companyName, List<Long> userSecondCompanyIdList, Long companyAuthId,
			Long userBasicId, String userJob, List<CompanyAuthRelDTO> companyAuthRelDTOList, Integer isDelete) {
		this.companyId = companyId;
		this.companyName = companyName;
		this.userSecondCompanyIdList = userSecondCompanyIdList;
		this.companyAuthId = companyAuthId;
		this.userBasicId = userBasicId;
		this.userJob = userJob;
		this.companyAuthRelDTOList = companyAuthRelDTOList;
		this.isDelete = isDelete;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setUserSecondCompanyIdList(List<Long> userSecondCompanyIdList) {
		this.userSecondCompanyIdList = userSecondCompanyIdList;
	}

	public void setCompanyAuthId(Long companyAuthId) {
		this.companyAuthId = companyAuthId;
	}

	public void setUserBasicId(Long userBasicId) {
		this.userBasicId = userBasicId;
	}

	public void setUserJob(String userJob) {
		this.userJob = userJob;
	}

	public void setCompanyAuthRelDTOList(List<CompanyAuthRelDTO> companyAuthRelDTOList) {
		this.companyAuthRelDTOList = companyAuthRelDTOList;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public List<Long> getUserSecondCompanyIdList() {
		return userSecondCompanyIdList;
	}

	public Long getCompanyAuthId() {
		return companyAuthId;
	}

	public Long getUserBasicId() {
		return userBasicId;
	}

	public String getUserJob() {
		return userJob;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this object's state.
	 */
	public List<CompanyAuthRelDTO> getCompanyAuthRelDTOList() {
		return companyAuthRelDTOList;
	}

	public Integer getIsDelete() {
		return isDelete;
	}



}
