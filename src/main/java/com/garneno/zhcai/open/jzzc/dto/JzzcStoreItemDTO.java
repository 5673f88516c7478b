/*
 * Serializable data holder tying a store and branch to an ERP product, identified by both its ERP
 * product code and ERP internal code; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.open.jzzc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JzzcStoreItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String prodId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
