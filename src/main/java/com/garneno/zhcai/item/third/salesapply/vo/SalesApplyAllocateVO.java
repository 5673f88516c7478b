/*
 * Carries the parameters for an ERP allocation request: branch, inventory organization ID and
 * name, product internal code and number, operator and store item ID. Lombok adds accessors plus
 * empty and seven-field constructors beside the hand-written six-field one.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "ERP分配参数" , description = "ERP分配参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyAllocateVO implements Serializable {

    private static final long serialVersionUID = 83103520199111698L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("库存组织ID")
    private String inIoId;

    @ApiModelProperty("库存组织名称")
    private String inIoName;

    @ApiModelProperty("商品内码")
    private String inProdId;

    @ApiModelProperty("商品编码")
    private String inProdNo;

    /**
     * Field initializers run in every constructor. Lombok's all-args constructor then assigns the
     * value passed in, so it can replace "B2B", even with null.
     */
    @ApiModelProperty("操作人")
    private String opId = "B2B";

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    // opId keeps its default value
    public SalesApplyAllocateVO(String branchId, String inIoId, String inIoName, String inProdId, String inProdNo,
            Long itemStoreId) {
        this.branchId = branchId;
        this.inIoId = inIoId;
        this.inIoName = inIoName;
        this.inProdId = inProdId;
        this.inProdNo = inProdNo;
        this.itemStoreId = itemStoreId;
    }

}
