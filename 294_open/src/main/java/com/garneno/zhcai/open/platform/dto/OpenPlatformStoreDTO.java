/*
 * Holds one store linked to a platform, plus whatever fields CommonDTO adds; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpenPlatformStoreDTO extends CommonDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    /**
     * Primary key of the platform management record this store belongs to.
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
