/*
 * Holds the customer attributes of an open-platform customer query as a serializable bean; Lombok
 * @Data generates the accessors, equals, hashCode and toString, while the Swagger annotations only
 * document the fields.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("开发平台客户查询QO")
public class OpenItemCustQO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    @ApiModelProperty(value = "客户单位ID")
    private Long custId;

    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    /**
     * Described as a set of customer label ids but typed as one String, as are the customer types
     * below; nothing here splits or checks it.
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
}
