/*
 * Carries one row of a store-level listing of enterprise quality and safety assurance evaluations
 * as a Lombok bean whose fields are documented for Swagger. Each coded value (store type, risk
 * level, confirmation status) sits beside a text field for its display form.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * also changes equality.
 */
@Data
public class PartySafetyEvaluateStoreListDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets compatible field additions still read older serialized rows.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value="企业类型")
    private String companyType;

    @ApiModelProperty(value="企业类型描述")
    private String companyTypeStr;

    /**
     * Nothing in this class keeps storeTypeStr in step with storeType; both must be set together.
     */
    @ApiModelProperty(value = "店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    @ApiModelProperty(value="店铺类型描述")
    private String storeTypeStr;

    @ApiModelProperty(value = "风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty(value = "确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "确认人")
    private Long sureUser;

    @ApiModelProperty(value = "确认时间")
    private Date sureTime;

    @ApiModelProperty(value = "确认人姓名")
    private String sureUserName;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "风险等级描述: 0=低; 1=中; 2=高")
    private String riskLevelStr;

    @ApiModelProperty(value = "确认状态描述: 0=待确认; 1=已确认")
    private String sureStatusStr;

    /**
     * Nothing in this class derives seq from the other fields.
     */
    @ApiModelProperty(value = "序号")
    private Integer seq;

}
