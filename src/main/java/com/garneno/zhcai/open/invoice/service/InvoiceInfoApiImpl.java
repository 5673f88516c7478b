/*
 * Obtains access tokens and signed format files from the invoice platform over HTTP.
 * getAccessToken signs the credentials with HMAC-SHA256 keyed by the register code and caches the
 * returned token in Redis per taxpayer until it expires. getInvoiceOfFile reads the taxpayer's key
 * file and password file and the platform certificate from the CA directory, encrypts and signs
 * the JSON payload through CaApi, signs the envelope and posts it. parseJsonToObj then decodes,
 * optionally gunzips, and decrypts the reply with the same key material and native library path.
 * Any exception in either public method becomes a failure response with code "444".
 */
package com.garneno.zhcai.open.invoice.service;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.meltavan.ca.CaApi;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.common.utils.GZipUtils;
import com.garneno.zhcai.open.common.utils.HMacSHA256Util;
import com.garneno.zhcai.open.common.utils.HttpUtil;
import com.garneno.zhcai.open.invoice.api.InvoiceInfoApi;
import com.garneno.zhcai.open.invoice.qry.AccessTokenQO;
import com.garneno.zhcai.open.invoice.qry.AccessTokenQry;
import com.garneno.zhcai.open.invoice.qry.Invoice51PlatformQry;
import com.garneno.zhcai.open.invoice.qry.InvoiceCommonQry;
import com.garneno.zhcai.open.invoice.qry.InvoicePlatformQry;
import com.garneno.zhcai.open.invoice.vo.InvoicePlatformVo;

import io.jsonwebtoken.impl.TextCodec;
import io.swagger.annotations.Api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 功能描述: 51发票相关服务
 */
@Api("51发票相关")
@DubboService(interfaceClass = InvoiceInfoApi.class,protocol = "dubbo")
public class InvoiceInfoApiImpl implements InvoiceInfoApi {

	private static final Logger log = LoggerFactory.getLogger(InvoiceInfoApiImpl.class);

	@Resource
	private StringRedisTemplate stringRedisTemplate;

	@Value("${hx.token_url:}")
	private String tokenUrl;

	@Value("${hx.qianzhang_url:}")
	private String qianZhangUrl;

	/**
	 * Directory holding "<taxpayerId>.pfx", "<taxpayerId>.txt" and the platform certificate;
	 * resolveCaFile keeps taxpayer files inside it.
	 */
	@Value("${hx.caPath:}")
	private String cfcPath;

	@Value("${hx.51appId:}")
	private String appId;

	/**
	 * Prefix of the Redis key; the taxpayer id is appended, so each taxpayer has its own cached
	 * token.
	 */
	private static final String INVOICE_51_TOKEN = "51_invoice_access_token";


	@Override
	public SingleResponse<String> getAccessToken(AccessTokenQry qry) {
		try {
			AccessTokenQO accessTokenQO = new AccessTokenQO();
			log.info("调用51发票token接口入参：taxpayerId={}, userName={}, timestamp={}", qry.getTaxpayerId(), qry.getUserName(), qry.getTimestamp());
			// A cached token is returned without signing or calling the platform; its Redis TTL
			// comes from the platform's expires_in.
			if(stringRedisTemplate.hasKey(INVOICE_51_TOKEN +qry.getTaxpayerId())){
				String access_token = stringRedisTemplate.opsForValue().get(INVOICE_51_TOKEN + qry.getTaxpayerId());
				return SingleResponse.of(access_token);
			}
			accessTokenQO.setTerminalId("0");
			accessTokenQO.setUserName(qry.getUserName());
			accessTokenQO.setTaxpayerId(qry.getTaxpayerId());
			accessTokenQO.setSigntype("HMacSHA256");
			accessTokenQO.setTimestamp(qry.getTimestamp());
			// The authorization code is the HMAC-SHA256 of the author code keyed by the register
			// code, and it is itself part of the signed text below.
			String authorizationCode = HMacSHA256Util.HMACSHA256(qry.getAuthorCode().getBytes(), qry.getRegisterCode().getBytes());
			log.info("授权码：{}", authorizationCode);
			accessTokenQO.setAuthorizationCode(authorizationCode);
			// The signed text is the plain concatenation in this fixed order with no separators,
			// so the field order must not change.
			String signSource=accessTokenQO.getUserName()+accessTokenQO.getTaxpayerId()+accessTokenQO.getTerminalId()+accessTokenQO.getSigntype()+accessTokenQO.getAuthorizationCode()+accessTokenQO.getTimestamp();
			String signature = HMacSHA256Util.HMACSHA256(signSource.getBytes(), qry.getRegisterCode().getBytes());
			log.info("签名值：{}", signature);
			accessTokenQO.setSignature(signature);
			String response = HttpUtil.sendHttpPost(tokenUrl, accessTokenQO);
			log.info("调用51发票获取access_token接口返回值--->：{}", response);
			// The taxpayer id is passed as the cache key suffix, matching the lookup above.
			return parseAccessTokenToObj(response,qry.getTaxpayerId());
		} catch (Exception e) {
			log.info("调用51发票获取access_tokeny接口异常：{}", e.getMessage());
			return SingleResponse.buildFailure("444", e.getMessage());
		}
	}

