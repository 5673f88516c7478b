/*
 * Spring service that forwards partner license operations to the remote SalePartnerLicenseApi
 * through Dubbo. These cover lookup by id, add, modify, delete, paged and full queries, expiry
 * lookups, check-status updates, a callback status change and a rollback. Each method calls one
 * remote method with its arguments unchanged. Only findSalePartnerLicenseById wraps its result
 * again, and the rest return the remote response as received. The class keeps no state beyond the
 * injected proxy.
 */
package com.garneno.zhcai.sale.partnerlicense.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.api.SalePartnerLicenseApi;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商家-资质信息
 */
@Service
public class SalePartnerLicenseDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(SalePartnerLicenseDubboApiClient.class);

	/**
	 * Calls through this proxy wait up to 5000 ms before they time out.
	 */
	@DubboConsumer(timeout = 5000)
	private SalePartnerLicenseApi salePartnerLicenseApi;

	/**
	 * Only getData of the remote response goes into a new SingleResponse, so a null remote
	 * response throws a NullPointerException here.
	 */
	public SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id){
		SingleResponse<SalePartnerLicenseDTO> dtoSalePartnerLicense = salePartnerLicenseApi.findSalePartnerLicenseById(id);
		return SingleResponse.of(dtoSalePartnerLicense.getData());
	}
	/**
	 * Add returns a Boolean result, while modify and delete return an Integer.
	 */
	public SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO qo){
		return salePartnerLicenseApi.addSalePartnerLicense(qo);
	}

	public SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO qo){
		return salePartnerLicenseApi.modifySalePartnerLicense(qo);
	}

	public SingleResponse<Integer> delSalePartnerLicense(Long id){
		return salePartnerLicenseApi.delSalePartnerLicense(id);
	}

	public PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO qo){
		return salePartnerLicenseApi.getSalePartnerLicenseList(qo);
	}

	public MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO qo){
		return salePartnerLicenseApi.getSalePartnerLicenseListAll(qo);
	}


	/**
	 * It takes no arguments, so the remote side decides which partners have expired licenses and
	 * returns their ids.
	 */
	public SingleResponse<List<Long>> getPartnerOfExpireLicense(){
		return salePartnerLicenseApi.getPartnerOfExpireLicense();
	}

	public MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo){
		return salePartnerLicenseApi.getLicenseBybussLicenseNo(bussLicenseNo);
	}

	/**
	 * Like getPartnerOfExpireLicense, but the list holds SalePartnerMessageDTO entries instead of
	 * bare ids.
	 */
	public SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense(){
		return salePartnerLicenseApi.getPartnerAccountOfExpireLicense();
	}

	public SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId){
		return salePartnerLicenseApi.getPartnerExpireLicense(partnerId);
	}

	public SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId , List<SalePartnerLicenseDTO> licenseUpdateList){
		return salePartnerLicenseApi.updateDzsyCheckInfo(partnerId,licenseUpdateList);
	}

	public SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId ){
		return salePartnerLicenseApi.updatePartnerLicenseCheckStatus(partnerId);
	}

	/**
	 * It takes a DzsyCallBackInfoDTO and returns the remote SalePartnerInStoreDTO result
	 * unchanged.
	 */
	public SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dto){
		return salePartnerLicenseApi.modifySalePartnerLicenseStatus(dto);
	}

	public MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId){
		return salePartnerLicenseApi.selectLicenseListByPartnerId(partnerId);
	}
	/**
	 * It is declared with the raw SingleResponse type, so getData gives callers an Object.
	 */
	public SingleResponse rollbackLicenseListByPartnerId(Long partnerId,List<SalePartnerLicenseDTO> salePartnerLicenseDTOList){
		return salePartnerLicenseApi.rollbackLicenseListByPartnerId(partnerId,salePartnerLicenseDTOList);
	}
	/**
	 * Returns the expiry details for one partner as a SaleStoreLicenseExpireDTO.
	 */
	public SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId){
		return salePartnerLicenseApi.getExpireSalePartnerLicenseList(partnerId);
	}
}
