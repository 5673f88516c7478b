/*
 * Serializable Lombok query bean holding one order code and a list of logistics status codes.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class ExpressInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    /**
     * The field is typed as ArrayList, not List, so the generated setter only accepts ArrayList
     * instances.
     */
    private ArrayList<Integer> logisticsStatus;
}
