/*
 * Serializable request holding only a serialVersionUID; @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.open.api.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of OpenAppApi.generateUserApp; its fields come in with the open-platform parts that read them.
 */
@Data
public class UserAppKeyQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
