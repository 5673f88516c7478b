/*
 * Carries filter criteria for a paged query, adding an id, enterprise name, creation-date range,
 * audit status and store type to the inherited paging fields.
 */
package com.garneno.zhcai.finance.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class FaDepositAuditQry extends PageQuery implements Serializable {
    @ApiModelProperty("ID")
    private String id;
    @ApiModelProperty("企业名称")
    private String enterpriseName;
    /**
     * JSON dates carry only the day and are read as midnight in GMT+8.
     */
    @ApiModelProperty("审核单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date orderStartTime;
    @ApiModelProperty("审核单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date orderEndTime;
    @ApiModelProperty("审核单状态")
    private String auditStatus;
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    private static final long serialVersionUID = 1L;
}
