/*
 * Carries one platform-to-store link: the link's own id, the platform id, store details and two
 * 0/1 flags for automatic outbound and stock sharing. Lombok's @Data generates accessors, equals,
 * hashCode and toString, which by default cover only these fields and not those inherited from
 * CommonDTO.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台关联店铺DTO
 */
@Data
public class OpenPlatformStoreDTO extends CommonDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long platformStoreId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
     * 店铺id（编码）
     */
    @ApiModelProperty("店铺id（编码）")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 是否自动出库 0:否 1:是
     */
    @ApiModelProperty("是否自动出库 0:否 1:是")
    private Integer isAutoOut;

    /**
     * 是否库存共享 0:否 1:是
     */
    @ApiModelProperty("是否库存共享 0:否 1:是")
    private Integer storageSharing;

}
