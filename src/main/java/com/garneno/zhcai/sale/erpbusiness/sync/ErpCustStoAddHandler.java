/*
 * Inserts or updates the request's ErpCustStoAdd rows, matched by ERP pk, then calls the next
 * handler. New rows get the request's pisId and a create time; stored rows are rewritten under
 * their own id and the request's pisId, but only when the last-modify time has changed.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.custStoAdd.entity.ErpCustStoAddDO;
import com.garneno.zhcai.sale.custStoAdd.mapper.ErpCustStoAddMapper;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Component
public class ErpCustStoAddHandler extends SycErpInfoAbstractHandler {
    @Resource
    private ErpCustStoAddMapper erpCustStoAddMapper;

    /**
     * 票据信息插入到 ErpCustStoAddDO
     *
     * @param saleErpQO
     * @throws Exception
     */
    @Transactional

    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        Long pisId = saleErpQO.getSaleErpCustInfoDTO().getPisId();
        List<ErpCustStoAddDTO> saleErpContactInfoList = saleErpQO.getErpCustStoAddDTOList();
        if (!CollectionUtils.isEmpty(saleErpContactInfoList)) {
            for (ErpCustStoAddDTO erpCustStoAddDTO : saleErpContactInfoList) {
                Long pk = erpCustStoAddDTO.getPk();
                //实体转换
                ErpCustStoAddDO updateDo = BeanConvertUtil.convert(erpCustStoAddDTO, ErpCustStoAddDO.class);
                if (null != pk) {
                    ErpCustStoAddDO erpCustStoAddDO = erpCustStoAddMapper.selectByErpPk(pk);
                    if (null == erpCustStoAddDO) {
                        updateDo.setPisId(pisId);
                        updateDo.setCreateTime(new Date());
                        erpCustStoAddMapper.insert(updateDo);
                    } else {
                        //修改
                        if (!erpCustStoAddDTO.getLastModifyTime().equals(erpCustStoAddDO.getLastModifyTime())) {
                            updateDo.setPisId(pisId);
                            // The stored id is copied in so updateByPrimaryKey overwrites that
                            // row, and pisId is set as well, moving the row to this request's
                            // pisId if it differed.
                            updateDo.setId(erpCustStoAddDO.getId());
                            erpCustStoAddMapper.updateByPrimaryKey(updateDo);
                        }
                    }
                }
            }
        }

        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
