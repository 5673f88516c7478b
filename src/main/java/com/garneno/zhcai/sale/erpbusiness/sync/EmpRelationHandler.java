/*
 * Inserts the request's ERP employee relations that are not yet stored, giving each the request's
 * pisId and the current time, then calls the next handler. Relations already stored under the same
 * ERP pk stay as they are.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpEmpRelationDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.saleerpemprelation.entity.SaleErpEmpRelationDO;
import com.garneno.zhcai.sale.saleerpemprelation.mapper.SaleErpEmpRelationMapper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Component
public class EmpRelationHandler extends SycErpInfoAbstractHandler {
    @Resource
    private SaleErpEmpRelationMapper saleErpEmpRelationMapper;

    /**
     * 员工关系插入到 SaleErpEmpRelationDO
     *
     * @param saleErpQO
     * @throws Exception
     */
    @Transactional
    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        // pisId comes from the cust info DTO rather than the relation DTOs, so every relation of
        // one request gets the same pisId.
        Long pisId = saleErpQO.getSaleErpCustInfoDTO().getPisId();
        List<SaleErpEmpRelationDTO> saleErpEmpRelationDTOS = saleErpQO.getSaleErpEmpRelationDTOList();
        if (!CollectionUtils.isEmpty(saleErpEmpRelationDTOS)) {
            for (SaleErpEmpRelationDTO saleErpEmpRelationDTO : saleErpEmpRelationDTOS) {
                Long pk = saleErpEmpRelationDTO.getPk();
                // Relations without a pk are ignored.
                if (null != pk) {
                    SaleErpEmpRelationDO saleErpEmpRelationDO = saleErpEmpRelationMapper.selectByErpPk(pk);
                    // Stored rows are never updated here, so later ERP changes to a relation
                    // already stored are not written.
                    if (null == saleErpEmpRelationDO) {
                        saleErpEmpRelationDO = BeanConvertUtil.convert(saleErpEmpRelationDTO, SaleErpEmpRelationDO.class);
                        saleErpEmpRelationDO.setPisId(pisId);
                        saleErpEmpRelationDO.setCreateTime(new Date());
                        saleErpEmpRelationMapper.insert(saleErpEmpRelationDO);
                    }
                }
            }
        }
        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
