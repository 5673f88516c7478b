/*
 * Carries a store-company record's quality data as a serializable Lombok data object. It holds the
 * record key, the allowed business scope as separate code and text lists, several lists of
 * excluded scopes, and the responsible invoicing operator and department. The class has no logic
 * of its own.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class StoreCompanyQualityInfoQry implements Serializable {
    /**
     * 序列id
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采主键")
    private Long storeCompanyId;

    @ApiModelProperty("经营范围-前端用")
    private List<String> businessScopeCode;

    @ApiModelProperty("经营范围文本-前端用")
    private List<String> businessScopeText;

    @ApiModelProperty("不可经营剂型-前端用")
    private List<String> nonDosageformno;

    @ApiModelProperty("不可经营类别-前端用")
    private List<String> nonBusinessType;

    /**
     * Unlike its neighbours, this name has no "non" prefix, yet its annotation describes excluded
     * management and prescription categories.
     */
    @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
    private List<String> prescriptionScope;

    @ApiModelProperty("不可经营功能疗效-前端用")
    private List<String> nonDrugefficacy;

    @ApiModelProperty("不可经营范围编码-前端用")
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty("不可经营范围名称-前端用")
    private List<String> nonBusinessScopeText;

    @ApiModelProperty("责任开票员ID")
    private String  mainOpId;

    @ApiModelProperty("责任开票员名称")
    private String  mainOpName;

    @ApiModelProperty("所属部门code")
    private String  lv3DeptCode;

    @ApiModelProperty("所属部门名称")
    private String  lv3DeptName;

    /**
     * Kept as a String, so the codes 1 to 4 from the annotation arrive as text, and nothing here
     * checks their range.
     */
    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String  stampsType;

}
