/*
 * Holds one store's uninvoiced-order statistics as a serializable result: the store's id, name and
 * type, a total count of uninvoiced orders, and further counters split by age, the first labelled
 * as orders uninvoiced at thirty days.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString, and equals and hashCode over every instance field, so two
 * results are equal only when all ids, names and counts match.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StoreWithoutInvoiceStatisticsResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long storeWithoutInvoiceStatisticsId;

    private Long storeId;

    private String storeName;
    private Integer storeType;

    private String storeTypeDesc;

    @ApiModelProperty("未开票订单数量")
    private Integer uninvoicedNumber;

    @ApiModelProperty("30天未开订单数")
    private Integer uninvoicedNumberThirty;

    private Integer uninvoicedNumberSixty;

    private Integer uninvoicedNumberNinety;

    private Integer uninvoicedNumberOneHundredEighty;

    private Integer uninvoicedNumberThreeHundredSixty;

    private Integer uninvoicedNumberOverThreeHundredSixty;

}
