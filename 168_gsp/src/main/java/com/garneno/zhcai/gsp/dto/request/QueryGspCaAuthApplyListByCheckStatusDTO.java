/*
 * Carries the filters for listing CA authentication applications. They are the source system's
 * business id, the unified social credit code, and the check statuses. checkStatus is a list, so
 * one request can name several of the codes 1 to 3 together.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ca认证企业申请状态查询",description = "QueryGspCaAuthApplyListByCheckStatusDTO")
public class QueryGspCaAuthApplyListByCheckStatusDTO implements Serializable {

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String bussnessLicenseNumber;

    /**
     * 审核状态 1待审核 2审核通过 3 审核驳回
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private List<Integer> checkStatus;
}
