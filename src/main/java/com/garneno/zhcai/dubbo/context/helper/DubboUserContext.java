/*
 * Reads the JWT that AuthTokenProviderFilter put in AuthTokenContext, verifies it with an embedded
 * RSA public key, and turns its account claim into a DTO. getTupleTow builds a TokenQry and calls
 * getClaimsJws, which checks the token's shape, verifies the signature and reads the client-type
 * claim. getAccountInfo then deserializes the JSON string held in the account claim. The two
 * instance methods run this chain for an employee or a user type and clear the thread-local once
 * the token has parsed. Failures come back as SingleResponse failures with TokenStatusEnum codes,
 * except in getUserBasicInfo, which throws.
 */
package com.garneno.zhcai.dubbo.context.helper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dubbo.context.constant.GlobalConstant;
import com.garneno.zhcai.dubbo.context.model.AuthTokenContext;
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
import java.text.MessageFormat;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DubboUserContext {
	private final static Logger log = LoggerFactory.getLogger(DubboUserContext.class);
	
	/**
	 * A single mapper is shared, and its readValue calls can run on many threads at once.
	 */
	private final static ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Base64 public key text that RsaUtils turns into the key used to check token signatures.
	 */
	private final static String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAn8Hgl5mO5rdAIjda5lUru5luozkN43hhVfDZDGDr8+6rVEu0sdVzpn5qCf+D+HS/fFKpKLJvb+KpN+Bh53supG661guEf2oWVgZuJRTfrj6rU5HMS/SgEg0KOA4g11m4Bgfh0N0OGn4UZMKEugPDuX0bk9288U/76aMIDOdIr7snjfjBCDDj2yfZa3yBzU6wCrjxg1kuFuWfJ0UcPxBWKjnZx1leGSQ0wU8BQkkS98DqeSq283g78UOkj2DL3Xh/PWctV/q0QBDkVLxIWG0JY4gZ4ikxTqRkC6SBAjyA0Puq9SVdghW9skz0cXDAUoK5WTGOE+LJQs5NQ2KOPg0SOwIDAQAB";

	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee(){
		long threadId = Thread.currentThread().getId();
		log.info("threadId：{}",threadId);
		SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getTupleTow();
		if (!rest.isSuccess()) {
			return SingleResponse.buildFailure(rest.getErrCode(), rest.getErrMessage());
		}
		SingleResponse<SysOrgEmployeeDTO> accountInfo = getAccountInfo(rest.getData().getValue1(), SysOrgEmployeeDTO.class);
		// Clears the token so a later call on the same pooled thread does not see it. This step
		// runs only after the token has parsed.
		AuthTokenContext.threadLocal.remove();
		return accountInfo;
	}

	public SingleResponse<UserBasicInfoDTO> getUserBasicInfo() throws Exception {
		SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getTupleTow();
		if (!rest.isSuccess()){
			// MessageFormat uses the error code as the pattern and the message as argument {0}, so
			// the message shows only if the code text contains {0}.
			throw new RuntimeException(MessageFormat.format(rest.getErrCode(), rest.getErrMessage()));
		}
		SingleResponse<UserBasicInfoDTO> accountInfo = getAccountInfo(rest.getData().getValue1(), UserBasicInfoDTO.class);
		AuthTokenContext.threadLocal.remove();
		return accountInfo;
	}

	public static SingleResponse<TupleTow<Jws<Claims>, ClientType>> getTupleTow(){
		String token= AuthTokenContext.getToken();
		// Logs only whether a token is present, never its value.
		log.info("RpcContext.getContext().getAttachment(\"token\") present:"+StringUtils.isNotBlank(token));

		TokenQry tokenQry = new TokenQry();
		tokenQry.setToken(token);
		tokenQry.setPublicKey(publicKey);
		SingleResponse<TupleTow<Jws<Claims>, ClientType>> rest = getClaimsJws(tokenQry);
		if (!rest.isSuccess()) {
			return SingleResponse.buildFailure(rest.getErrCode(), rest.getErrMessage());
		}
		return rest;
	}

	public static <T> SingleResponse<T> getAccountInfo(Jws<Claims> jws,Class<T> clazz){
		if (jws == null || jws.getBody() == null) {
			return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName());
		}
		Claims claims = jws.getBody();
		// The claim must hold a JSON string describing the account.
		String account = claims.get(GlobalConstant.TOKEN_ACCOUNT_INFO, String.class);

		if (StringUtils.isBlank(account)) {
			return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName());
		}
		try {
			// With Jackson's defaults, a JSON field that clazz lacks throws an IOException and
			// ends in ATTESTATION_FAIL.
			return SingleResponse.of(MAPPER.readValue(account, clazz));
		} catch (IOException e) {
			return SingleResponse.buildFailure(TokenStatusEnum.ATTESTATION_FAIL.getCode(), TokenStatusEnum.ATTESTATION_FAIL.getName() + e.getMessage());
		}
	}

	/**
	 * 根据请求中携带的token和公钥解密token获取jws信息
	 * @param tokenQry
	 * @return
	 */
	public static SingleResponse<TupleTow<Jws<Claims>, ClientType>> getClaimsJws(TokenQry tokenQry) {
		// A null or blank token is rejected before any key or parser work.
		if (StringUtils.isBlank(tokenQry.getToken())) {
			return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
		}

		// For example "a.b.c" gives 3 parts and passes, while "a.b" fails. split drops trailing
		// empty parts, so "a.b." also gives 2 and fails.
		String[] strArray = tokenQry.getToken().split("\\.");
		if (strArray.length != 3) {
			return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName());
		}
		try {
			// 根据公钥解密
			PublicKey key = RsaUtils.getPublicKeyStr(tokenQry.getPublicKey());

			// parseClaimsJws checks the signature and the exp claim and throws if either fails.
			Jws<Claims> jws = Jwts.parser().setSigningKey(key).parseClaimsJws(tokenQry.getToken());
			// 通过token获取客户端信息
			String clientTypeName = jws.getBody().get(GlobalConstant.TOKEN_CLIENT_TYPE, String.class);
			// A missing claim makes valueOf throw NullPointerException, which ends in the "500"
			// branch. An unknown name throws IllegalArgumentException, which ends in
			// ILLEGAL_ARGUMENT.
			ClientType clientType  = ClientType.valueOf(clientTypeName);

			return SingleResponse.of(TupleTow.creat(jws, clientType));
		} catch (SignatureException exception) {
			return SingleResponse.buildFailure(TokenStatusEnum.SIGNATURE.getCode(), TokenStatusEnum.SIGNATURE.getName() + exception.getMessage());
		} catch (MalformedJwtException exception) {
			return SingleResponse.buildFailure(TokenStatusEnum.MALFORMED.getCode(), TokenStatusEnum.MALFORMED.getName() + exception.getMessage());
		} catch (ExpiredJwtException exception) {
			return SingleResponse.buildFailure(TokenStatusEnum.EXPIRED.getCode(), TokenStatusEnum.EXPIRED.getName() + exception.getMessage());
		} catch (UnsupportedJwtException exception) {
			return SingleResponse.buildFailure(TokenStatusEnum.UNSUPPORTED.getCode(), TokenStatusEnum.UNSUPPORTED.getName() + exception.getMessage());
		} catch (IllegalArgumentException exception) {
			// Also reached when the client-type claim names no ClientType constant.
			return SingleResponse.buildFailure(TokenStatusEnum.ILLEGAL_ARGUMENT.getCode(), TokenStatusEnum.ILLEGAL_ARGUMENT.getName() + exception.getMessage());
		} catch (GeneralSecurityException exception) {
			// Raised while building the PublicKey from the key text.
			return SingleResponse.buildFailure(TokenStatusEnum.RSA_PUBLIC_FAIL.getCode(), TokenStatusEnum.RSA_PUBLIC_FAIL.getName() + exception.getMessage());
		}catch (Exception exception){
			exception.printStackTrace();
			// Catch-all branch, for example for a token with no client-type claim. It returns the
			// literal code "500" with the exception message.
			return SingleResponse.buildFailure("500", exception.getMessage());
		}
	}
}