	@Override
	public SingleResponse<InvoicePlatformVo> getInvoiceOfFile(InvoiceCommonQry<Invoice51PlatformQry > qry) {
		try {
			log.info("调用51发票获取发票pdf接口入参：taxpayerId={}, data={}", qry.getTaxpayerId(), YvanUtil.toJson(qry.getData()));
			InvoicePlatformQry invoicePlatformQry=new InvoicePlatformQry();
			// These fixed codes are echoed into the signature below; zip code "0" sends the
			// datagram uncompressed and encrypt code "2" matches the encrypted datagram built
			// here.
			invoicePlatformQry.setInterfaceCode("51.formatfile.build");
			invoicePlatformQry.setZipCode("0");
			invoicePlatformQry.setEncryptCode("2");
			invoicePlatformQry.setSpanId("");
			invoicePlatformQry.setAccess_token(qry.getAccess_token());
			// The app id is set on the payload before it is serialized to JSON, so it ends up
			// inside the encrypted datagram.
			qry.getData().getKj().setAppid(appId);
			String jsonStr = JSONUtil.toJsonStr(qry.getData());
			log.info("sdfa{}",YvanUtil.toJson(invoicePlatformQry));
			log.info("dc{}",YvanUtil.toJson(qry.getData()));
			long alstart=System.currentTimeMillis();
			// resolveCaFile rejects a taxpayer id that would resolve outside the CA directory, and
			// its IllegalArgumentException becomes a "444" failure.
			File alipayPrivateKey = resolveCaFile(qry.getTaxpayerId()+".pfx");
			log.info("获取私钥生成文件耗时：{}，文件大小:{}",System.currentTimeMillis()-alstart,alipayPrivateKey.getPath()+"---"+alipayPrivateKey.exists()+"--"+alipayPrivateKey.length());
			long pfxstart=System.currentTimeMillis();
			byte[] clientKeyStr =  FileUtils.readFileToByteArray(alipayPrivateKey);
			log.info("获取私钥耗时：{}",System.currentTimeMillis()-pfxstart);
			long ccstart=System.currentTimeMillis();
			String clientKeyPass=FileUtil.readUtf8String(resolveCaFile(qry.getTaxpayerId()+".txt").getPath());
			log.info("获取私钥key解析耗时：{}",System.currentTimeMillis()-ccstart);
			long ts=System.currentTimeMillis();
			File cw=new File(cfcPath+"/51fapiao.cer");
			log.info("获取公钥生成文件耗时：{}，文件大小:{}",System.currentTimeMillis()-ts,cw.getPath()+"---"+cw.exists()+"--"+cw.length());
			long tt=System.currentTimeMillis();
			byte[] serverKeyStr=FileUtils.readFileToByteArray(cw);
			log.info("获取公钥耗时：{},公钥：{}",System.currentTimeMillis()-tt, Conv.asString(serverKeyStr));
			String alipayPublicKey=new String(serverKeyStr);
			byte[] secret = null;
			// The OS name picks how CaApi is called: Windows passes false, Linux passes the path
			// of a native library extracted to disk.
			String osName = System.getProperty("os.name");
			String path="";
			if (osName.startsWith("Windows")) {
				secret = CaApi.encrypt7sign(alipayPublicKey, clientKeyStr, clientKeyPass, jsonStr, false);
			} else if (osName.startsWith("Linux")) {
				// The library is copied from the classpath to a file of the same name in the
				// working directory on every call, and its absolute path is kept for decrypting
				// the reply.
				InputStream is = this.getClass().getClassLoader().getResourceAsStream("SOFJni_x64_20180420.so"); // 加载SOFJni动态库文件
				File file = new File("SOFJni_x64_20180420.so"); //生成文件，路径自取即可，注意生成jar后的路径。
				path=file.getAbsolutePath();
				log.info("path----------:{}",file.getPath()+"---------"+file.getAbsolutePath()+"-----------"+file.getName());
				FileUtils.copyInputStreamToFile(is, file); //搬运文件
				secret = CaApi.encrypt7sign(alipayPublicKey, clientKeyStr, clientKeyPass, jsonStr, file.getAbsolutePath());
			}
			// The CaApi output is binary, so it is Base64-encoded to travel as the text datagram.
			String mi=new String(new Base64().encode(secret));
			log.info("密文:{}",mi);
			System.out.println("密文 ："+ mi);
			invoicePlatformQry.setDatagram(mi);
			invoicePlatformQry.setSigntype("HMacSHA256");
			// The envelope signature covers interface code, zip code, encrypt code, token,
			// datagram and sign type concatenated in this order, keyed by the register code.
			String signSource=invoicePlatformQry.getInterfaceCode()+invoicePlatformQry.getZipCode()+invoicePlatformQry.getEncryptCode()+invoicePlatformQry.getAccess_token()+invoicePlatformQry.getDatagram()+invoicePlatformQry.getSigntype();
			String s = HMacSHA256Util.HMACSHA256(signSource.getBytes(), qry.getRegisterCode().getBytes());
			invoicePlatformQry.setSignature(s);
			log.info("加密后参数：{}", YvanUtil.toJson(invoicePlatformQry));
			String response = HttpUtil.sendHttpPost(qianZhangUrl, invoicePlatformQry);
			log.info("调用51发票获取发票pdf接口返回值--->：{}", response);
			// The same client key, password, certificate and library path are passed on so the
			// reply can be decrypted and checked.
			return parseJsonToObj(response,clientKeyStr,clientKeyPass,serverKeyStr,osName,path);
		} catch (Exception e) {
			log.info("调用51发票获取发票pdf接口异常：{}", e.getMessage());
			return SingleResponse.buildFailure("444", e.getMessage());
		}
	}

