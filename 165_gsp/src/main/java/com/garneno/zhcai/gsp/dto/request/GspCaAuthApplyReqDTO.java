/*
 * Carries the filters and paging input for querying CA authentication enterprise applications. It
 * inherits its paging fields from PageQuery, and Lombok generates the accessors and both
 * constructors.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
public class GspCaAuthApplyReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺")
    private Integer  sysSource;

    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    /**
     * Jackson reads and writes both time bounds as yyyy-MM-dd HH:mm:ss in GMT+8, so clients must
     * send that exact pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("申请开始时间")
    private Date applyTimeStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("申请结束时间")
    private Date applyTimeEnd;

    @ApiModelProperty("审核状态")
    private Integer checkStatus;
}
