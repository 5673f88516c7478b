/*
 * Fieldless Serializable query object whose instances carry no data and all compare equal.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class DxmGetSessionQry implements Serializable {
    /**
     * Fixed UID keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
