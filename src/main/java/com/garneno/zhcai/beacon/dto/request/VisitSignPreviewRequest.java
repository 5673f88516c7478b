/*
 * Visit-sign preview input: customer and employee ids, plus a position held as exact BigDecimal
 * latitude and longitude, all of which may be null.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

@Data
public class VisitSignPreviewRequest implements Serializable {

    private Long customerId;
    private Long employeeId;
    private BigDecimal latitude;
    private BigDecimal longitude;
}
