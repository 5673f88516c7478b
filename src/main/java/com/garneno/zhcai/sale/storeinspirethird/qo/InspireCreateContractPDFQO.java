/*
 * Holds the request parameters for generating a PDF agreement: store name, template file url, an
 * optional agreement url, the two party names, start and end dates as strings, and an optional
 * JSON array of incentive rules. Lombok generates the accessors, equals and hashCode, toString, a
 * builder and both constructors. The NotBlank constraints take effect only when a Bean Validation
 * validator is run on the object. The dates are plain strings, and no format is checked here.
 */
package com.garneno.zhcai.sale.storeinspirethird.qo;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 生成pdf协议参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InspireCreateContractPDFQO implements Serializable {

    /**
     * A fixed serialVersionUID of 1 keeps serialized forms compatible until the field set changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /** 店铺名称 */
    @NotBlank(message = "店铺名称不能为空！")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 模板文件url */
    @NotBlank(message = "模板文件不能为空！")
    @ApiModelProperty(value = "模板文件url")
    private String fileUrl;

    /** 协议url */
    @ApiModelProperty(value = "协议url")
    private String protocolUrl;

    /** 甲方名称 */
    @NotBlank(message = "甲方名称不能为空！")
    @ApiModelProperty(value = "甲方名称")
    private String partyAName;

    /** 乙方名称 */
    @NotBlank(message = "乙方名称不能为空！")
    @ApiModelProperty(value = "乙方名称")
    private String partyBName;

    /** 协议生效日期 */
    @NotBlank(message = "协议生效日期不能为空！")
    @ApiModelProperty(value = "协议生效日期")
    private String protocolStartTimeStr;

    /** 协议结束日期 */
    @NotBlank(message = "协议结束日期不能为空！")
    @ApiModelProperty(value = "协议结束日期")
    private String protocolEndTimeStr;

    /** 激励规则 */
    @ApiModelProperty(value = "激励规则")
    private JSONArray inspireRuleArr;
}
