/*
 * Wraps a list of DtCustomerStatisticsDetailDTO rows with total pay amount and total product
 * number.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DtCustomerStatisticsDTO implements Serializable {

    private List<DtCustomerStatisticsDetailDTO> result;

    private BigDecimal totalPayAmount;

    private BigDecimal totalProductNum;

}
