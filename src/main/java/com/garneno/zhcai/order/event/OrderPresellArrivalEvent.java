/*
 * Serializable payload carrying a list of presell arrival records; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.event.presell.OrderPresellArrival;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderPresellArrivalEvent  implements Serializable {

    /**
     * A fixed ID keeps serialized copies readable after recompiling, provided the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 7684125476428446218L;


    private List<OrderPresellArrival> itemPreSellDTOList;


}
