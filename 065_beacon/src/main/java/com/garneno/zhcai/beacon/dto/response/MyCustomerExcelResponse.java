/*
 * Holds one customer row from the all-customers list, with display-ready text and two monthly
 * sales amounts; Lombok's @AllArgsConstructor takes the thirteen fields in declaration order, so
 * reordering them changes every positional caller.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "所有客户列表接口返回",description = "所有客户列表接口返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MyCustomerExcelResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称",required = true)
    private String name;

    @ApiModelProperty(value = "客户业务类型(文本)")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "省市区字符串")
    private String regionName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "上任bd名称")
    private String formerBd;

    @ApiModelProperty(value = "当前认领人",required = true)
    private String claimBd;

    /**
     * Both sales amounts use BigDecimal, so totals keep exact decimal values instead of
     * floating-point approximations.
     */
    @ApiModelProperty(value = "上月销售金额",required = true)
    private BigDecimal lastMonthSalesAmount;

    @ApiModelProperty(value = "本月销售金额",required = true)
    private BigDecimal thisMonthSalesAmount;

    /**
     * Both dates are preformatted strings, so their format is set by whoever fills them, not by
     * this class.
     */
    @ApiModelProperty(value = "最近下单日期")
    private String latelyOrderDate;

    @ApiModelProperty(value = "最近拜访日期")
    private String latelyVisitDate;

    /**
     * Holds the display text for the open-account flag, not the 0 or 1 code itself.
     */
    @ApiModelProperty(value = "是否开户文字描述：0：否，1：是",required = false)
    private String isOpenAccountDesc;

    @ApiModelProperty(value = "审核状态描述")
    private String progressStatusDesc;

}
