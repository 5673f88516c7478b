/*
 * Query parameters for the monitor of orders that failed to be sent to ERP. @ToString(callSuper =
 * true) adds BaseParam's fields to the printed form, but @Data's equals and hashCode, by Lombok
 * default, compare only the fields declared here.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("下发ERP失败原因监控表传参")
public class SendErpFailReasonParam extends BaseParam {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单号", required = false)
    private String orderCode;
    /**
     * Boxed Long, so an absent customer code stays null rather than 0.
     */
    @ApiModelProperty(value = "客户平台编码", required = false)
    private Long companyId;
    @ApiModelProperty(value = "客户名称", required = false)
    private String companyName;
    @ApiModelProperty(value = "店铺名称", required = false)
    private String storeName;
    @ApiModelProperty(value = "分公司标识", required = false)
    private String branchId;
    @ApiModelProperty(value = "失败原因归类[]", required = false)
    private List<String> failReasonList;
}
