/*
 * Serializable payload for one price history event, carrying item-store and company ids plus two
 * prices; Lombok generates the accessors, constructors, builder and toString used for JSON
 * conversion.
 */
package com.garneno.zhcai.aggregation.mq.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ActivityDiscountPriceHistoryDto implements Serializable {


    private Long itemStoreId;
    private Long companyId;

    private BigDecimal activePrice;
    private BigDecimal minItemPrice;

}
