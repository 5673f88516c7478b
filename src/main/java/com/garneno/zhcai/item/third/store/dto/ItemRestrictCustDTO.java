/*
 * Carries one customer's link to a purchase-restriction record, which its Swagger model maps to
 * the item_restrict_cust table. It also holds customer, business-unit, usage and
 * inventory-organisation identifiers as strings. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, and Serializable permits standard Java serialization of
 * instances.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its signature for every caller; equals and hashCode compare all fields, including
 * restrictIdList.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = " 限购加购客户关联表", description = "item_restrict_cust")
public class ItemRestrictCustDTO implements Serializable {

    //限购加购ID主键
    @ApiModelProperty(value = "限购加购ID主键")
    private Long restrictId;

    //多个主键id用于批量删除
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> restrictIdList;

    //客户ID主键
    @ApiModelProperty(value = "客户ID主键")
    private Long custId;

    /**
     * Stays null until set when built with the no-args constructor.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    //客户类型
    @ApiModelProperty(value = "客户类型")
    private String custType;

    //客户区域
    @ApiModelProperty(value = "客户区域")
    private String custArea;

    //客户店铺编码
    @ApiModelProperty(value = "客户店铺编码")
    private String custStoreNo;

    //编码
    @ApiModelProperty(value = "编码")
    private String danwBh;

    //内码
    @ApiModelProperty(value = "内码")
    private String danwNm;

    //业务实体ID
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    //业务实体名称
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    //用途Id
    @ApiModelProperty(value = "用途Id")
    private String usageId;

    //用途名称
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    //库存组织ID
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    //库存组织名称
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    //用途ID
    @ApiModelProperty(value = "用途ID")
    private String useId;

    //用途名称
    @ApiModelProperty(value = "用途名称")
    private String useName;

}
