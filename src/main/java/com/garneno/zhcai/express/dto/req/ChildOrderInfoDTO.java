/*
 * Serializable Lombok bean that groups child order codes, the last child code and one child order
 * status.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChildOrderInfoDTO implements Serializable {

    //最后一个子单号
    private String lastCode;

    private List<String> childCodeList;

    private Integer childOrderStatus;

}
