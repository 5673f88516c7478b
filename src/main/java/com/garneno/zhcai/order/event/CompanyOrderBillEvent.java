/*
 * Serializable event that carries only a list of order codes, built through the Lombok builder or
 * either generated constructor.
 */
package com.garneno.zhcai.order.event;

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
public class CompanyOrderBillEvent implements Serializable {

    private List<String> orderCodeList;
}
