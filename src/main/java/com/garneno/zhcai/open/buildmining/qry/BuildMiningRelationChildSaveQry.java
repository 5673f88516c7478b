/*
 * Holds one store entry, id and name, within a relation save request. Lombok @Data supplies
 * accessors, plus equals and hashCode over both fields.
 */
package com.garneno.zhcai.open.buildmining.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  open_build_mining_relation 保存对象中的店铺子集
 */
@Data
@ApiModel(value = "建采关系表保存对象-店铺子集", description="open_build_mining_relation child")
public class BuildMiningRelationChildSaveQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id（店铺编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
