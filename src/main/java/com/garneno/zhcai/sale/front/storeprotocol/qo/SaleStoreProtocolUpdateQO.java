/*
 * Holds the values a front end sends to change a store protocol record: party A's name, the store
 * owner's name, phone and ID number, the store id, three document URLs, and optional file name,
 * type and size details for the protocol and quality protocol attachments. The @NotBlank strings
 * reject null, empty or whitespace-only values and storeId rejects null, but only when a caller
 * triggers Bean Validation. storeProtocolId carries no constraint.
 */
package com.garneno.zhcai.sale.front.storeprotocol.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the all-args constructor takes
 * fields in declaration order, so reordering or adding fields changes its signature for every
 * caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺协议表对象修改前端传参", description = "店铺协议表对象修改前端传参")
public class SaleStoreProtocolUpdateQO implements Serializable {

    /**
     * Pinned so Java serialization does not fall back to a computed class fingerprint; changing it
     * stops existing serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long storeProtocolId;

    /**
     * 甲方名字
     */
    @NotBlank
    @ApiModelProperty(value = "甲方名字")
    private String partyAName;
    /**
     * 店铺负责人姓名
     */
    @NotBlank
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;
    /**
     * 店铺负责人电话
     */
    @NotBlank
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;
    /**
     * 店铺负责人身份证
     */
    @NotBlank
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 店铺编码
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;


    /**
     * 合同章URL
     */
    @NotBlank
    @ApiModelProperty(value = "合同章URL")
    private String contractSealUrl;

    /**
     * 协议URL
     */
    @NotBlank
    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    /**
     * 质保协议URL
     */
    @NotBlank
    @ApiModelProperty(value = "质保协议URL")
    private String qualityProtocolUrl;
    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String fileName;

    /**
     * 附件格式
     */
    @ApiModelProperty(value = "附件格式")
    private String fileType;

    /**
     * 文件大小（KB）
     */
    @ApiModelProperty(value = "文件大小（KB）")
    private Double fileSize;

    /**
     * 质保协议附件名称
     */
    @ApiModelProperty(value = "质保协议附件名称")
    private String qualityFileName;

    /**
     * 质保协议附件格式
     */
    @ApiModelProperty(value = "质保协议附件格式")
    private String qualityFileType;

    /**
     * 质保协议文件大小（KB）
     */
    @ApiModelProperty(value = "质保协议文件大小（KB）")
    private Double qualityFileSize;

}