	private File resolveCaFile(String fileName) throws IOException {
		// Both paths are canonicalized so that ".." segments and symbolic links are resolved
		// before the containment check.
		File base = new File(cfcPath + "/").getCanonicalFile();
		File file = new File(cfcPath + "/" + fileName);
		// Path.startsWith compares whole name elements, e.g. with cfcPath "/ca" the name
		// "../x.pfx" resolves to "/x.pfx" and is rejected, while "/ca2/x.pfx" would not count as
		// inside "/ca".
		if (!file.getCanonicalFile().toPath().startsWith(base.toPath())) {
			throw new IllegalArgumentException("纳税人识别号无效");
		}
		return file;
	}

	private SingleResponse parseAccessTokenToObj(String jsonString,String userName) {
		JSONObject jsonObject = JSONObject.parseObject(jsonString);
		// Only code 1000 counts as success; any other code is returned as a failure with the
		// platform's msg, and nothing is cached.
		if (jsonObject.getIntValue("code") != 1000) {
			return SingleResponse.buildFailure(Conv.NS(jsonObject.getIntValue("code")),  jsonObject.getString("msg"));
		}
		// The token is cached for exactly expires_in seconds, so the cache lookup in
		// getAccessToken stops returning it once the platform's lifetime has passed.
		stringRedisTemplate.opsForValue().set(INVOICE_51_TOKEN + userName,jsonObject.getString("access_token"),jsonObject.getLongValue("expires_in"),TimeUnit.SECONDS);
		return SingleResponse.of(jsonObject.getString("access_token"));
	}

	private SingleResponse<InvoicePlatformVo> parseJsonToObj(String jsonString,byte[] clientKeyStr,String clientKeyPass,byte[] serverKeyStr,String osName,String path) throws Exception {
		InvoicePlatformVo invoicePlatformVo=new InvoicePlatformVo();
		JSONObject jsonObject = JSONObject.parseObject(jsonString);
		// A non-1000 code returns the platform's code and msg as the failure.
		if (jsonObject.getIntValue("code") != 1000) {
			return SingleResponse.buildFailure(Conv.NS(jsonObject.getIntValue("code")),  jsonObject.getString("msg"));
		}
		String datagram = jsonObject.getString("datagram");
		// A success with no datagram returns an empty view object rather than a failure.
		if (ObjectUtil.isEmpty(datagram)) {
			return SingleResponse.of(invoicePlatformVo);
		}
		//base64解码
		byte[] dataGrambyte=TextCodec.BASE64.decode(datagram);
		// The datagram is gunzipped only when the reply's zip code is "1", and this happens after
		// Base64 decoding.
		if ("1".equals(jsonObject.getString("zipCode"))) {
			//解压缩
			dataGrambyte = GZipUtils.decompress(dataGrambyte);
		}
		String st="";
		// Decryption and signature checking run only for encrypt code "2"; for any other code st
		// stays empty and the view object is returned with no fields set.
		if ("2".equals(jsonObject.getString("encryptCode"))) {//解密并验签
			if (osName.startsWith("Windows")) {
				st = CaApi.decrypt7check(new String(serverKeyStr), clientKeyStr, clientKeyPass,dataGrambyte, false);
			} else if (osName.startsWith("Linux")) {
				  st = CaApi.decrypt7check(new String(serverKeyStr), clientKeyStr, clientKeyPass,dataGrambyte,path);
		     }
            log.info("版式文件接口返回值：{}", JSONUtil.toJsonStr(st));
		}
		if (ObjectUtil.isNotEmpty(st)) {
			// The decrypted text is JSON whose fp_dm, fp_hm, file, url and wjlx values are copied
			// as strings into the view object.
			JSONObject stjson = JSONObject.parseObject(st);
			invoicePlatformVo.setFp_dm(Conv.asString(stjson.get("fp_dm")));
			invoicePlatformVo.setFp_hm(Conv.asString(stjson.get("fp_hm")));
			invoicePlatformVo.setFile(Conv.asString(stjson.get("file")));
			invoicePlatformVo.setUrl(Conv.asString(stjson.get("url")));
			invoicePlatformVo.setWjlx(Conv.asString(stjson.get("wjlx")));
		}
		return SingleResponse.of(invoicePlatformVo);
	}

}
