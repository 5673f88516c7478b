/*
 * Request body that carries a batch of order codes to look up. Lombok generates its accessors and
 * value methods.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 根据DY单查询开票单出库单
 * </p>
 */
@ApiModel(value="根据DY单查询开票单出库单", description="根据DY单查询开票单出库单")
@Data
public class GetChdAndTicketCodeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holding a list lets one request cover many orders; it may arrive null or empty.
     */
    @ApiModelProperty(value = "订单编号")
    private List<String> orderCodeList;


}
