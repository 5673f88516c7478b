/*
 * Query object holding a business category's id, name and tree as strings. Lombok supplies the
 * accessors, builder and constructors, and no serialVersionUID is declared.
 */
package com.garneno.zhcai.sale.partnerjspapply.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerJspApplyQO implements Serializable {


    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

}
