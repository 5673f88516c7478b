/*
 * Spring service that wraps the remote SalePartnerJspApi over Dubbo, with find, save, modify,
 * delete and three list queries. Every method except the find returns the remote response as
 * received. The find builds a new SingleResponse from the remote data.
 */
package com.garneno.zhcai.sale.partnerjsp.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerjsp.api.SalePartnerJspApi;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商家-经营范围信息
 */
@Service
public class SalePartnerJspDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(SalePartnerJspDubboApiClient.class);

	/**
	 * Calls through this proxy time out after 5000 ms, a tenth of the timeout the item ratio
	 * clients use.
	 */
	@DubboConsumer(timeout = 5000)
	private SalePartnerJspApi salePartnerJspApi;

	/**
	 * Only getData of the remote response is kept and wrapped again with SingleResponse.of, and a
	 * null remote response fails with a NullPointerException at getData.
	 */
	public SingleResponse<PartnerJspDTO> findSalePartnerJspById(Long id){
		SingleResponse<PartnerJspDTO> dtoSalePartnerJsp = salePartnerJspApi.findSalePartnerJspById(id);
		return SingleResponse.of(dtoSalePartnerJsp.getData());
	}

	public SingleResponse<Integer> saveSalePartnerJsp(PartnerJspDTO dto){
		return salePartnerJspApi.saveSalePartnerJsp(dto);
	}

	public SingleResponse<Integer> modifySalePartnerJsp(PartnerJspDTO dto){
		return salePartnerJspApi.modifySalePartnerJsp(dto);
	}

	public SingleResponse<Boolean> delSalePartnerJsp(Long id){
		return salePartnerJspApi.delSalePartnerJsp(id);
	}

	/**
	 * This query returns a paged result, unlike the two MultiResponse methods below.
	 */
	public PageResponse<PartnerJspDTO> getSalePartnerJspList(PartnerJspQO qo){
		return salePartnerJspApi.getSalePartnerJspList(qo);
	}

	public MultiResponse<PartnerJspDTO> getSalePartnerJspListAll(PartnerJspQO qo){
		return salePartnerJspApi.getSalePartnerJspListAll(qo);
	}

    /**
     * It calls the remote method of the same name, which is a separate remote operation from
     * getSalePartnerJspListAll.
     */
    public MultiResponse<PartnerJspDTO> getSalePartnerListJspAll(PartnerJspQO qo){
		return salePartnerJspApi.getSalePartnerListJspAll(qo);
	}
}
