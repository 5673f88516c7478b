/*
 * Automatically signs a warranty agreement between the party-A store named in the third-party
 * store config and a third-party store, then registers the signed PDF as a licence through
 * saleDZSYApi. Both public entry points pass the request QO to one private method, which mutates
 * it in place. That method checks the operator, store, authentication and config data, fills in
 * the agreement dates and party fields, renders the PDF, and creates and saves the agreement
 * remotely. It then adds or refreshes the licence and starts an exchange. Failures up to and
 * including the save return a "500" failure; exceptions thrown during the licence stage are only
 * logged.
 */
package com.garneno.zhcai.sale.saleStorePactThird.service;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthLicenseDubboApiClient;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ThirdPactPDFQO;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.pdf.service.AutoCreateContractService;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.service.SaleStorePactRecordApplyService;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;
import com.garneno.zhcai.sale.salestorepactThird.qo.SaleStorePactAutoSignThirdQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfigthird.remote.SaleStoreConfigThirdDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.util.DateToolUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class SaleStorePactRecordApplyThirdService {
	private static final Logger log = LoggerFactory.getLogger(SaleStorePactRecordApplyThirdService.class);

	@Autowired
	private AutoCreateContractService autoCreateContractService;
	@Autowired
	private SaleStorePactRecordApplyService saleStorePactRecordApplyService;
	@Autowired
	private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;
	@Autowired
	private SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyDubboApiClient;
	@Autowired
	private SaleStoreConfigThirdDubboApiClient saleStoreConfigThirdDubboApiClient;
	@Autowired
	private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;
	@Autowired
	private AuthWebDubboApiClient authWebDubboApiClient;
	@Autowired
	private CaAuthLicenseDubboApiClient caAuthLicenseDubboApiClient;
	@Autowired
	private SaleStoreInfoService saleStoreInfoService;
	/**
	 * Dubbo consumer for licence, token and exchange calls; each remote call on it times out after
	 * 5000 ms.
	 */
	@DubboConsumer(timeout = 5000)
	private SaleDZSYApi saleDZSYApi;

	/**
	 * Runs on Spring's async executor, so the caller gets no result; any failure from the signing
	 * method is visible only in the logs.
	 */
	@Async
	public void asyncSaleStorePactSignByAuto(SaleStorePactAutoSignThirdQO saleStorePactAutoSignThirdQO) {
		// The remote answer is used as-is, without checking success; false stops here, which the
		// log reports as an agreement already existing.
		Boolean isWaitPact= thirdIsWaitPact(saleStorePactAutoSignThirdQO.getStoreId());
		if(!isWaitPact){
			log.error("【三方自动签署质保协议】-失败, 三方店铺id: {}, 异常: {}", saleStorePactAutoSignThirdQO.getStoreId(), "已存在质保协议");
			return;
		}
		autoSaleStorePactSign(saleStorePactAutoSignThirdQO);
	}

	/**
	 * Unlike the async path, this skips the waiting-state check, tags the request with pactSource
	 * 1, and returns the signing result to the caller.
	 */
	public SingleResponse syncSaleStorePactSignByAuto(SaleStorePactAutoSignThirdQO saleStorePactAutoSignThirdQO) {
		saleStorePactAutoSignThirdQO.setPactSource(1);
		return autoSaleStorePactSign(saleStorePactAutoSignThirdQO);
	}


	/**
	 * Fills the passed QO with dates, parties and operator data before saving it, so callers
	 * should not reuse it. Every early exit before the save returns code "500", mostly with the
	 * same generic message. The one exception is a failed contract creation, which passes the
	 * remote error message through.
	 */
	private SingleResponse autoSaleStorePactSign(SaleStorePactAutoSignThirdQO saleStorePactAutoSignThirdQO) {
		Long storeId = saleStorePactAutoSignThirdQO.getStoreId();
		// Only an exception here aborts signing; a null response or null data just leaves the
		// operator id, name and mobile unset and signing continues.
		try {
			//获取当前登录人信息
			SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
			if (null != res && null != res.getData()) {
				saleStorePactAutoSignThirdQO.setOperatorEmployeeId(res.getData().getEmployeeId());
				saleStorePactAutoSignThirdQO.setOperatorEmployeeName(res.getData().getEmployeeName());
				saleStorePactAutoSignThirdQO.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
			}
		} catch (Exception e) {
			log.error("【三方自动签署质保协议】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "获取当前登录人信息error");
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		// The store must exist, and its enterprise authentication must also exist, because that
		// record supplies party B's name and business licence number.
		SingleResponse<SaleStoreInfoDTO> saleStoreInfoResponse = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
		if (!saleStoreInfoResponse.isSuccess() || Objects.isNull(saleStoreInfoResponse.getData())) {
			log.error("【三方自动签署质保协议】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "三方店铺不存在");
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		SingleResponse<SaleStoreAuthenticationDTO> storeAuthenticationResponse = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(storeId);
		if (!storeAuthenticationResponse.isSuccess() || Objects.isNull(storeAuthenticationResponse.getData())) {
			log.error("【三方自动签署质保协议】-失败, 店铺id: {},店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "店铺企业信息不存在");
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		// The config response is not checked for success; its data supplies party A's name, legal
		// representative, store id and the PDF template URL.
		SingleResponse<SaleStoreConfigThirdDTO> singleResponse = saleStoreConfigThirdDubboApiClient.findStoreConfigThirdInfo();
		SaleStoreConfigThirdDTO saleStoreConfigThirdDTO = singleResponse.getData();
		SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = storeAuthenticationResponse.getData();
		// A protocol record for the business licence number must exist even when the store type is
		// set, because the null check runs before the override below.
		SingleResponse<SaleStoreProtocolDTO> protocolDTOSingleResponse =  caAuthLicenseDubboApiClient.getCaAuthLicenseByThirdBussnessLicenseNumber(saleStoreAuthenticationDTO.getBussnessLicenseNumber());
		if (!protocolDTOSingleResponse.isSuccess() || Objects.isNull(protocolDTOSingleResponse.getData())) {
			log.error("【三方自动签署质保协议】-失败, 店铺id: {},店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "店铺委托人信息不存在");
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		SaleStoreProtocolDTO saleStoreProtocolDTO = protocolDTOSingleResponse.getData();
		// With a store type, party B's owner, ID number and phone come from the authentication's
		// mandatary and contact fields instead of the protocol record.
		if (Objects.nonNull(saleStorePactAutoSignThirdQO.getStoreType())) {
			//店铺类型不为空时, 乙方信息取企业认证中的委托人信息
			saleStoreProtocolDTO = new SaleStoreProtocolDTO();
			saleStoreProtocolDTO.setPartyBIdNumber(saleStoreAuthenticationDTO.getMandataryIdNumber());
			saleStoreProtocolDTO.setPartyBOwner(saleStoreAuthenticationDTO.getMandataryName());
			saleStoreProtocolDTO.setPartyBPhone(saleStoreAuthenticationDTO.getContactPhone());
		}
		//保存质保协议起始时间, 结束时间
		//开始日期为当天
		Date startTime = Date.from(LocalDateTime.of(LocalDate.now(), LocalTime.MIN)
				.atZone(ZoneId.systemDefault()).toInstant());
		// Start is midnight today in the JVM default time zone.
		saleStorePactAutoSignThirdQO.setProtocolStartTime(startTime);
		// 获取当前日期
		Date today = new Date();
		// 创建一个日历实例并设置为当前日期
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(today);
		// 将时间部分设置为 23:59:59（当天结束）
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 0); // 毫秒设置为 0
		//设置加一年
		calendar.add(Calendar.YEAR, 1);
		// End is one year from today at 23:59:59.000, minus one day. For example, signing on the
		// 10th gives the 9th of the same month next year. From the 29th of February, Calendar
		// first clamps to the 28th and then steps back to the 27th.
		calendar.add(Calendar.DATE, -1);
		Date endTime = calendar.getTime();
		saleStorePactAutoSignThirdQO.setProtocolEndTime(endTime);
		// The local storeId captured at the start still holds the third-party store id. That local
		// is used for all later lookups and logs.
		saleStorePactAutoSignThirdQO.setPartyBStoreId(storeId);
		saleStorePactAutoSignThirdQO.setPartyAName(saleStoreConfigThirdDTO.getPartyAName());
		//店铺法人信息
		saleStorePactAutoSignThirdQO.setStoreOwner(saleStoreConfigThirdDTO.getStoreOwner());
		saleStorePactAutoSignThirdQO.setStoreOwnerIdNumber(saleStoreConfigThirdDTO.getStoreOwnerIdNumber());
		// From here the QO's storeId is party A's store id from config, not the third-party store
		// being signed.
		saleStorePactAutoSignThirdQO.setStoreId(saleStoreConfigThirdDTO.getPartyAStoreId());
		saleStorePactAutoSignThirdQO.setPartyBName(saleStoreAuthenticationDTO.getPartyName());
		saleStorePactAutoSignThirdQO.setPartyBOwner(saleStoreProtocolDTO.getPartyBOwner());
		saleStorePactAutoSignThirdQO.setStoreOwnerPhone(saleStoreProtocolDTO.getPartyBPhone());
		saleStorePactAutoSignThirdQO.setPartyBIdNumber(saleStoreProtocolDTO.getPartyBIdNumber());
		/**
		 * 自动签署质保协议, 默认代表委托人签署
		 */
		String storeOwner = saleStoreConfigThirdDTO.getStoreOwner(); //法人
		// Phone and ID number come from the config's legal representative; they are passed to
		// createPactContractAutoThird as the signer's data.
		String storeOwnerPhone = saleStoreConfigThirdDTO.getStoreOwnerPhone();//法人手机号
		String cardNumberB = saleStoreConfigThirdDTO.getStoreOwnerIdNumber(); //法人身份证
		/**
		 * 1.签署pdf, 保存合同地址, 返回pdf
		 */
		ThirdPactPDFQO pactPDFQO = ThirdPactPDFQO.builder()
		.pactStartTime(DateToolUtils.format(saleStorePactAutoSignThirdQO.getProtocolStartTime(), "yyyy-MM-dd"))
		.pactEndTime(DateToolUtils.format(saleStorePactAutoSignThirdQO.getProtocolEndTime(), "yyyy-MM-dd"))
		.partyAname(saleStoreConfigThirdDTO.getPartyAName())
		.partyARepName(saleStoreConfigThirdDTO.getStoreOwner())
		.partyBname(saleStoreAuthenticationDTO.getPartyName())
		.partyBRepName(saleStoreProtocolDTO.getPartyBOwner())
		.signTime(DateToolUtils.format(new Date(), "yyyy-MM-dd"))
		.build();
		// The template URL comes from config and the PDF dates are formatted as yyyy-MM-dd. The
		// sign date is today's date, the same day as the start date.
		log.warn("【自动签署质保协议】-生成合同入参, pactPDFQO: {}, pactUrl: {}", pactPDFQO, saleStoreConfigThirdDTO.getPactProtocolUrl());
		String newPactUrl = autoCreateContractService.createThirdPactContract(pactPDFQO, saleStoreConfigThirdDTO.getPactProtocolUrl());
		// An empty or null URL means no PDF was produced; nothing has been saved at this point.
		if (StringUtils.isEmpty(newPactUrl)) {
			log.error("【自动签署质保协议】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "生成合同失败");
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		saleStorePactAutoSignThirdQO.setProtocolUrl(newPactUrl);
		// The trustee data is taken from whichever party B record applies, the protocol record or
		// the store-type override.
		CaAuthDTO data = new CaAuthDTO();
		data.setTrusteeId(saleStoreProtocolDTO.getPartyBIdNumber());
		data.setTrusteePhone(saleStoreProtocolDTO.getPartyBPhone());
		data.setTrusteeName(saleStoreProtocolDTO.getPartyBOwner());
		// Named PartyBStoreId but read from the config's party A store id; its authentication
		// record supplies the tenant id for the contract and for the later exchange.
		Long PartyBStoreId = saleStoreConfigThirdDTO.getPartyAStoreId();
		SingleResponse<SaleStoreAuthenticationDTO> partBauth = saleStoreAuthenticationDubboApiClient.findSaleStoreAuthenticationBystoreId(PartyBStoreId);
		// When that authentication record is missing, the else branch fails after the PDF has
		// already been generated.
		if(partBauth.isSuccess()&&!Objects.isNull(partBauth.getData())) {
			/**
			 * 2.电子首营生产证照
			 */
			//根据乙方id查出对应的租户id
			SingleResponse pactResult = saleStorePactRecordApplyService.createPactContractAutoThird(storeId, partBauth.getData().getTenantId(), newPactUrl, storeOwner, storeOwnerPhone, cardNumberB,  data);
			// A failed result carries its own error message, which is returned instead of the
			// generic one.
			if (!pactResult.isSuccess()) {
				log.error("【自动签署质保协议】-创建质保协议失败, 店铺id: {},店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), pactResult.getErrMessage());
				return SingleResponse.buildFailure("500", pactResult.getErrMessage());
			}
			if (Objects.isNull(pactResult.getData())) {
				log.error("【自动签署质保协议】-创建质保协议失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "调用电子首营创建质保协议-返回数据为空");
				return SingleResponse.buildFailure("500", "质保协议签署失败!");
			}
			// The data is cast to hutool's JSONObject, and the operator id is added to it so it is
			// stored with the agreement record.
			JSONObject jsonObject = (JSONObject) pactResult.getData();
			jsonObject.set("operatorEmployeeId", saleStorePactAutoSignThirdQO.getOperatorEmployeeId());
			// Once this succeeds, the agreement exists, even if the licence stage below fails.
			SingleResponse<Boolean> thirdDTOSingleResponse = saleStorePactRecordApplyDubboApiClient.addSaleStorePactSignAutoThird(saleStorePactAutoSignThirdQO, jsonObject);
			if (!thirdDTOSingleResponse.isSuccess()) {
				log.error("【自动签署质保协议】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "生成三方质保协议数据失败");
				return SingleResponse.buildFailure("500", "质保协议签署失败!");
			}
			// Inside this block, explicit failures still return "500". Any thrown exception is
			// only logged and execution falls through to buildSuccess.
			try {
				log.warn("【自动签署质保协议创建成功-电子首营证照交换】-获取token, storeId: {}, storeType", storeId, saleStorePactAutoSignThirdQO.getStoreType());
				SingleResponse<String> lastDzsyLicenseIdResponse = saleStorePactRecordApplyDubboApiClient.getSaleStorePactRecordApplyThirdLastDzsyLicenseId(storeId);
				if (!lastDzsyLicenseIdResponse.isSuccess()) {
					log.error("【自动签署质保协议创建成功-电子首营证照交换】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "三方质保协议更新-获取三方质保协议最后一次电子首营id为空");
					return SingleResponse.buildFailure("500", "质保协议签署失败!");
				}
				// A blank or null last licence id means no licence exists yet for this store,
				// which selects the add branch below; otherwise the stored id is refreshed.
				String dzsyLicenseId = "";
				if (StringUtils.isNotBlank(lastDzsyLicenseIdResponse.getData())) {
					dzsyLicenseId = lastDzsyLicenseIdResponse.getData();
				}
				// The stored record, not the QO, supplies the agreement id, end date and saved URL
				// for the licence.
				SingleResponse<SaleStorePactRecordApplyThirdDTO> storePactRecordApplyThirdDtoRes = saleStorePactRecordApplyDubboApiClient.getSaleStorePactRecordApplyThirdByStoreId(storeId);
				if (!storePactRecordApplyThirdDtoRes.isSuccess() || Objects.isNull(storePactRecordApplyThirdDtoRes.getData())) {
					log.error("【自动签署质保协议创建成功-电子首营证照交换】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "店铺质保协议申请表数据不存在");
					return SingleResponse.buildFailure("500", "质保协议签署失败!");
				}
				SaleStorePactRecordApplyThirdDTO applyThirdDTO = storePactRecordApplyThirdDtoRes.getData();
				String token = saleDZSYApi.getStoreDzsyToken(storeId);
				// Only a null token stops here; an empty token string passes.
				if (Objects.isNull(token)) {
					log.error("【自动签署质保协议创建成功-电子首营证照交换】-失败, 店铺id: {}, 店铺类型: {}, 异常: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), "token获取失败");
					return SingleResponse.buildFailure("500", "质保协议签署失败!");
				}
				String protocolUrl = applyThirdDTO.getProtocolUrl();
				protocolUrl = com.garneno.wotu.StringUtils.isNotBlank(protocolUrl) && protocolUrl.startsWith("http") ? protocolUrl.substring(protocolUrl.lastIndexOf("jzt-dzsy")+8) : null;
				//e. 首营系统证照交换
				if (StringUtils.isBlank(dzsyLicenseId)) {
					// First-time add sends a single licence whose own id is the agreement record
					// id as a string.
					List<DzsyLicenseQO> licenseList = new ArrayList<>();
					DzsyLicenseQO qo = new DzsyLicenseQO();
					qo.setExpiredDate(applyThirdDTO.getProtocolEndTime());
					qo.setLicenseCode(SaleEnum.LICENSE_ZBXY.getValue());
					qo.setJzzcLicenseId(applyThirdDTO.getPactRecordApplyThirdId() + "");
					qo.setFilePath(protocolUrl);
					licenseList.add(qo);
					log.warn("【自动签署质保协议创建成功-电子首营证照交换】-首次, 店铺id: {}, 店铺类型: {}, 电子首营证照交换入参: {}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), licenseList);
					Map<String, String> licenseMap = saleDZSYApi.addLicense(token, licenseList);
					log.warn("【自动签署质保协议创建成功-电子首营证照交换】-首次, 店铺id: {}, 店铺类型: {}, 电子首营证照交换入参: {},返参：{}", storeId, saleStorePactAutoSignThirdQO.getStoreType(), licenseList, licenseMap);
					// The returned map is keyed by that same string id; a missing key leaves
					// dzsyLicenseId null.
					dzsyLicenseId = licenseMap.get(applyThirdDTO.getPactRecordApplyThirdId() + "");
				} else {
					// A refresh reuses the existing licence file id, so the licence is not
					// registered a second time.
					List<LicenseRefreshQO> refreshLicenseList = new ArrayList<>();
					LicenseRefreshQO qo = new LicenseRefreshQO();
					qo.setExpiredDate(applyThirdDTO.getProtocolEndTime());
					qo.setLicenseCode(SaleEnum.LICENSE_ZBXY.getValue());
					qo.setFilePath(protocolUrl);
					qo.setLicenseFileId(dzsyLicenseId);
					refreshLicenseList.add(qo);
					saleDZSYApi.updateLicenseList(token, refreshLicenseList);
				}
				// The id is stored before the exchange, so the next signing for this store takes
				// the refresh branch.
				saleStorePactRecordApplyDubboApiClient.updateSaleStorePactRecordApplyThirdDzsyLicenseId(applyThirdDTO.getPactRecordApplyThirdId(), dzsyLicenseId);
				//异步提交电子商业体系
				if(!Objects.isNull(partBauth) && Objects.nonNull(partBauth.getData())) {
					SaleStoreAuthenticationDTO saleStoreAuthenticationDTO1 = partBauth.getData();
					Long tenantId = saleStoreAuthenticationDTO1.getTenantId();
					log.warn("【自动签署质保协议创建成功-电子首营证照交换】-调用电子首营证照交换接口, tenantId: {}, dzsyLicenseId: {}", tenantId, dzsyLicenseId);
					// The single id is parsed to Integer and passed as both id lists; a null or
					// non-numeric id throws here and is caught below.
					saleDZSYApi.dzsyLicenseAsyncExchangeForNoSign(token, tenantId, Arrays.asList(Integer.valueOf(dzsyLicenseId)),"2", Arrays.asList(Integer.valueOf(dzsyLicenseId)));
				}
			} catch (Exception e) {
				// The agreement is already saved, so this exception is only logged and the method
				// still reports success.
				log.error("【自动签署质保协议-交换证照失败】", e);
			}
		} else {
			log.warn("【自动签署质保协议-交换证照失败,没有此店铺数据】,店铺id: {}", PartyBStoreId);
			return SingleResponse.buildFailure("500", "质保协议签署失败!");
		}
		// Reached after a saved agreement, whether the licence stage finished or threw.
		return SingleResponse.buildSuccess();
	}

	/**
	 * Returns the remote data without checking success; it may be null.
	 */
	public Boolean thirdIsWaitPact(Long storeId){
		SingleResponse<Boolean> booleanSingleResponse= saleStorePactRecordApplyDubboApiClient.thirdIsWaitPact( storeId);
		return booleanSingleResponse.getData();
	}

	/**
	 * Pass-through to the remote lookup by agreement record id.
	 */
	public SingleResponse< String > getSaleStorePactRecordApplyThird(Long pactRecordApplyThirdId){
		return saleStorePactRecordApplyDubboApiClient.getSaleStorePactRecordApplyThird(pactRecordApplyThirdId);
	}

}
