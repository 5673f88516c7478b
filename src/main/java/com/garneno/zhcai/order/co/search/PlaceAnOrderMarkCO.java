/*
 * Records whether a company, identified by id and ERP branch code, has any orders; Lombok @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.order.co.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlaceAnOrderMarkCO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 7333092371999374636L;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * erp分公司编码
     */
    @ApiModelProperty("erp分公司编码")
    private String branchId;

    /**
     * 有无订单标志true:有订单, false:无订单
     */
    @ApiModelProperty("订单标识true:有订单, false:无订单")
    private Boolean orderMark;
}
