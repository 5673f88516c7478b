/*
 * Parameter for the JZZC order detail query, with no fields.
 */
package com.garneno.zhcai.order.qry.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDetailJZZCQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
