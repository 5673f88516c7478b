/*
 * Carries the filters for a paged query of CA certification enterprise applications: a
 * source-system code with its business id, the enterprise name, and an apply-time window bounded
 * by two dates. Lombok generates accessors and both constructors, and the all-args constructor
 * takes only the five fields declared here, not inherited PageQuery members.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * ca认证企业申请表请求DTO
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
public class GspCaAuthApplyReqDTO extends PageQuery implements Serializable {

    /**
     * Pinned to 1 so serialized instances stay compatible across recompiles. The two Date bounds
     * are read and written as text in GMT+8 through their JsonFormat pattern, not in the server's
     * default zone.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 系统来源:0=商户;1=会员;2=店铺
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    /**
     * 申请开始时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "申请开始时间")
    private Date applyTimeStart;

    /**
     * 申请结束时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "申请结束时间")
    private Date applyTimeEnd;
}
