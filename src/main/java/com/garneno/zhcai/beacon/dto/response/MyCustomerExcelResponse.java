/*
 * Carries one customer row for an exported listing. Nearly every field is text that is already
 * formatted for display; only the id and the two sales amounts are typed values. Lombok generates
 * the accessors, equality and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "所有客户列表接口返回",description = "所有客户列表接口返回")
@AllArgsConstructor
@NoArgsConstructor
public class MyCustomerExcelResponse implements Serializable {

    /**
     * A fixed version id that is checked when an instance is deserialized; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 建采(公司-会员中心)id
     */
    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    /**
     * Here, required = true only marks the field as required in the generated API docs; nothing in
     * this class enforces a non-null value.
     */
    @ApiModelProperty(value = "客户名称", required = true)
    private String name;

    /**
     * 客户业务类型(文本)
     */
    @ApiModelProperty(value = "客户业务类型(文本)")
    private String custBusinessTypeName;

    /**
     * 省市区拼接字符串
     */
    @ApiModelProperty(value = "省市区字符串")
    private String regionName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 上任bd名称
     */
    @ApiModelProperty(value = "上任bd名称")
    private String formerBd;

    /**
     * 当前认领人
     */
    @ApiModelProperty(value = "当前认领人", required = true)
    private String claimBd;

    /**
     * 上月销售金额
     */
    @ApiModelProperty(value = "上月销售金额", required = true)
    private BigDecimal lastMonthSalesAmount;

    /**
     * 本月销售金额
     */
    @ApiModelProperty(value = "本月销售金额", required = true)
    private BigDecimal thisMonthSalesAmount;

    /**
     * 最近下单日期
     */
    @ApiModelProperty(value = "最近下单日期")
    private String latelyOrderDate;

    /**
     * 最近拜访日期
     */
    @ApiModelProperty(value = "最近拜访日期")
    private String latelyVisitDate;

    /**
     * Holds the open-account answer as display text rather than as the 0/1 flag, in the same way
     * that the two dates above are kept as strings.
     */
    @ApiModelProperty(value = "是否开户文字描述：0：否，1：是" , required = false)
    private String isOpenAccountDesc;

    /**
     * 审核状态描述
     */
    @ApiModelProperty(value = "审核状态描述")
    private String progressStatusDesc;

    /**
     * 客户标签名称
     */
    @ApiModelProperty(value = "客户标签名称")
    private String custNewLabelName;
}
