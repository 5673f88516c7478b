/*
 * Syncs an ERP business-scope code string onto a partner-in-store row and into the partner's scope
 * records, then passes the request to the next handler. Pipe separators become commas, the whole
 * string is stored as the row's jspIds, and each code the partner does not yet have is inserted as
 * a new scope record with version 1.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class BusinessScopeHandler extends SycErpInfoAbstractHandler {
    private final static Logger log = LoggerFactory.getLogger(BusinessScopeHandler.class);
    @Resource
    private SalePartnerInStoreMapper salePartnerInStoreMapper;
    @Resource
    private SalePartnerJspMapper salePartnerJspMapper;

    /**
     * 经营范围插入到 SalePartnerJspDO
     *
     * @param saleErpQO
     * @throws Exception
     */
    @Transactional
    @Override
    public void sycInfo(SaleErpQO saleErpQO) throws Exception {
        SaleErpCustInfoDTO saleErpCustInfoDTO = saleErpQO.getSaleErpCustInfoDTO();
        String businessScopeCode = saleErpCustInfoDTO.getBusinessScopeCode();
        //经营范围ID
        if (!StringUtils.isBlank(businessScopeCode)) {
            Long pisId = saleErpCustInfoDTO.getPisId();
            // Example: "A|B|C" becomes "A,B,C", which is stored as is and split below into A, B
            // and C.
            businessScopeCode = businessScopeCode.replace("|", ",");

            SalePartnerInStoreDO updateSalePartnerInStoreDO = new SalePartnerInStoreDO();
            updateSalePartnerInStoreDO.setJspIds(businessScopeCode);
            updateSalePartnerInStoreDO.setPisId(pisId);
            salePartnerInStoreMapper.updatebJspByPisId(updateSalePartnerInStoreDO);

            //同步药店与合作单元 经营范围


            //获取存在的jspId
            List<String> businessScopeList = new ArrayList<>();
            for (String scope : businessScopeCode.split(",")) {
                businessScopeList.add(scope);
            }
            //查询经营范围表
            Long partnerId = salePartnerInStoreMapper.selectByPrimaryKey(pisId).getPartnerId();

            List<SalePartnerJspDO> salePartnerJspDOList = salePartnerJspMapper.getJspListByPartnerId(partnerId);
            //集合中取出jspId
            List<String> jspIdList = salePartnerJspDOList.stream().map(i -> i.getJspId()).collect(Collectors.toList());

            log.info("jspIdList:" + jspIdList + "businessScopeList:" + businessScopeList);

            //计算存在的差集
            businessScopeList.removeAll(jspIdList);

            //jsp中没有的，插入
            if (!businessScopeList.isEmpty()) {
                for (String jspId : businessScopeList) {
                    SalePartnerJspDO salePartnerJspDO = new SalePartnerJspDO();
                    salePartnerJspDO.setJspId(jspId);
                    // jspTree is given the same value as jspId.
                    salePartnerJspDO.setJspTree(jspId);
                    salePartnerJspDO.setPartnerId(partnerId);
                    salePartnerJspDO.setVersion(1);
                    //插入经营范围
                    salePartnerJspMapper.insert(salePartnerJspDO);
                }
            }
        }
        // Runs whether or not any scope was written.
        if (getNext() != null) {
            this.getNext().sycInfo(saleErpQO);
        }
    }
}
