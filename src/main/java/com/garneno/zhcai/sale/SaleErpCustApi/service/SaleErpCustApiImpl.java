/*
 * Updates the new group customer number for the partner linked to a business relationship bill,
 * and is exposed as a Dubbo service. The lookup takes two steps through SalePartnerInStoreMapper:
 * first the bill to a pisId, then the pisId to a partnerId. SaleErpCustInfoMapper then updates
 * rows by that partnerId, and all of it runs in one transaction.
 */
package com.garneno.zhcai.sale.SaleErpCustApi.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.saleerpcust.api.SaleErpCustApi;
import com.garneno.zhcai.sale.saleerpcustinfo.mapper.SaleErpCustInfoMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo", interfaceClass = SaleErpCustApi.class)
public class SaleErpCustApiImpl implements SaleErpCustApi {

    private static final Logger log = LoggerFactory.getLogger(SaleErpCustApiImpl.class);

    @Resource
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    @Resource
    private SaleErpCustInfoMapper saleErpCustInfoMapper;

    @Override
    @Transactional
    public SingleResponse<Boolean> updateNewGroupCustNo(String newGroupCustNo, String biiId) {
        // 根据业务关系单号查询partner_id
        Long pisIds = salePartnerInStoreMapper.findSalePartnerInStoreByErpEelationBill(biiId).getPisId();
        Long partneredId = salePartnerInStoreMapper.selectByPrimaryKey(pisIds).getPartnerId();
        // 根据partner_id 更新新集团编码
        int updateSuccessNumber = saleErpCustInfoMapper.updateNewGroupCustNoByPisIds(partneredId, newGroupCustNo);
        // Any count above zero reports true; zero updated rows reports false rather than an error.
        if(updateSuccessNumber > 0){
            return  SingleResponse.of(true);
        }
        return SingleResponse.of(false);
    }
}
