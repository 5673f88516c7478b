/*
 * Carries one new-customer lead back to the caller: its identity, business type, region codes and
 * names, contact details, account-open flag and a numeric customer label. Lombok generates the
 * accessors and both constructors from the fields. The one hand-written method,
 * getCustLabelDescription(Integer), turns a label code into its display text. It sits beside the
 * generated no-argument getter for the stored custLabelDescription field and does not read or
 * write that field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes every positional constructor call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "新客线索", description = "新客线索")
public class NewCustomerLeadsResDTO implements Serializable {

    private static final long serialVersionUID = 1l;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "客户名称")
    private String name;

    @ApiModelProperty(value = "客户业务类型（名称）")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "省市区字符串")
    private String regionName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "是否开户:0=否;1=是")
    private Integer isOpenAccount;

    @ApiModelProperty(value = "客户标签：0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

    /**
     * This stored text is not filled from custLabel by any shown code; callers must set it, for
     * example with the result of getCustLabelDescription(custLabel).
     */
    @ApiModelProperty(value = "用户标签描述")
    private String  custLabelDescription;

    @ApiModelProperty(value = "客户类型名称")
    private String merchantTypeName;

    @ApiModelProperty(value = "客户分类（名称）")
    private String typeName;

    /**
     * 用户标签描述
     */
    public String getCustLabelDescription(Integer custLabel){
        // A null code returns an empty string here, because switching on a null Integer would
        // throw a NullPointerException during unboxing.
        if(Objects.nonNull(custLabel)){
            switch (custLabel){
                case 0:
                    return "待转化客户";
                case 1:
                    return "新客";
                case 2:
                    return "诊疗新客";
                case 3:
                    return "平台未下单";
                case 4:
                    return "平台已下单";
                // Any code outside 0 to 4, for example 5 or -1, yields an empty string rather than
                // an error.
                default:
                    return "";
            }
        }else{
            return "";
        }
    }
}
