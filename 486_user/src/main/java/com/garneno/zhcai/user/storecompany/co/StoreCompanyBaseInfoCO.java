/*
 * Holds the base data of one store–company purchasing relationship for transfer: IDs, names,
 * status codes, customer category, area and ERP-side codes. Lombok generates the getters and
 * setters, Swagger annotations document each field, and Serializable lets instances cross process
 * boundaries. Only companyId is written to JSON as a string, through ToStringSerializer, which
 * keeps large 64-bit values exact in JavaScript clients; the other Long IDs stay JSON numbers.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class StoreCompanyBaseInfoCO implements Serializable {

    /**
     * Fixed version stamp; Java serialization rejects a stream whose stamp differs, so keep it
     * unless the class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /** 建采关系ID */
    @ApiModelProperty(value = "建采关系ID")
    private Long storeCompanyId;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 店铺名称(自行处理) */
    @ApiModelProperty(value = "店铺名称(自行处理)")
    private String storeName;

    /** 企业ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /** 企业名称 */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /** 建采状态：0=未提交 1=已提交 2=已激活 */
    @ApiModelProperty(value = "建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /** 首营申请状态：0=待审核 1=审核中 2=通过 3=驳回 */
    @ApiModelProperty(value = "首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    /** 客户大类名称 */
    @ApiModelProperty(value = "客户大类名称")
    private String companyTypeName;

    /** 客户大类编码 */
    @ApiModelProperty(value = "客户大类编码")
    private String companyType;

    /** 地区 */
    @ApiModelProperty(value = "地区")
    private String areaName;

    /**
     * From here on the fields are plain strings with no Javadoc, documented only through their
     * ApiModelProperty labels.
     */
    @ApiModelProperty(value = "ERP客户内码")
    private String danwNm;

    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    @ApiModelProperty(value = "责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "主数据编码")
    private String newgroupCustNO;
}
