/*
 * Reads a JWT from the Dubbo implicit attachment "token", verifies it with an RSA public key
 * supplied by the caller, and turns its "account" claim into a DTO. getSysOrgEmployee and
 * getUserBasicInfo both run getTupleTow, then getClaimsJws, then getAccountInfo. Each step returns
 * a SingleResponse, and the chain stops at the first failure, whose code and message are passed
 * upward unchanged. Errors come back as TokenStatusEnum codes rather than as thrown exceptions.
 * The token comes from RpcContext.getContext(), which is per thread, so these calls must run on
 * the thread serving the Dubbo request.
 */
package com.garneno.zhcai.dubbo.context.helper;

import com.alibaba.dubbo.rpc.RpcContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dubbo.context.constant.GlobalConstant;
import com.garneno.zhcai.dubbo.context.model.ClientType;
import com.garneno.zhcai.dubbo.context.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.dubbo.context.model.TokenQry;
import com.garneno.zhcai.dubbo.context.model.TokenStatusEnum;
import com.garneno.zhcai.dubbo.context.model.TupleTow;
import com.garneno.zhcai.dubbo.context.model.UserBasicInfoDTO;
import com.garneno.zhcai.dubbo.context.utils.RsaUtils;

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

/**
 * @Description 通过dubbo隐式参数方式传递Context上下文：客户信息(账号信息等)
 **/
@Component
public class DubboUserContext {
    private static final Logger log = LoggerFactory.getLogger(DubboUserContext.class);

    /**
     * 创建一个静态对象，本类使用
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public DubboUserContext() {
    }

    /**
     * 从dubbo上下文中获取账号信息
     */
    public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee(String publicKey) {
        // A failure is rebuilt with the same code and message because its data type differs from
        // this method's return type.
        SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getTupleTow(publicKey);

        if (!rest.isSuccess()) {
            return SingleResponse.buildFailure(rest.getErrCode(), rest.getErrMessage());
        }
        // The first element of the pair is the verified Jws; the client type in the second element
        // is not used here.
        SingleResponse<SysOrgEmployeeDTO>  accountInfo = getAccountInfo(rest.getData().getValue1(), SysOrgEmployeeDTO.class);
        return accountInfo;
    }

    /**
     * 从dubbo上下文中获取账号信息
     */
    public SingleResponse<UserBasicInfoDTO> getUserBasicInfo(String publicKey) {
        SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getTupleTow(publicKey);
        if (!rest.isSuccess()) {
            return SingleResponse.buildFailure(rest.getErrCode(), rest.getErrMessage());
        }
        SingleResponse<UserBasicInfoDTO>  accountInfo = getAccountInfo(rest.getData().getValue1(), UserBasicInfoDTO.class);
        return accountInfo;
    }
    
    

    /**
     * Static, so it can be called without the Spring bean. It returns the verified Jws paired with
     * the ClientType parsed from the token.
     */
    public static SingleResponse<TupleTow<Jws<Claims>,ClientType>> getTupleTow(String publicKey) {
        // If the caller attached no token, this is null, and getClaimsJws then fails with
        // ILLEGAL_ARGUMENT (400).
        String token = RpcContext.getContext().getAttachment("token");

        // A blank token is logged as it is and any other value is replaced by asterisks, so a real
        // token's text never reaches the log.
        log.info("通过dubbo隐式方式获取上下文token:" + (StringUtils.isBlank(token) ? token : "******"));
        TokenQry tokenQry= new TokenQry();
        tokenQry.setToken(token);
        tokenQry.setPublicKey(publicKey);
        SingleResponse<TupleTow<Jws<Claims>,ClientType>> rest = getClaimsJws(tokenQry);
        if (!rest.isSuccess()) {
            return SingleResponse.buildFailure(rest.getErrCode(), rest.getErrMessage());
        }
        return rest;
    }

    /**
     * 获取账号信息
     */
    public static <T> SingleResponse<T> getAccountInfo(Jws<Claims> jws, Class<T> clazz) {
        // A null Jws or a null body gives ATTESTATION_FAIL (511), the same code used for every
        // failure in this method.
        if(jws == null || jws.getBody() == null) {
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName());
        }
        Claims claims = jws.getBody();

        String account = claims.get(GlobalConstant.TOKEN_ACCOUNT_INFO, String.class);
        // A missing, empty or whitespace-only account claim also gives 511.
        if (StringUtils.isBlank(account)) {
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName());
        }
        try {
            // For example, the claim {"employeeId":1} read as SysOrgEmployeeDTO gives employeeId 1
            // and leaves every other field null.
            return SingleResponse.of(MAPPER.readValue(account, clazz));
        } catch (IOException e) {
            // Malformed JSON gives 511, with the parser message appended directly after the name
            // and no separator.
            return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName() + e.getMessage());
        }
    }

    /**
     * 根据公钥、token解析获取JWS结构信息
     */
    public static SingleResponse<TupleTow<Jws<Claims>,ClientType>> getClaimsJws(TokenQry tokenQry) {
        // A null or blank token is rejected with 400 before any key is built.
        if (StringUtils.isBlank(tokenQry.getToken())) {
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
        }
        // A compact JWS has exactly three dot-separated parts; for example, "a.b" splits into two
        // parts and fails with 400 without touching the key.
        String[] strArray = tokenQry.getToken().split("\\.");
        if (strArray.length != 3) {
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
        }
        try {
            // Key-parsing errors thrown as GeneralSecurityException come back as RSA_PUBLIC_FAIL
            // (512).
            PublicKey key = RsaUtils.getPublicKeyStr(tokenQry.getPublicKey());
            // jjwt checks the signature and the expiry here; each kind of failure maps to its own
            // catch clause below.
            Jws<Claims> jws = Jwts.parserBuilder().setSigningKey(key).build().parseClaimsJws(tokenQry.getToken());
            String clientTypeStr = jws.getBody().get(GlobalConstant.TOKEN_CLIENT_TYPE, String.class);
            // An unknown name throws IllegalArgumentException and gives 400. A missing "ct" claim
            // passes null, and the resulting exception falls through to the generic clause, which
            // gives "500".
            ClientType clientType = ClientType.valueOf(clientTypeStr);
            return SingleResponse.of(TupleTow.creat(jws,clientType));
        } catch (SignatureException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.SIGNATURE.getCode(), TokenStatusEnum.SIGNATURE.getName() + e.getMessage());
        } catch (MalformedJwtException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.MALFORMED.getCode(), TokenStatusEnum.MALFORMED.getName() + e.getMessage());
        } catch (ExpiredJwtException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.EXPIRED.getCode(), TokenStatusEnum.EXPIRED.getName() + e.getMessage());
        } catch (UnsupportedJwtException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.UNSUPPORTED.getCode(), TokenStatusEnum.UNSUPPORTED.getName() + e.getMessage());
        } catch (IllegalArgumentException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName() + e.getMessage());
        } catch (GeneralSecurityException e) {
            return SingleResponse.buildFailure(TokenStatusEnum.RSA_PUBLIC_FAIL.getCode(), TokenStatusEnum.RSA_PUBLIC_FAIL.getName() + e.getMessage());
        }catch (Exception e){
            e.printStackTrace();
            return SingleResponse.buildFailure("500",e.getMessage());
        }
    }
}
