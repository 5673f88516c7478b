/*
 * Serializable pair of a statement number and its summary statement number.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AcBillExcelDTO implements Serializable {

    private String billNo;   //对账单号
    private String acBillNo; //对账总单号

}
