/*
 * Serializable carrier for a list of ZytOrderMainDTO orders; Lombok generates the accessors.
 */
package com.garneno.zhcai.order.event.zyt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveZytOrderEvent implements Serializable {

    private List<ZytOrderMainDTO> orderList;
}
