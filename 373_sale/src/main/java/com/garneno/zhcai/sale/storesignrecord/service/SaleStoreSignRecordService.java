/*
 * Serves store signing records; most methods pass query or add objects straight to a Dubbo client
 * and return its paged or single response unchanged. One method combines the two injected beans:
 * it fetches sign applications by id from the client, then asks twService for each contract's view
 * URL and keeps the usable ones. No method depends on another having been called first.
 */
package com.garneno.zhcai.sale.storesignrecord.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsybusiness.TwService;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyListQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordNumDTO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;
import com.garneno.zhcai.sale.storesignrecord.remote.SaleStoreSignRecordDubboApiClient;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreSignRecordService {
    
    private static final Logger log = LoggerFactory.getLogger(SaleStoreSignRecordService.class);
    
    @Autowired
    private SaleStoreSignRecordDubboApiClient saleStoreSignRecordClient;
    /**
     * Used only when building contract view URLs; every other method touches only the Dubbo
     * client.
     */
    @Autowired
    private TwService twService;

    /**
     * 新增商家签约记录
     *
     * @param saleStoreSignRecordAddQO 新增商家签约记录信息
     */
    public SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO saleStoreSignRecordAddQO) {
        return saleStoreSignRecordClient.addSaleStoreSignRecord(saleStoreSignRecordAddQO);
    }

    /**
     * 获取商家签约记录表分页列表
     *
     * @param saleStoreSignRecordQO 商家签约记录表分页查询qo
     * @return 商家签约记录表信息dto list (支持分页)
     */
    public PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO saleStoreSignRecordQO) {
        return saleStoreSignRecordClient.getSaleStoreSignRecordList(saleStoreSignRecordQO);
    }

    /**
     * 获取商家签约记录表分页列表
     *
     * @param saleStoreSignRecordApplyListQO 商家签约记录表分页查询qo
     * @return 商家签约记录表信息dto list (支持分页)
     */
    public PageResponse<SaleStoreSignRecordApplyDTO> getStoreSignRecordListByPartnerId(SaleStoreSignRecordApplyListQO saleStoreSignRecordApplyListQO) {
        // Calls the client's getSaleStoreSignRecordAllList with the apply-list QO, so any
        // narrowing by partner comes from the fields set in that QO.
        return saleStoreSignRecordClient.getSaleStoreSignRecordAllList(saleStoreSignRecordApplyListQO);
    }

    /**
     * 搜索协议信息通过协议内容、申请人id、解绑状态、生效日期、申请时间
     */
    public PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO applyQO) {
        return saleStoreSignRecordClient.applyList(applyQO);
    }

    /**
     * 根据id查询详细信息
     *
     * @return 商家签约记录表具体信息dto
     */
    public SingleResponse<SaleStoreSignRecordDTO> findStoreSignRecordById(Long id) {
        return saleStoreSignRecordClient.findSaleStoreSignRecordById(id);
    }

    /**
     * 根据签约申请ids，获取合同查看地址列表
     */
    public List<String> getUrlListByIds(List<Long> ids) {

        // Fetches all apply records for the given ids in one call; the order of this list decides
        // the order of the URLs returned.
        List<SaleStoreSignRecordApplyDTO> singleRes = saleStoreSignRecordClient.applyListByIds(ids);

        List<SaleStoreSignRecordApplyDTO> list = singleRes;
        List<String> downLoadList = new ArrayList<>();

        for (SaleStoreSignRecordApplyDTO saleStoreSignRecordApplyDTO : list) {
            String contractId = saleStoreSignRecordApplyDTO.getContractId();

            // One twService call per record, made in sequence, so n records mean n lookups.
            String protocolViewUrl = twService.viewUrlTW(contractId);

            // ObjectUtils.isNotEmpty drops null and "" but keeps whitespace-only strings; e.g.
            // records yielding a URL, null, then another URL give a two-element list. Duplicate
            // URLs are kept.
            if (ObjectUtils.isNotEmpty(protocolViewUrl)) downLoadList.add(protocolViewUrl);
        }
        // Empty when no record yields a URL, but never null.
        return downLoadList;
    }

    /**
     * 查询总记录数
     */
    public SingleResponse<SaleStoreSignRecordNumDTO> findSaleStoreSignRecordNum(SaleStoreSignRecordApplyQO applyQO) {
        return saleStoreSignRecordClient.findSaleStoreSignRecordNum(applyQO);
    }

}
