/*
 * Inserts or updates the stored copy of an ERP customer record, matched by its ERP pk, then passes
 * the request to the next handler. A missing DTO or pk skips the write, but the chain still
 * continues.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.saleerpcustinfo.entity.SaleErpCustInfoDO;
import com.garneno.zhcai.sale.saleerpcustinfo.mapper.SaleErpCustInfoMapper;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class CustInfoHandler extends SycErpInfoAbstractHandler {
    @Resource
    private SaleErpCustInfoMapper saleErpCustInfoMapper;

    /**
     * 企业信息插入到 SaleErpCustInfoDO
     * @param saleErpQO
     * @throws Exception
     */
    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        SaleErpCustInfoDTO saleErpCustInfoDTO = saleErpQO.getSaleErpCustInfoDTO();
        //增加更新创建时间
        Date createTime = new Date();
        if (null != saleErpCustInfoDTO) {
            Long pk = saleErpCustInfoDTO.getPk();
            if (null != pk) {
                SaleErpCustInfoDO saleErpCustInfoDO = saleErpCustInfoMapper.selectByErpPk(pk);
                // No stored row for this pk: the whole DTO is converted and inserted with a fresh
                // create time.
                if (null == saleErpCustInfoDO) {
                    SaleErpCustInfoDO newSsaleErpCustInfoDO = BeanConvertUtil.convert(saleErpQO.getSaleErpCustInfoDTO(),SaleErpCustInfoDO.class);
                    newSsaleErpCustInfoDO.setCreateTime(createTime);
                    saleErpCustInfoMapper.insert(newSsaleErpCustInfoDO);
                } else {
                    //修改
                    if(!saleErpCustInfoDO.getLastModifyTime().equals(saleErpCustInfoDTO.getLastModifyTime())){
                        SaleErpCustInfoDO updateDo = BeanConvertUtil.convert(saleErpCustInfoDTO,SaleErpCustInfoDO.class);
                        // The stored row's id is kept so updateByPrimaryKey targets that row; its
                        // other columns take the DTO's values.
                        updateDo.setId(saleErpCustInfoDO.getId());
                        saleErpCustInfoMapper.updateByPrimaryKey(updateDo);
                    }
                }
            }
        }
        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
