/*
 * Serializable notice describing a store that was added or updated: its id, name, ERP code, type
 * and operation type. Lombok's builder lets callers set only the fields they need.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoNotifyQO implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺erp编码")
    private String storeErpCode;
    @ApiModelProperty("店铺类型 1-自营 4-三方")
    private Integer storeType;
    @ApiModelProperty("操作类型 1-新增，2-更新")
    private Integer operateType;

}
