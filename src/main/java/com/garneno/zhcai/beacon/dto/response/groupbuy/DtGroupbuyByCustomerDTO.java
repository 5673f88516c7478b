/*
 * Carries one customer's group-buy summary row: the customer, its claiming employee and that
 * employee's superior, the province and city, participation flags over the last four periods, and
 * order totals. Lombok generates the accessors. The three text fields are instead worked out from
 * their 0/1 flags each time they are read.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "拼团客户汇总返回对象", description = "拼团客户汇总返回对象")
public class DtGroupbuyByCustomerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "认领人employee_id")
    private Long employeeId;

    @ApiModelProperty(value = "认领人姓名")
    private String employeeName;

    @ApiModelProperty(value = "认领人上级employee_id")
    private Long parentEmployeeId;

    @ApiModelProperty(value = "认领人上级姓名")
    private String parentEmployeeName;

    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "省区名称")
    private String provinceName;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "近四期首次参与拼团 0-否 1-是")
    private int first;

    @ApiModelProperty(value = "近四期首次参与拼团(中文描述)")
    private String firstStr;

    @ApiModelProperty(value = "近四期参与频次")
    private int times;

    @ApiModelProperty(value = "是否连续三次参与 0-否 1-是")
    private int isThreeTimes;

    @ApiModelProperty(value = "是否连续三次参与(中文描述)")
    private String isThreeTimesStr;

    @ApiModelProperty(value = "是否会员 0-否 1-是")
    private int isMember;

    @ApiModelProperty(value = "是否会员(中文描述)")
    private String isMemberStr;

    /**
     * Starts at zero rather than null, so an unset amount reads as 0; only an explicit
     * setSaleAmount(null) makes it null.
     */
    @ApiModelProperty(value = "拼团订单金额")
    private BigDecimal saleAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团订单数")
    private int orderCount;

    @ApiModelProperty(value = "拼团订单SKU数")
    private int skuCount;

    @ApiModelProperty(value = "拼团订单出库金额")
    private BigDecimal outAmount = BigDecimal.ZERO;

    /**
     * Lombok keeps this hand-written getter, so whatever setFirstStr stored never reaches readers;
     * the text follows first, and any value other than 1 (0, 2, -1) reads as 否.
     */
    public String getFirstStr(){
         return this.first==1?"是":"否";
     }

    /**
     * Same rule: only isThreeTimes equal to 1 yields 是.
     */
    public String getIsThreeTimesStr(){
         return this.isThreeTimes==1?"是":"否";
    }

    public String getIsMemberStr(){
        return this.isMember==1?"是":"否";
    }
}
