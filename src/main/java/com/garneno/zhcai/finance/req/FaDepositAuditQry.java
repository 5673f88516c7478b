/*
 * Holds the filters for a paged search of deposit audit records: an ID, enterprise name, audit
 * status and a creation day range, with paging inherited from PageQuery. Lombok's @Data supplies
 * accessors, and equals/hashCode include the PageQuery fields.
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
    private Long id;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    /**
     * The day-only GMT+8 format matches the deposit order query's date filters.
     */
    @ApiModelProperty("审核单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderStartTime;

    @ApiModelProperty("审核单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderEndTime;

    @ApiModelProperty("审核单状态")
    private String auditStatus;

    private static final long serialVersionUID = 1L;

}
