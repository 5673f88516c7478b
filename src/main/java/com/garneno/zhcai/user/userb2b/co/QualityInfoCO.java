/*
 * Serializable data holder for a web page's quality data, mostly parallel lists of scope codes and
 * texts passed to the front end; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 网站页面质量信息数据
 */
@Data
public class QualityInfoCO implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("经营范围-前端用")
    private List<String> businessScopeCode;

    @ApiModelProperty("经营范围文本-前端用")
    private List<String> businessScopeText;

    @ApiModelProperty("不可经营剂型-前端用")
    private List<String> nonDosageformno;

    @ApiModelProperty("不可经营类别-前端用")
    private List<String> nonBusinessType;

    @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
    private List<String> prescriptionScope;

    @ApiModelProperty("不可经营功能疗效-前端用")
    private List<String> nonDrugefficacy;

    @ApiModelProperty("不可经营范围编码-前端用")
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty("不可经营范围名称-前端用")
    private List<String> nonBusinessScopeText;

    /**
     * Unlike the list fields, this holds one comma-separated string, so callers must split it
     * themselves.
     */
    @ApiModelProperty("华科器械证经营简码在药九九简码库不存在的简码逗号分隔")
    private String noExistQxBusinessScope;

}
