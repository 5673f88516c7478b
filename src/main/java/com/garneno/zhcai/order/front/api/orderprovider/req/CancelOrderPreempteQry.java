/*
 * Batches CancelOrderPreemptedDTO rows, so one cancel call covers several ERP preemptions.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CancelOrderPreempteQry implements Serializable {

    /** 取消预占结果行集合 */
    private List<CancelOrderPreemptedDTO> cancelOrderPreemptedDTOList;
}
