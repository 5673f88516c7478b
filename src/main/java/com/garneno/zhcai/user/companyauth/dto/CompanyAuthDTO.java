/*
 * Serializable transfer object pairing a company's ID and name with a list of second-level unit
 * IDs. Lombok generates only getters and setters, so equals and hashCode stay identity-based.
 */
package com.garneno.zhcai.user.companyauth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ApiModel
public class CompanyAuthDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 二级单位表id
     */
    @ApiModelProperty("二级单位表id")
    private List<Long> userSecondCompanyIdList;

    /**
     * Declaring the three-argument constructor removes Java's implicit default, so this
     * no-argument one restores it.
     */
    public CompanyAuthDTO() {

    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * this object.
     */
    public CompanyAuthDTO(Long companyId, String companyName, List<Long> userSecondCompanyIdList) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.userSecondCompanyIdList = userSecondCompanyIdList;
    }

}
