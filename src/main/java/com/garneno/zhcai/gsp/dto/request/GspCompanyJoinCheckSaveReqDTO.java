/*
 * Requests that one applicant join stores. unionId and sysSource together identify the applicant
 * in its source system, and storeIds lists every store applied for, so one request can cover
 * several stores. Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业申请店铺审核表 请求DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业申请店铺审核表 ", description = "gsp_company_join_check")
public class GspCompanyJoinCheckSaveReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed at 1 for Java serialization. storeIds may be null or empty because nothing here
     * requires entries, and duplicate ids are kept as given.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * 申请入驻的店铺ID 申请店铺时有值
     */
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private List<Long> storeIds;

}
