/*
 * Holds one store's delivery and return settings: a return notice as text or a file, logistics
 * companies, return method and fee. Lombok generates accessors, a builder and both constructors,
 * and the class is serializable for transport.
 */
package com.garneno.zhcai.sale.front.salestoredeliveryservice.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class SaleStoreDeliveryServiceDTO implements Serializable {

    private static final long serialVersionUID = -7262680390255699797L;

    @ApiModelProperty("店铺主键")
    private Long storeId;

    /**
     * Per the annotation, 1 means text and 2 means a file; nothing here rejects other values.
     */
    @ApiModelProperty("退货须知类型:1:文案 2:文件")
    private Integer contentType;

    @ApiModelProperty("文件名称")
    private String tempFileName;

    @ApiModelProperty("退货须知")
    private String content;

    @ApiModelProperty("物流公司类型")
    private String logisticsType;

    @ApiModelProperty("物流公司(其他)")
    private String logisticsCompany;

    @ApiModelProperty("物流公司集合")
    private List<String> logisticsCompanyNameList;

    @ApiModelProperty("退货方式")
    private String returnMethod;

    /**
     * Kept as a String, so the fee is passed on without being parsed as a number.
     */
    @ApiModelProperty("退货费用")
    private String returnExpense;
}
