/*
 * Holds the filters for a paged query by company, store, tenant and approval state, with paging
 * fields inherited from PageQry. Lombok generates every getter and setter.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class LicenceUpdHandlerQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reqUuid;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("审核状态(0=未审核 1=通过 2=已驳回  4=已撤回)")
    private Integer approvalStatus;

    private Long itemStoreId ;

    /**
     * This field and legalEqualTrust start at 0 rather than null, so a request that leaves them
     * unset reads as 0.
     */
    private Integer threeInOne = 0;

    private Integer legalEqualTrust = 0;

    /**
     *  租户ID
     */
    private Integer tenantId;

    /**
     * 店铺ID列表
     */
    private List<Long> storeIds;

    @ApiModelProperty("是否广播数据源")
    private Boolean broadcastDatasource;
}
