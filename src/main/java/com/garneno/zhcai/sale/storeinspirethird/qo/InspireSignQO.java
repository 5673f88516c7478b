/*
 * Carries the input for signing an incentive protocol between two parties: the protocol type and
 * filled-in URL, each party's name, signer, phone and ID number, the validity dates, and the
 * incentive rules as a hutool JSONArray. Bean Validation annotations mark which fields must be
 * present when the object is validated, and Swagger annotations describe each field for API docs;
 * beyond the Lombok-generated members there is no logic.
 */
package com.garneno.zhcai.sale.storeinspirethird.qo;

import cn.hutool.json.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors, and the
 * builder builds through the all-args constructor. Only presence is checked, so recordType passes
 * with any integer and the date strings have no format constraint. The two store IDs,
 * protocolUrlType and inspireRuleArr have no constraint and may be null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InspireSignQO implements Serializable {

    /**
     * Pinned at 1 so the serialized form's version does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议类型 1:KA商家激励协议（默认）；2：中部商家激励协议 3：新商家激励协议
     */
    @NotNull(message = "协议类型不能为空！")
    @ApiModelProperty(value = "协议类型 1:KA商家激励协议（默认）；2：中部商家激励协议 3：新商家激励协议")
    private Integer recordType;

    /**
     * 协议url(这个是已经填充以后的协议url)
     */
    @NotBlank(message = "协议url不能为空！")
    @ApiModelProperty(value = "协议url(这个是已经填充以后的协议url)")
    private String protocolUrl;

    /**
     * 协议url类型 0-默认模板生成的 1-用户自行上传的
     */
    @ApiModelProperty(value = "协议url类型 0-默认模板生成的 1-用户自行上传的")
    private Integer protocolUrlType;

    /**
     * 甲方名称
     */
    @NotBlank(message = "甲方名称不能为空！")
    @ApiModelProperty(value = "甲方名称")
    private String partyAName;

    /**
     * 甲方签署人
     */
    @NotBlank(message = "甲方签署人不能为空！")
    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;

    /**
     * 甲方企业ID
     */
    @ApiModelProperty(value = "甲方企业ID")
    private Long partyAStoreId;

    /**
     * 甲方手机号
     */
    @NotBlank(message = "甲方手机号不能为空！")
    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;

    /**
     * 甲方身份证号码
     */
    @NotBlank(message = "甲方身份证号码不能为空！")
    @ApiModelProperty(value = "甲方身份证号码")
    private String partyAIdNumber;

    /**
     * 乙方名称
     */
    @NotBlank(message = "乙方名称不能为空！")
    @ApiModelProperty(value = "乙方名称")
    private String partyBName;

    /**
     * 乙方企业ID
     */
    @ApiModelProperty(value = "乙方企业ID")
    private Long partyBStoreId;

    /**
     * 乙方签署人
     */
    @NotBlank(message = "乙方签署人不能为空！")
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    /**
     * 乙方手机号
     */
    @NotBlank(message = "乙方手机号不能为空！")
    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;

    /**
     * 乙方身份证号码
     */
    @NotBlank(message = "乙方身份证号码不能为空！")
    @ApiModelProperty(value = "乙方身份证号码")
    private String partyBIdNumber;

    /**
     * 协议生效日期
     */
    @NotBlank(message = "协议生效日期不能为空！")
    @ApiModelProperty(value = "协议生效日期")
    private String protocolStartTimeStr;

    /**
     * 协议结束日期
     */
    @NotBlank(message = "协议结束日期不能为空！")
    @ApiModelProperty(value = "协议结束日期")
    private String protocolEndTimeStr;

    /**
     * 激励规则
     */
    @ApiModelProperty(value = "激励规则")
    private JSONArray inspireRuleArr;
    
}
