/*
 * Writes the request's partner-in-store DTO, converted to its DO, through the mapper's
 * sycErpInfoByPisId call, then calls the next handler, which sycErpInfo sets to CustInfoHandler.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class PartnerInStoreHandler extends  SycErpInfoAbstractHandler {
    @Resource
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    /**
     * 合作单元信息插入到 SalePartnerInStoreDO
     *
     * @param saleErpQO
     * @throws Exception
     */
    @Transactional
    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        SalePartnerInStoreDTO salePartnerInStoreDTO= saleErpQO.getSalePartnerInStoreDTO();
        // Unlike the other handlers there is no null or pk check; the converted object goes to the
        // mapper as is.
        SalePartnerInStoreDO salePartnerInStoreDO = BeanConvertUtil.convert(salePartnerInStoreDTO,SalePartnerInStoreDO.class);
        salePartnerInStoreMapper.sycErpInfoByPisId(salePartnerInStoreDO);
        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
