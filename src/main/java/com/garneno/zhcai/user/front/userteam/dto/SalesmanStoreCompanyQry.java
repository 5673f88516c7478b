/*
 * Holds the filters for paging a salesman's store companies, the input of
 * getSalesmanStoreCompanyPage; page number and size come from the inherited PageQuery.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 销售员关系查询实体
 */
@Getter
@Setter
@ApiModel
public class SalesmanStoreCompanyQry  extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("排除建采关系ID")
    private List<Long> notInStoreCompanyIds;

    /**
     * Kept explicitly because declaring the five-argument constructor removes Java's implicit
     * no-argument one.
     */
    public SalesmanStoreCompanyQry() {
    }

    /**
     * Sets all five filters at once; inherited paging fields stay at whatever PageQuery defaults
     * to and must be set separately.
     */
    public SalesmanStoreCompanyQry(Long teamId, String orgCode, Long userId, Long orgId, List<Long> notInStoreCompanyIds) {
        this.teamId = teamId;
        this.orgCode = orgCode;
        this.userId = userId;
        this.orgId = orgId;
        this.notInStoreCompanyIds = notInStoreCompanyIds;
    }
}
