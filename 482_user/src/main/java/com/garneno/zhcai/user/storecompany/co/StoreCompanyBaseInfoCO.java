/*
 * Carries the base data of one store–company purchasing relationship as a serializable value
 * object documented for Swagger. It holds the relation status and first-operation application
 * status, the customer category and subcategory, the region and province, and the ERP and
 * master-data codes. Lombok generates every getter and setter, and the class has no logic of its
 * own.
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
public class StoreCompanyBaseInfoCO  implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized copies readable across builds, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId ;

    @ApiModelProperty("店铺ID")
    private Long storeId ;

    @ApiModelProperty("店铺名称(自行处理)")
    private String storeName ;

    /**
     * Only this ID is written to JSON as a string, so clients that read JSON numbers as doubles
     * keep every digit of a large ID. storeCompanyId and storeId stay numeric.
     */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 建采状态
     * 0：未提交
     * 1：已提交
     * 2：已激活
     */
    @ApiModelProperty("建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 首营申请状态
     * 0：待审核
     * 1：审核中
     * 2：通过
     * 3：驳回
     */
    @ApiModelProperty("首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    /**
     * The category name and its code are separate fields, and nothing here keeps them consistent.
     */
    @ApiModelProperty("客户大类名称")
    private String companyTypeName;

    @ApiModelProperty("客户大类编码")
    private String companyType;

    @ApiModelProperty("地区")
    private String areaName;

    @ApiModelProperty("ERP客户内码")
    private String danwNm;

    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    @ApiModelProperty("责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("主数据编码")
    private String newgroupCustNO;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("客户小类名称")
    private String subCompanyTypeName;

    @ApiModelProperty("客户小类编码")
    private String subCompanyType;

    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;
}
