/*
 * Request object for a paged search of CA authentication applications: paging parameters come from
 * PageQuery, the fields below narrow the query, and Lombok generates accessors and both
 * constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
@Data
public class GspCaAuthApplyReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;


    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    /**
     * Read together with sysSource, because the same id names a company, partner or store
     * depending on that value.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "申请开始时间")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请结束时间")
    private String applyTimeEnd;



}
