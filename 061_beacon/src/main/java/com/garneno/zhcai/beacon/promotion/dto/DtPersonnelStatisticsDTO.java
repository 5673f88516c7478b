/*
 * Wraps per-employee detail rows with a total pay amount and total product number.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DtPersonnelStatisticsDTO implements Serializable {

    private List<DtPersonnelStatisticsDetailDTO> result;

    private BigDecimal totalPayAmount;

    /**
     * Kept as BigDecimal, while each row's productNum is an Integer.
     */
    private BigDecimal totalProductNum;

}
