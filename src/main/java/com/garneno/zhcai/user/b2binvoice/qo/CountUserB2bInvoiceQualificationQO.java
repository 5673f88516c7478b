/*
 * Carries the filter values for counting invoice qualification applications as Swagger-documented
 * request parameters, with Lombok generating its accessors and both constructors.
 */
package com.garneno.zhcai.user.b2binvoice.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for any code that calls it.
 */
@Data
@ApiModel(value="发票申请信息统计接口参数类",description="")
@AllArgsConstructor
@NoArgsConstructor
public class CountUserB2bInvoiceQualificationQO implements Serializable {

    @ApiModelProperty(value="企业id")
    private Long companyId;

    @ApiModelProperty(value="审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)",required = true)
    private Integer approvalStatus;

    @ApiModelProperty(value="发票申请开始日期")
    private String applyTimeEnd;

    @ApiModelProperty(value="发票申请结束日期")
    private String applyTimeStart;

    @ApiModelProperty(value="企业id")
    private String companyName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value="企业区域编码集合")
    private List<String> areaList;

}
