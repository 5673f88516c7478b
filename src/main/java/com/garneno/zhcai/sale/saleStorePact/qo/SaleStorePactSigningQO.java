/*
 * Carries the input for signing a store agreement. Bean Validation rejects it when any field is
 * null, each field with its own message. The @NotBlank strings are also rejected when empty or
 * only whitespace. Lombok generates accessors, equals and hashCode, both constructors and a
 * builder.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 协议签署入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStorePactSigningQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty("店铺审核表ID")
    private Long checkStoreId;

    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty("甲方名字")
    private String partyAName;

    @NotBlank(message = "签署人不能为空！")
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty("上传文件url")
    private String protocolUrl;

    @NotNull(message = "文件名称不能为空！")
    @ApiModelProperty("文件名称")
    private String fileName;

}
