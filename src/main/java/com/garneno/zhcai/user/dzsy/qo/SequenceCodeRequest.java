/*
 * Holds the document type, creator and tenant id for a sequence-code request, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.zhcai.user.dzsy.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SequenceCodeRequest implements  Serializable {

    /**
     * A plain String, so nothing here restricts it to the listed values.
     */
    @ApiModelProperty(value = "单据枚举：SY_ITEM_(\"商品首营单据号\")，SY_SALE_(\"商户首营单据号\")，SY_USER_(\"会员首营单据号\")")
    private String codeNumsType;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "企业电子首营租户id")
    private Long tenantId;
}
