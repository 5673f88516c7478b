/*
 * Wraps the ERP token answer as a nested serializable Lombok type.
 */
package com.garneno.zhcai.gsp.util;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP 开放接口的应答: the token answer of the ERP token URL.
 */
public class ErpApiHelp {

    @Data
    public static class TokenResponseVO implements Serializable {

        /**
         * Snake-case field names let a name-based mapper bind the answer's keys without renaming.
         */
        private String access_token;

        private String token_type;

        private Long expires_in;
    }
}
