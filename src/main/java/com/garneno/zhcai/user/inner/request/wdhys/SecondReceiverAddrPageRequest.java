/*
 * Request parameters for paging a second-level customer's addresses; paging fields come from the
 * PageQuery superclass, and Bean Validation requires companyId, userBasicId and a non-empty
 * storeIdList before a query is run.
 */
package com.garneno.zhcai.user.inner.request.wdhys;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's callSuper = true makes equals and hashCode include the inherited PageQuery fields, so
 * requests for different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("二级客户地址查询接口-请求参数")
public class SecondReceiverAddrPageRequest extends PageQuery implements Serializable {

    @ApiModelProperty("客户平台编码")
    @NotNull(message = "companyId required")
    private Long companyId;

    @ApiModelProperty("登录账号id")
    @NotNull(message = "userBasicId required")
    private Long userBasicId;

    @ApiModelProperty("下单所选店铺id集合")
    @NotEmpty(message = "storeIdList required")
    private List<Long> storeIdList;

    /**
     * Optional name filter with no constraint, so null is accepted.
     */
    @ApiModelProperty("二级单位名称")
    private String twoCustName;
}
