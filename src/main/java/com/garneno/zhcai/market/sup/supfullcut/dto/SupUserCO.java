/*
 * Describes one customer as seen by a store. It holds the customer's name, two codes, id and type,
 * plus the store and the id of the store–company relationship. Lombok generates the accessors and
 * the equality methods.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SupUserCO extends ClientObject {


    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwNm;
    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNh;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String userTypeName;
    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型id")
    private Long userTypeId;


    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private Long storeId;

    /**
     * 站点名称
     */
    @ApiModelProperty(value = "站点名称")
    private String storeName;

    /**
     * 建采关系ID
     */
    @ApiModelProperty(value = "建采关系ID")
    private Long storeCompanyId;

}
