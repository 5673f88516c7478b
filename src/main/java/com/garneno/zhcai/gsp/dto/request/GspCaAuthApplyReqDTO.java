/*
 * Serializable paged query for CA-certification enterprise applications. It inherits the paging
 * fields of PageQuery and adds optional filters: application id, source system and its business
 * id, enterprise name, an application time window and three status codes. Jackson reads and writes
 * both window times as yyyy-MM-dd HH:mm:ss in GMT+8. Lombok generates the accessors plus a
 * no-argument constructor and an all-field constructor. The all-field constructor takes only the
 * fields declared here, not the inherited paging ones.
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
 * ca认证企业申请表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
public class GspCaAuthApplyReqDTO extends PageQuery implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable across builds as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ca认证企业申请表id
     */
    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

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
    @ApiModelProperty(value = "申请开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTimeStart;
    /**
     * 申请结束时间
     */
    @ApiModelProperty(value = "申请结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTimeEnd;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer checkStatus;

    /**
     * 电子首营ca状态 0：待审核 1：审核通过 2：审核失败
     */
    @ApiModelProperty(value = "电子首营ca状态 0：待审核 1：审核通过 2：审核失败")
    private Integer caState;

    /**
     * 电子首营状态0=待审核，1=审核成功 3=失败
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功 3=失败")
    private Integer dzsyState;


}
