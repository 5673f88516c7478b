/*
 * Wraps a list of preempted-order entries as one serializable query object; Lombok supplies
 * accessors and toString.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.dto.CancelOrderPreemptedDTO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class CancelOrderPreempteQry  implements Serializable {

    private List<CancelOrderPreemptedDTO> cancelOrderPreemptedDTOList ;
}
