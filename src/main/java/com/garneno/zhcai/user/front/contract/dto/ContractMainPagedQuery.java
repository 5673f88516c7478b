/*
 * Adds company id and contract-main id filters to the paging fields inherited from ScrollQuery,
 * using hand-written accessors and constructors instead of Lombok.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.garneno.zhcai.user.companyinfo.dto.ScrollQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* @Description 合同主表
**/
@ApiModel
public class ContractMainPagedQuery extends ScrollQuery {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("合同ID")
    private Long contractMainId;

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getContractMainId() {
        return this.contractMainId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setContractMainId(Long contractMainId) {
        this.contractMainId = contractMainId;
    }

    /**
     * Leaves both ids null.
     */
    public ContractMainPagedQuery() {
    }

    /**
     * Sets only the two ids; the implicit super() call leaves the inherited ScrollQuery fields as
     * its no-arg constructor sets them.
     */
    public ContractMainPagedQuery(Long companyId, Long contractMainId) {
        this.companyId = companyId;
        this.contractMainId = contractMainId;
    }
}
