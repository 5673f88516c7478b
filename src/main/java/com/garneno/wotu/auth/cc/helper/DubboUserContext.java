/*
 * Exposes the identity that the provider filter stored in AuthTokenContext and verifies RSA-signed
 * JWT tokens. The instance getters wrap the current thread's stored DTOs in SingleResponse.
 * getTupleTow takes the token from the same context and passes it to getClaimsJws. getClaimsJws
 * verifies the signature with the embedded public key and returns the parsed claims paired with
 * the ClientType named in the ct claim. getAccountInfo then reads the JSON account claim from
 * those claims into a class the caller chooses. Failures come back as failed SingleResponse values
 * carrying a TokenStatusEnum code rather than as exceptions.
 */
package com.garneno.wotu.auth.cc.helper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.ClientType;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.TokenStatusEnum;
import com.garneno.wotu.auth.core.model.TupleTow;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.utils.RsaUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.SignatureException;
import io.jsonwebtoken.UnsupportedJwtException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("authCcDubboUserContext")
public class DubboUserContext {

    private static final Logger log = LoggerFactory.getLogger(DubboUserContext.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * RSA public key used to verify token signatures
     */
    private static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAn8Hgl5mO5rdAIjda5lUru5luozkN43hhVfDZDGDr8+6rVEu0sdVzpn5qCf+D+HS/fFKpKLJvb+KpN+Bh53supG661guEf2oWVgZuJRTfrj6rU5HMS/SgEg0KOA4g11m4Bgfh0N0OGn4UZMKEugPDuX0bk9288U/76aMIDOdIr7snjfjBCDDj2yfZa3yBzU6wCrjxg1kuFuWfJ0UcPxBWKjnZx1leGSQ0wU8BQkkS98DqeSq283g78UOkj2DL3Xh/PWctV/q0QBDkVLxIWG0JY4gZ4ikxTqRkC6SBAjyA0Puq9SVdghW9skz0cXDAUoK5WTGOE+LJQs5NQ2KOPg0SOwIDAQAB";


    /**
     * Reads the current thread's context, so it only has data while an invocation is running
     * inside the filter; a missing DTO is passed to SingleResponse.of as null.
     */
    public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee() {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        return SingleResponse.of(sysOrgEmployeeDTO);
    }

    public SingleResponse<SaleEmployeeDTO> getSaleEmployee() {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        return SingleResponse.of(saleEmployeeDTO);
    }

    public SingleResponse<UserBasicInfoDTO> getUserBasicInfo() {
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        return SingleResponse.of(userBasicInfoDTO);
    }

    /**
     * Builds a TokenQry from the context token and delegates to getClaimsJws. On failure it copies
     * the code and message into a fresh response; on success it returns that result unchanged.
     */
    public static SingleResponse<TupleTow<Jws<Claims>, ClientType>> getTupleTow() {
        String str = AuthTokenContext.getToken();

        if (log.isInfoEnabled()) {
            log.info("RpcContext.getContext().getAttachment(\"token\") present:" + StringUtils.isNotBlank(str));
        }
        TokenQry tokenQry = new TokenQry();
        tokenQry.setToken(str);
        SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getClaimsJws(tokenQry);
        if (!rest.isSuccess()) {
            return SingleResponse.buildFailure(rest.getErrCode(),rest.getErrMessage());
        }
        return rest;
    }

    /**
     * 获取取负载account信息
     */
    public static <T> SingleResponse<T> getAccountInfo(Jws<Claims> jws, Class<T> clazz) {
        // Null claims and a blank account claim both fail with ATTESTATION_FAIL, the same code
        // used when the JSON cannot be read into clazz.
        if (jws == null || jws.getBody() == null) {
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(),
                TokenStatusEnum.ATTESTATION_FAIL.getName());
        }
        Claims claims = jws.getBody();
        String account = claims.get("account", String.class);
        if (StringUtils.isBlank(account)) {
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(),
                TokenStatusEnum.ATTESTATION_FAIL.getName());
        }
        try {
            // The claim is itself JSON text that Jackson maps onto clazz. An IOException from bad
            // JSON or, under default settings, unknown properties becomes ATTESTATION_FAIL with
            // the parser message appended.
            return SingleResponse.of(MAPPER.readValue(account, clazz));
        } catch (IOException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(),
                TokenStatusEnum.ATTESTATION_FAIL.getName() + e.getMessage());
        }
    }

    /**
     * claims jws
     *
     */

    public static SingleResponse<TupleTow<Jws<Claims>, ClientType>> getClaimsJws(TokenQry tokenQry) {
        // tokenQry must be non-null. A null or whitespace-only token returns ILLEGAL_ARGUMENT
        // before any parsing.
        if (StringUtils.isBlank(tokenQry.getToken())) {
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(),
                TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
        }
        // A JWS is header, payload and signature joined by dots, so exactly three parts are
        // required. "a.b.c" passes and "a.b" fails; because split drops trailing empty strings,
        // "a.b." also yields two parts and fails.
        String[] strArray = tokenQry.getToken().split("\\.");
        if (strArray.length != 3) {
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(),
                TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
        }
        try {
            // The key text is turned into a PublicKey on every call; a GeneralSecurityException
            // from this step maps to RSA_PUBLIC_FAIL.
            PublicKey pubkey = RsaUtils.getPublicKeyStr(publicKey);
            Jws<Claims> jws = Jwts.parser().setSigningKey(pubkey)
                .parseClaimsJws(tokenQry.getToken());
            // A ct value that names no ClientType makes valueOf throw IllegalArgumentException,
            // reported as ILLEGAL_ARGUMENT. A missing ct passes null, which throws
            // NullPointerException and falls through to the final 500 branch.
            String ct = jws.getBody().get("ct", String.class);
            ClientType clientType = ClientType.valueOf(ct);
            return SingleResponse.of(TupleTow.creat(jws, clientType));
        } catch (SignatureException e) {
            // 签名失败
            return SingleResponse.buildFailure(TokenStatusEnum.SIGNATURE.getCode(),
                TokenStatusEnum.SIGNATURE.getName() + e.getMessage());
        } catch (MalformedJwtException e) {
            // token格式异常
            return SingleResponse.buildFailure(TokenStatusEnum.MALFORMED.getCode(),
                TokenStatusEnum.MALFORMED.getName() + e.getMessage());
        } catch (ExpiredJwtException e) {
            // 过期
            return SingleResponse.buildFailure(TokenStatusEnum.EXPIRED.getCode(),
                TokenStatusEnum.EXPIRED.getName() + e.getMessage());
        } catch (UnsupportedJwtException e) {
            // 不支持格式
            return SingleResponse.buildFailure(TokenStatusEnum.UNSUPPORTED.getCode(),
                TokenStatusEnum.UNSUPPORTED.getName() + e.getMessage());
        } catch (IllegalArgumentException e) {
            // token为空
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(),
                TokenStatusEnum.ILLEGAL_ARGUMENT.getName() + e.getMessage());
        } catch (GeneralSecurityException e) {
            // rsa公钥异常
            return SingleResponse.buildFailure(TokenStatusEnum.RSA_PUBLIC_FAIL.getCode(),
                TokenStatusEnum.RSA_PUBLIC_FAIL.getName() + e.getMessage());
        } catch (Exception e) {
            // 其他错误
            e.printStackTrace();
            // Any exception not matched above is printed and returned with code 500 and the
            // exception's own message, which may be null.
            return SingleResponse.buildFailure("500",e.getMessage());
        }
    }

}
