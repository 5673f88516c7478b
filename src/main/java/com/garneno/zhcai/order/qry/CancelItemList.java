/*
 * A serializable Lombok data holder for one product line in an ERP cancel request, holding its id,
 * number, name and ioId.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

@Data
public class CancelItemList implements Serializable {

    private String prodId;
    private String prodNo;
    private String prodName;
    private String ioId;

}
