/*
 * Serializable query carrying store item ids, ERP item numbers and a single store id; Lombok @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplyAuditorItemStoreQry implements Serializable {
    private static final long serialVersionUID = -8966515352518142435L;

    /**
     * Labelled 商品编码 in Swagger but holds numeric store item ids, kept apart from the ERP codes in
     * erpNos.
     */
    @ApiModelProperty("商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("erpNo商品编码")
    private List<String> erpNos;
}
