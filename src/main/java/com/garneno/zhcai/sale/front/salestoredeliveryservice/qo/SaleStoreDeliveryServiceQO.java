/*
 * Carries one store's return and delivery settings as a serializable parameter object. It holds
 * the return notice as either text or a file name, chosen by contentType, plus logistics
 * companies, return method and return cost. Lombok generates its accessors, builder and both
 * constructors.
 */
package com.garneno.zhcai.sale.front.salestoredeliveryservice.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Every field is a nullable wrapper or String, so a no-args instance starts with all fields null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreDeliveryServiceQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles.
     */
    private static final long serialVersionUID = -7262680390255699797L;
    /**
     * Primary key of the store these settings belong to.
     */
    @ApiModelProperty(value="店铺主键")
    private Long storeId;

    /**
     * 退货须知类型:1:文案 2:文件
     */
    @ApiModelProperty(value = "退货须知类型:1:文案 2:文件")
    private Integer contentType;
    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    private String tempFileName;
    /**
     * 退货须知
     */
    @ApiModelProperty(value = "退货须知")
    private String content;
    /**
     * 物流公司类型
     */
    @ApiModelProperty(value = "物流公司类型,逗号隔开")
    private String logisticsType;

    /**
     * Free-text company name, kept apart from the comma-separated codes in logisticsType.
     */
    @ApiModelProperty(value = "其他物流公司")
    private String logisticsCompany;
    /**
     * 退货方式
     */
    @ApiModelProperty(value = "退货方式")
    private String returnMethod;
    /**
     * 退货费用
     */
    @ApiModelProperty(value = "退货费用")
    private String returnExpense;
}
