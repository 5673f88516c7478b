/*
 * Fills in missing partner details on a store-join check DTO in place. It reads the partner's
 * platform-join check records and copies contact, licence, business, name and type from the first
 * partner application found for a qualifying check.
 */
package com.garneno.zhcai.sale.salestorejoincheck.service;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询对应的名称以及证件号等
 *
 */
@Service
public class AsyncService {

    private static final Logger log = LoggerFactory.getLogger(AsyncService.class);

    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;
    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;


    /**
     * Runs on the caller's thread, so the fields set on t are in place when the call returns.
     */
    public void saleStoreJoinCheckList(SaleStoreJoinCheckDTO t) {
        // The thread name in the log shows that the work runs on the caller's thread.
        log.info("当前线程名字" + Thread.currentThread().getName());

        // The search runs only when the name is blank or the type is 0. When the type is 0 and a
        // name is present, that name is still overwritten by a match.
        if (StringUtils.isBlank(t.getPartnerName()) || t.getPartnerType() == 0) {
            //没有名称，去其他一提交审核里面找
            List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(t.getPartnerId());
            for (SalePlatformJoinCheckDO cheakDO : list) {
                // Checks whose status is 3 are skipped and never supply details.
                if (cheakDO.getCheckStatus() != 3) {
                    SalePartnerApplyDO applyDO = salePartnerApplyMapper.selectByCheckId(cheakDO.getCheckPlatformId());
                    // A check with no linked application is passed over and the loop tries the
                    // next one.
                    if (applyDO != null) {
                        t.setPartnerContact(applyDO.getPartnerContact());
                        t.setBussLicenseNo(applyDO.getBussLicenseNo());
                        t.setPartnerContactPhone(applyDO.getPartnerContactPhone());
                        t.setPartnerMainBusiness(applyDO.getPartnerMainBusiness());
                        t.setPartnerName(applyDO.getPartnerName());
                        t.setPartnerType(applyDO.getPartnerType());
                        // The first application found wins and ends the search; if none is found,
                        // t keeps its original values.
                        return;
                    }
                }
            }
        }

    }
}
