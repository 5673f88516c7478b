/*
 * Lombok @Data holder for a customer's ERP attributes, such as the unit code, labels, area,
 * department and types, together with the store and item being queried. Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.remote.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ErpUserInfoVO {
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    /**
     * Label ids and customer types are held as single strings, while areas also have the list form
     * below.
     */
    @ApiModelProperty(value = "客户标签集合")
    private String custLabelIds;

    @ApiModelProperty(value = "客户区域")
    private String custArea;

    @ApiModelProperty(value = "客户部门")
    private String custDept;

    @ApiModelProperty(value = "客户类型集合")
    private String custTypes;

    @ApiModelProperty(value = "客户erp商业类型")
    private String custErpBizType;

    @ApiModelProperty(value = "客户erp销售类型")
    private String custErpSaleType;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品类型（1：自营  2：非自营）")
    private Integer itemType;

    /* 其他字段*/
    @ApiModelProperty(value = "客户区域集合")
    private List<String> custAreaList;
}
