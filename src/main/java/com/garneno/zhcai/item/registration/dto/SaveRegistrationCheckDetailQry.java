/*
 * Serializable request that ties one store's check file, named and with two URLs, to a
 * registration check through registrationCheckId. @Data gives accessors, equals and hashCode over
 * all seven fields.
 */
package com.garneno.zhcai.item.registration.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 注册证检测明细保存: the check file of one store
 */
@Data
public class SaveRegistrationCheckDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Same name and type as the id in SaveRegistrationCheckQry, which is the link from this detail
     * row to the main record.
     */
    @ApiModelProperty(value = "注册证检测id")
    private Long registrationCheckId;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "检测文件名")
    private String checkFileName;

    @ApiModelProperty(value = "检测文件地址")
    private String checkFileUrl;

    @ApiModelProperty(value = "下载地址")
    private String downloadFileUrl;
}
