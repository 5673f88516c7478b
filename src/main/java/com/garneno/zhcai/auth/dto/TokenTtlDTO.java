/*
 * Holds a token's Redis and JWT time-to-live values as unparsed strings.
 */
package com.garneno.zhcai.auth.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TokenTtlDTO implements Serializable {
    private String redisTtl;

    private String jwtTtl;
}
