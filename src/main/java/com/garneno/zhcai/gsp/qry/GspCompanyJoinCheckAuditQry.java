/*
 * Request body for approving or rejecting one first-business store application, picked by
 * checkStoreId.
 */
package com.garneno.zhcai.gsp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("首营店铺申请")
@Data
public class GspCompanyJoinCheckAuditQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "要审核的首营店铺ID")
    private Long checkStoreId;

    /**
     * A Boolean wrapper, so it is null when the client omits it, which is not the same as false.
     */
    @ApiModelProperty(value = "是否同意")
    private Boolean isSuccess;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;
}
