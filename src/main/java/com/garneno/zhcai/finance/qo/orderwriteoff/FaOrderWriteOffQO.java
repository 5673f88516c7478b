/*
 * Carries the filters a front end sends when paging through order write-off records: write-off
 * number, audit result code, store id and partner id, together with the paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="查询订单核销信息对象前端传参", description="查询订单核销信息对象前端传参")
public class FaOrderWriteOffQO extends PageQuery implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "核销单号")
    private String writeOffNo;

    @ApiModelProperty(value = "核销状态 审核结果，0：待审核，1：通过，2：驳回")
    private Integer auditResult;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "商户id")
    private Long partnerId;
}
