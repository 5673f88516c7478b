/*
 * Pairs a licence file's ID with the URL of its signed copy, as a Lombok-built serializable bean
 * described for Swagger. It can be matched to the full file record through the shared
 * itemLicenseFileId.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 产品资质证照文件表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "产品资质证照文件表")
public class PfItemLicenseInfoFile implements Serializable {

    @ApiModelProperty("主键ID")
    private Long itemLicenseFileId;

    @ApiModelProperty("证照签章后url")
    private String url;

}
