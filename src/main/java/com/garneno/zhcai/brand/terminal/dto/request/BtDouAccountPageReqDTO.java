/*
 * Adds customer filters to the paging settings from PageQuery: customer id, name and ERP code, a
 * business id, a remark, a start and end time window, and an audit status.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BtDouAccountPageReqDTO extends PageQuery implements Serializable{

    private static final long serialVersionUID=1L;



    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long btCustId;

    /**
     * 业务id->原因
     */
    @ApiModelProperty(value = "业务id->原因")
    private String btDouAccountBizId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String btDouAccountRemark;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String btCustErpCustNo;
    /**
     * 审核状态状态:0-未审, 1-已审
     */
    @ApiModelProperty(value = "审核状态状态:0-未审, 1-已审")
    private Byte btRechargeStatus;
}
