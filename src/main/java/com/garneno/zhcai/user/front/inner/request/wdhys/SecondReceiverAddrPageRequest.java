/*
 * Request for the paged second-level customer address query, adding company, account, chosen
 * stores and an optional unit-name filter to the inherited PageQuery paging fields.
 */
package com.garneno.zhcai.user.front.inner.request.wdhys;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * When validated, companyId and userBasicId must be non-null and storeIdList non-empty; callSuper
 * makes equality include the paging fields.
 */
@Data
@ApiModel("二级客户地址查询接口-请求参数")
@EqualsAndHashCode(callSuper = true)
public class SecondReceiverAddrPageRequest extends PageQuery implements Serializable {

    @ApiModelProperty(value = "客户平台编码")
    @NotNull(message = "companyId required")
    private Long companyId;

    /**
     * 登录账号id
     */
    @ApiModelProperty(value = "登录账号id")
    @NotNull(message = "userBasicId required")
    private Long userBasicId;

    /**
     * 下单所选店铺id集合
     */
    @ApiModelProperty(value = "下单所选店铺id集合")
    @NotEmpty(message = "storeIdList required")
    private List<Long> storeIdList;

    /**
     * 二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String twoCustName;

}
