/*
 * Holds front-end query parameters for ERP supplier records, with paging taken from the inherited
 * PageQuery fields. Lombok supplies the accessors and constructors.
 */
package com.garneno.zhcai.team.erpsupplierinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 团队与erp供应商关联-供应商接口暂未提供供应商测试数据表格 对象前端传参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="团队与erp供应商关联-供应商接口暂未提供供应商测试数据表格对象前端传参", description="团队与erp供应商关联-供应商接口暂未提供供应商测试数据表格对象前端传参")
public class ErpSupplierInfoQO extends PageQuery implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class's
     * shape, so compatible edits don't break deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "erp供应商id")
    private Long erpSupplierId;

    /**
     * Labelled for batch deletion, this list of ids is kept apart from the single erpSupplierId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> erpSupplierIdList;

    @ApiModelProperty(value = "erp供应商编码")
    private String supplierBh;

    @ApiModelProperty(value = "erp供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "单位标识")
    private String custIdentify;

    @ApiModelProperty(value = "站点标识")
    private String branchId;
}
