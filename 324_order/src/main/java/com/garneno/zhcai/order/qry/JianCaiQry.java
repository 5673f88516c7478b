/*
 * Serializable query object carrying a customer's number and code, the ordered-from company and
 * store, and the customer's OU and UA codes with their names; Lombok generates accessors, equality
 * and a builder.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class JianCaiQry implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户编号")
    private String danwBh;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custOa;

    @ApiModelProperty(value = "客户业务实体OU名称")
    private String  custOuName;

    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custOaName;
}
