/*
 * Serializable payload that sends a return order to the ERP: the header fields carry customer,
 * buyer, amount, branch, order source, business type, business entity and usage, and the returned
 * goods travel as ReturnOrderDetailToErpDTO entries in CGYWDETList. Lombok @Data generates the
 * accessors, and the Swagger annotations document each field. AMOUNT is a BigDecimal, so money
 * values avoid binary floating-point rounding.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 退库单下发erp实体
 */
@Data
@ApiModel(value = "退库单下发erp实体")
public class ReturnOrderToErpDTO implements Serializable {

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String CustID;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String CustNo;

    /**
     * Customer name, sent alongside the internal code and the customer number above; Lombok
     * derives getCustName/setCustName from this exact field name, so renaming the field changes
     * the accessors.
     */
    @ApiModelProperty(value = "客户名称")
    private String CustName;

    /**
     * 采购员内码
     */
    @ApiModelProperty(value = "采购员内码")
    private String OPID;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal AMOUNT;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String BRANCHID;

    /**
     * 订单来源(1 智药通 ; 2 B2B ; 3 九州众采;)
     */
    @ApiModelProperty(value = "订单来源(1 智药通 ; 2 B2B ; 3 九州众采;)")
    private String OrderFrom;

    /**
     * 业务类型ID
     */
    @ApiModelProperty(value = "业务类型ID")
    private String BUSITYPEDID;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型名称")
    private String BUSITYPENAME;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String Note;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String OuId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String OuName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 退库商品详情list
     */
    @ApiModelProperty(value = "退库商品详情list")
    private List<ReturnOrderDetailToErpDTO> CGYWDETList;

}
