/*
 * Describes a customer claimed by a salesperson, for display: customer and claimant identity, the
 * claim date, the days left before release, and the last visit and order dates. Lombok supplies
 * the accessors and constructors. Jackson writes all three dates as yyyy-MM-dd in GMT+8, so their
 * time of day is dropped.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel("业务员剔店（客户）信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtUnbindCustomerDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("公司ID")
    private String companyId;

    @ApiModelProperty("认领人Id")
    private Long employeeId;

    @ApiModelProperty("认领人名称")
    private String employeeName;

    @ApiModelProperty("认领时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date claimDate;


    /**
     * Counts whole days left before release; as an Integer it may be null.
     */
    @ApiModelProperty("释放倒计时（天）")
    private Integer unbindSurplusTime;


    @ApiModelProperty("上次拜访时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastVisitTime;

    @ApiModelProperty("上次下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastOrderTime;

}
