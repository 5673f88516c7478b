/*
 * Serializable Lombok data carrier for a store company's quality data: business scope and the
 * lists of what it may not operate, the responsible invoicing operator and department, the tax
 * invoice type, and license flag entries.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.storecompany.co.UserLicenseFlagCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class StoreCompanyQualityInfoQry implements Serializable {

    /**
     * Fixed serialization version, so earlier serialized forms stay compatible while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "建采主键")
    private Long storeCompanyId;




    @ApiModelProperty(value = "经营范围-前端用")
    private List <String> businessScopeCode;


    @ApiModelProperty(value = "经营范围文本-前端用")
    private List<String> businessScopeText;


    @ApiModelProperty(value = "不可经营剂型-前端用")
    private List <String> nonDosageformno;


    @ApiModelProperty(value = "不可经营类别-前端用")
    private List<String> nonBusinessType;


    /**
     * One list holds both the non-operable management categories and the non-operable prescription
     * values.
     */
    @ApiModelProperty(value = "不可经营管理类别,不可经营处方-前端用")
    private List<String> prescriptionScope;


    @ApiModelProperty(value = "不可经营功能疗效-前端用")
    private List<String> nonDrugefficacy;


    @ApiModelProperty(value = "不可经营范围编码-前端用")
    private List<String> nonBusinessScopeCode;


    @ApiModelProperty(value = "不可经营范围名称-前端用")
    private List<String> nonBusinessScopeText;


    /**
     * The operator ID is a String, unlike the Long storeCompanyId.
     */
    @ApiModelProperty(value = "责任开票员ID")
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员名称")
    private String mainOpName;


    @ApiModelProperty(value = "所属部门code")
    private String lv3DeptCode;


    @ApiModelProperty(value = "所属部门名称")
    private String lv3DeptName;

    /**
     * 税票类型:1-纸专、2-普票、4-电普、7-电专
     */
    @ApiModelProperty(value = "税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    /**
     * Each element is a Serializable UserLicenseFlagCO, so the whole object can be serialized.
     */
    @ApiModelProperty(value = "证照打标状态")
    private List<UserLicenseFlagCO> licenseFlagList;
}
