/*
 * Holds the input for agreeing to a business-category change check: the category record key, a
 * store ID, and the category ID, name and tree, which must be non-blank when validated.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder, so
 * field order matters for the all-args constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "com-jzt-zhcai-sale-storejsp-SaleStoreJsp")
public class SaleStoreJspChangeCheckAgreeQO implements Serializable {
    /**
     * A fixed serialization ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 经营类目表主键
     */
    @ApiModelProperty("经营类目表主键")
    private Long storeJspId;


    /**
     * 店铺ID
     * 店铺类目时有值
     */
    @ApiModelProperty("店铺ID 店铺类目时有值")
    private Long storeId;


    /**
     * 经营类目ID
     */

    @NotBlank(message = "经营类目ID不能为空")
    @ApiModelProperty("经营类目ID")
    private String jspId;


    /**
     * 经营类目名称
     */

    @NotBlank(message = "经营类目名称不能为空")
    @ApiModelProperty("经营类目名称")
    private String jspName;


    /**
     * 经营类目树
     */
    @NotBlank(message = "经营类目树不能为空")
    @ApiModelProperty("经营类目树")
    private String jspTree;


}
