/*
 * Purchase-plan query criteria (plan number and base code) with paging inherited from PageQuery;
 * callSuper = true puts those inherited paging fields into equals and hashCode.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class YcgResponsePurchasePlanDTO extends PageQuery implements Serializable {

    @ApiModelProperty("采购计划单号")
    private String purchasingPlanId;

    @ApiModelProperty("基本")
    private String baseNo;
}
