/*
 * Carries the filters for a paged store query: inherits the paging fields from PageQuery and adds
 * the active and open flags. Because of callSuper = false, the Lombok equals and hashCode compare
 * only these two flags, not the inherited paging fields.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 查询是否禁用/启用店铺
 */
@ApiModel(value = "查询是否禁用/启用店铺", description = "查询是否禁用/启用店铺")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class SaleStorePageInfoActiveQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否禁用")
    private Integer isActive;

    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

}
