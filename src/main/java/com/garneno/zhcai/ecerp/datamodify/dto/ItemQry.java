/*
 * Item filter by branch, item code, ERP item code, name and batch number, as a serializable Lombok
 * JavaBean.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private String itemCode;

    private String erpItemCode;

    private String itemName;

    private String batchNo;
}
