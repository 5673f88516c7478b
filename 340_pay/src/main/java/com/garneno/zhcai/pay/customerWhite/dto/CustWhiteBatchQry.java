/*
 * Serializable holder for a list of import-save entries submitted as one batch.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustWhiteBatchQry implements Serializable {

    private List<CustWhiteImportSaveQry> BatchList;
}
