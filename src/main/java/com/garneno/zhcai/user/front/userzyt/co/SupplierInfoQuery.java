/*
 * Holds filters for a supplier lookup: lists of supplier primary ids and inner codes plus one
 * branch id, added to the inherited Query fields.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the inherited Query fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class SupplierInfoQuery extends Query {

    @ApiModelProperty(notes ="供应商主键ids")
    private List<String> erpIds;

    @ApiModelProperty(notes ="分公司id不能为空")
    private String branchId;

    @ApiModelProperty(notes ="供应商内码")
    private List<String> supplierNms;

}
