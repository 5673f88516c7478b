/*
 * One row of the branch ERP business-scope code table, carried inside callback batches and
 * documented for Swagger.
 */
package com.garneno.zhcai.sale.erpjsp.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * fields are also public, so they can be read or set without the accessors.
 */
@ApiModel("erp分公司经营简码")
@Builder
/**
 * erp分公司经营简码
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpJsp {
    @ApiModelProperty(value = "主键")
    public  Long pk;
    @ApiModelProperty(value = "分公司")
    public  String branchId;
    @ApiModelProperty(value = "删除标志")
    public  Integer deleteFlag;//删除标志
    @ApiModelProperty(value = "排序")
    public  Integer lineId;
    @ApiModelProperty(value = "备注")
    public  String note;//备注
    @ApiModelProperty(value = "版本")
    public  Integer version;//版本
    /**
     * Held as a String, so no date format is checked or parsed here.
     */
    @ApiModelProperty(value = "修改时间")
    public  String lastModifyTime;//修改时间
    /**
     * Separate from branchId above; nothing in this class links the two branch fields.
     */
    @ApiModelProperty(value = "分公司编码")
    public  String eexcBranchID;//分公司编码
    @ApiModelProperty(value = "经营简码code")
    public  String proScopeNo;//经营简码code
    @ApiModelProperty(value = "经营简码名称")
    public  String proScopeNoName;//经营简码名称
    @ApiModelProperty(value = "操作人id")
    public  String opID;//操作人id
    @ApiModelProperty(value = "操作人名称")
    public  String opName;//操作人名称
}
