/*
 * Carries the query and mailing details for emailing a customer's account statement: the date
 * range, document type, customer identifiers, recipient address and salesperson, plus paging
 * values. Lombok's @Data generates the accessors, equals/hashCode and toString, and the Swagger
 * annotations describe the fields for API documentation.
 */
package com.garneno.zhcai.beacon.dto.request.daybook;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "客户往来账发送邮件请求参数",description = "客户往来账发送邮件请求参数")
public class CustInvoicesParamForEmailQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Page and page size start at 1 and 30, so a caller that never sets them gets these values.
     */
    private Integer page = 1;

    private Integer pageSize = 30;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("查询起始时间")
    private String startTime;

    /**
     * Start and end times are plain strings with no format or ordering check, so callers must
     * parse and validate them.
     */
    @ApiModelProperty("查询结束时间")
    private String endTime;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型 1-全部（默认选中）、2-出库、3-结算、4-退货、5-退补价")
    private String invoicesType;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    //邮箱
    @ApiModelProperty("邮箱")
    private String email;

    //业务员联系人
    @ApiModelProperty("业务员联系人")
    private String linkMan;

    @ApiModelProperty("客户名称")
    private String custName;

    //客户单位编号
    @ApiModelProperty("客户单位编号")
    private String custDanwBh;

    //业务员id
    @ApiModelProperty("业务员id")
    private Long supUserId;

    /**
     * imei 标识
     */
    @ApiModelProperty("设备号")
    private String imei;

    //是否加载查询明细,默认加载
    @ApiModelProperty("//是否加载查询明细,默认加载")
    private boolean detailFlag=true;


    private String usageId;

    private String ouId;
}
