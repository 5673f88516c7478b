package com.garneno.zhcai.report.vo.activite;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户拓展激活明细表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor()
@ApiModel(value = "客户拓展激活明细表")
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CustomerActivateDetailVO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -5141754154547132100L;

    /**
     * 月份
     */
    @ApiModelProperty(value = "月份")
    private String monthId;

    /**
     * 客户平台编码
     */
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户拓展类型
     */
    @ApiModelProperty(value = "客户拓展类型")
    private String custPullType;

    /**
     * 客户省份
     */
    @ApiModelProperty(value = "客户省份")
    private String custProvince;

    /**
     * 客户城市
     */
    @ApiModelProperty(value = "客户城市")
    private String custCity;


    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessType;

    /**
     * 客户企业类型
     */
    @ApiModelProperty(value = "客户企业类型")
    private String custCompanyType;
    
    /**
     * 出库金额
     */
    @ApiModelProperty(value="出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmt;

    /**
     * 采购SKU数
     */
    @ApiModelProperty(value = "采购SKU数")
    private String skuNum;
    
}
