/*
 * Serializable query object carrying a customer's identifiers, the target company and store IDs,
 * the customer's business entity OU and usage codes with their names, and the store customer code;
 * Lombok supplies accessors, equality and a builder.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JianCaiQry implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable across recompiles; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String danwBh;

    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty("客户业务用途UA")
    private String custOa;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty("客户业务用途UA名称")
    private String custOaName;

    /**
     * 店铺客户编码（建采ID）
     */
    @ApiModelProperty("店铺客户编码（建采ID）")
    private Long storeCompanyId;

}
