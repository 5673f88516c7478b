/*
 * Pairs an ERP branch id with an order code, with Lombok supplying accessors, a builder, and both
 * no-argument and all-argument constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>ERP分公司码和订单信息实体</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ErpBranchOrderQry implements Serializable {

    /**
     * A fixed serialVersionUID means deserialization does not rely on a version number computed
     * from the class shape.
     */
    private static final long serialVersionUID = 4897518585036981574L;
    /**
     * erp分公司id
     */
    @ApiModelProperty("erp分公司id")
    private String branchId;

    @ApiModelProperty("订单号")
    private String orderCode;
    
}
