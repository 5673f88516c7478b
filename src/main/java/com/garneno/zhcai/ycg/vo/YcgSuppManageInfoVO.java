/*
 * Carries one supplier company bound to a cloud-purchasing account, with its address, credit code,
 * status code and display operation type, and Lombok generates the accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the eleven instance fields in declaration order, so reordering
 * fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppManageInfoVO implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("公司名字")
    private String companyName;

    @ApiModelProperty("公司地址")
    private String companyAddress;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;
    
    /**
     * Held as a raw Integer; nothing here checks that it lies in 0 to 7.
     */
    @ApiModelProperty("企业状态 0.待提交 1.待审核 2.CA审核通过 3.CA审核驳回 4.CA审核失败 5.入驻审核通过 6.入驻审核驳回  7.自动入驻 ")
    private Integer suppCompanyState;
    
    @ApiModelProperty("展示操作类型 1、当前企业 2、解绑 或者 切换  3、审核中  4、删除 或者 补全信息 ")
    private Integer operaShowType;

}
