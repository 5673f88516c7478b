/*
 * Input for generating a sequence code. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, and the all-args constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "首营单据号生成入参", description = "SequenceCodeRequest")
@AllArgsConstructor
@NoArgsConstructor
public class SequenceCodeRequest  {

    /**
     * NotBlank rejects null, empty and whitespace-only text. The listed type names are
     * documentation only, so any other non-blank string also passes.
     */
    @ApiModelProperty(notes = "单据枚举：SY_ITEM_(\"商品首营单据号\")，SY_SALE_(\"商户首营单据号\")，SY_USER_(\"会员首营单据号\")")
    @NotBlank(message = "单据抬头编号不存在，请检查！")
    private String codeNumsType;
    @ApiModelProperty(notes = "企业租户id")
    private Long tenantId;
    @ApiModelProperty(notes = "创建人")
    private String createBy;


}
