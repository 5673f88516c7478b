/*
 * Serializable Lombok data holder for order and return identifiers, failed ids, and withdrawal and
 * store context. With no fields declared final, the only constructor is a no-arg one, so every
 * list starts null.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncOrder2EsCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单id列表
     */
    private List<Long> orderIdList;

    /**
     * 退单id列表
     */
    private List<Long> orderReturnList;

    /**
     * Nothing here ties these code lists to the id lists in order or length.
     */
    private List<String> orderCodes;
    private List<String> orderReturnCodes;

    /**
     * 失败的id列表
     */
    private List<Long> failIds;

    /**
     * 退单失败的id列表
     */
    private List<Long> failReturnIds;

    private Integer storeType;

    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 订单号列表
     */
    private List<String> orderNos;
}
