/*
 * Request for saving a ZzzlShtx store configuration, with no fields.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZzzlShtxStoreConfigSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
