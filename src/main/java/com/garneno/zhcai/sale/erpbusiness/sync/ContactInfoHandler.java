/*
 * Inserts the request's ERP contacts that are not yet stored, tagging each with the request's
 * pisId and the current time, then hands the request on to the next handler. Contacts already
 * stored under the same ERP pk are left unchanged.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpContactInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.saleerpcontactinfo.entity.SaleErpContactInfoDO;
import com.garneno.zhcai.sale.saleerpcontactinfo.mapper.SaleErpContactInfoMapper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Component
public class ContactInfoHandler extends SycErpInfoAbstractHandler {
    @Resource
    private SaleErpContactInfoMapper saleErpContactInfoMapper;

    /**
     * 联系人信息插入到 联系人ERP联系信息表
     *
     * @param saleErpQO
     * @throws Exception
     */
    @Transactional
    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        // pisId is read before the list is checked, so the request needs its cust info DTO even
        // when it carries no contacts.
        Long pisId = saleErpQO.getSaleErpCustInfoDTO().getPisId();
        List<SaleErpContactInfoDTO> saleErpContactInfoDTOS = saleErpQO.getSaleErpContactInfoDTOList();
        if (!CollectionUtils.isEmpty(saleErpContactInfoDTOS)) {
            for (SaleErpContactInfoDTO saleErpContactInfoDTO : saleErpContactInfoDTOS) {
                Long pk = saleErpContactInfoDTO.getPk();
                // A contact without a pk is skipped, since it cannot be matched against stored
                // rows.
                if (null != pk) {
                    SaleErpContactInfoDO saleErpContactInfoDO = saleErpContactInfoMapper.selectByErpPk(pk);
                    // Only unseen pks are inserted, so sending the same list again writes nothing.
                    if (null == saleErpContactInfoDO) {
                        saleErpContactInfoDO = BeanConvertUtil.convert(saleErpContactInfoDTO, SaleErpContactInfoDO.class);
                        saleErpContactInfoDO.setPisId(pisId);
                        saleErpContactInfoDO.setCreateTime(new Date());
                        saleErpContactInfoMapper.insert(saleErpContactInfoDO);
                    }
                }
            }
        }
        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
