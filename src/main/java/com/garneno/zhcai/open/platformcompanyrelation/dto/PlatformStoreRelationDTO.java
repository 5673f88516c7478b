/*
 * Links a store id to a platform-store relation id, a short store name and the store's code on the
 * other platform, on top of the inherited Query type.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper = false, equals and hashCode compare only the four fields declared here, so two
 * instances whose inherited Query state differs are still equal. The generated all-args
 * constructor takes storeId, platformStoreId, storeShortName and oppositeStoreCode in that order.
 */
@ApiModel(value="", description="open_platform_company_relation")
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlatformStoreRelationDTO extends Query {

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 平台店铺关联id
     */
    @ApiModelProperty(value = "平台店铺关联id")
    private Long platformStoreId;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 店铺在对方平台店铺编码
     */
    @ApiModelProperty(value = "店铺在对方平台店铺编码")
    private String oppositeStoreCode;
}
