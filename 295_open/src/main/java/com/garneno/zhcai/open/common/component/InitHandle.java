/*
 * On bean startup, deletes the cached ERP OAuth token key in Redis and obtains a fresh token
 * through OpenApi, then has WXTokenApi reset its access token.
 */
package com.garneno.zhcai.open.common.component;

import com.garneno.zhcai.open.api.OpenApi;
import com.garneno.zhcai.open.api.WXTokenApi;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class InitHandle {
	private static final Logger log = LoggerFactory.getLogger(InitHandle.class);

	@Autowired
	private OpenApi openApi;

	@Autowired
	private WXTokenApi wxTokenApi;

	@Autowired
	private StringRedisTemplate stringRedisTemplate;

	/**
	 * 重置erp的oauth2.0:token
	 */
	@PostConstruct
	public void resetAuthToken() {
		log.info("重置erp auth2token旧数据");
		// The key is removed before getErpOAuthToken runs. An exception from any of these calls
		// fails the bean's initialization.
		stringRedisTemplate.delete("oauth_token");
		openApi.getErpOAuthToken();

		log.info("重置微信token");
		wxTokenApi.resetAccessToken();
	}
}
