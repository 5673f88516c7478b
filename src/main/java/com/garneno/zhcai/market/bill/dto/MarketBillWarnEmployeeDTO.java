package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description:代垫单据告警人员账号列表
*/
@Data
@ApiModel(value = "代垫单据告警人员账号列表")
public class MarketBillWarnEmployeeDTO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long memberId;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long employeeId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String loginName;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String employeeMobile;

    /**
     * ZIY编码
     */
    @ApiModelProperty("ZIY编码")
    private String ziyCode;

    /**
     * 公司
     */
    @ApiModelProperty("公司")
    private String companyName;

    /**
     * 部门
     */
    @ApiModelProperty("部门")
    private String orgNames;

}
