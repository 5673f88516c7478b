/*
 * Pairs a payment date with the count of successfully paid orders for it; Lombok supplies
 * accessors and both constructors, which take payDate then orderNum.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @classDescription 支付成功订单数量dto
 * @title DtCustomerPayDayResDTO
 */

@Data
@ApiModel(value = "支付成功订单数量dto", description = "支付成功订单数量dto")
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerPayDayResDTO implements Serializable {
    private Date payDate;
    private Integer orderNum;
}
