/*
 * Holds one link between a shared-operation record and a store, with the store's names, ERP code,
 * default and deletion flags, and timestamps. Lombok generates accessors, a builder and both
 * constructors. Only shareOperateId and storeId carry NotNull, enforced only when a Bean
 * Validation validator checks the object.
 */
package com.garneno.zhcai.sale.storeShareOperate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 店铺共享运营关联店铺
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺共享运营关联店铺", description = "店铺共享关联店铺-")
public class SaleStoreShareOperateAssociationDTO implements Serializable {

    /**
     * Not validated, so it may be null.
     */
    @ApiModelProperty(value = "主键")
    private Long shareOperateAssociationId;

    @ApiModelProperty(value = "共享运营ID")
    @NotNull(message = "共享运营ID不能为空")
    private Long shareOperateId;

    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺erp编码")
    private String storeErpCode;

    /**
     * Integer flag that may also be null; documented values are 0 and 1.
     */
    @ApiModelProperty(value = "是否默认店铺 0=非默认 1=默认")
    private Integer isDefault;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
