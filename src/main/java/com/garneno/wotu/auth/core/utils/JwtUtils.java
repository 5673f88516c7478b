/*
 * Static entry point for checking a token: the token is wrapped in a TokenQry and the work is
 * delegated to DubboUserContext.
 */
package com.garneno.wotu.auth.core.utils;

import com.garneno.wotu.auth.cc.helper.DubboUserContext;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * JWT helpers.
 */
public class JwtUtils {

    /**
     * Checks a token's form, RSA signature, expiry and client type with the auth centre's public key;
     * a failure carries the TokenStatusEnum code of what went wrong.
     */
    public static SingleResponse verify(String token) {
        // The query object is built fresh on each call, so concurrent verifications share no state
        // in this method.
        TokenQry tokenQry = new TokenQry();
        tokenQry.setToken(token);
        return DubboUserContext.getClaimsJws(tokenQry);
    }
}
