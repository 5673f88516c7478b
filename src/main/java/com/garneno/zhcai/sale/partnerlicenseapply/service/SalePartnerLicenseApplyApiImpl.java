/*
 * Reads merchant license application records and returns them as DTOs over Dubbo. One method walks
 * from a store's and partner's in-store applications, through the partner's platform join checks,
 * to the license applications of each check. The other loads a partner's refused applications
 * directly. Both then look up one partner application by the checkPlatformId of the first record
 * and copy its account name, account number and bank of deposit onto every record whose license
 * type code is "36".
 */
package com.garneno.zhcai.sale.partnerlicenseapply.service;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.entity.SalePartnerInStoreLicenseApplyDO;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.mapper.SalePartnerInStoreLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.qo.SalePartnerInStoreLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicenseapply.api.SalePartnerLicenseApplyApi;
import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;
import com.garneno.zhcai.sale.partnerlicenseapply.mapper.SalePartnerLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* <p>
* 商户资质申请表 服务实现类
* </p>
*/
@Service
@DubboService(protocol = "dubbo",interfaceClass = SalePartnerLicenseApplyApi.class)
@Api(value = "商户资质申请表")
public class SalePartnerLicenseApplyApiImpl implements SalePartnerLicenseApplyApi {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerLicenseApplyApiImpl.class);

    @Resource
    private SalePartnerInStoreLicenseApplyMapper salePartnerInStoreLicenseApplyMapper;
    @Resource
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;
    @Resource
    private SalePartnerLicenseApplyMapper SalePartnerLicenseApplyMapper;
    @Resource
    private SalePartnerApplyMapper salePartnerApplyMapper;

    @Override
    public MultiResponse<SalePartnerLicenseApplyDTO> findPartnerLicenseApplyByCPId(SalePartnerInStoreLicenseApplyQO qo) {
        // This stays null when no in-store application or no join check is found, and in that case
        // the response wraps null rather than an empty list.
        List<SalePartnerLicenseApplyDTO> salePartnerLicenseApplyDTOS=null;
        List<SalePartnerInStoreLicenseApplyDO> doSalePartnerInStoreLicenseApplyList = salePartnerInStoreLicenseApplyMapper.getAllByStoreIdAndPartnerId(qo.getStoreId(), qo.getPartnerId());
        if (CollectionUtils.isNotEmpty(doSalePartnerInStoreLicenseApplyList)) {
            for (SalePartnerInStoreLicenseApplyDO doSalePartnerInStoreLicenseApply : doSalePartnerInStoreLicenseApplyList) {
                Long partnerId = doSalePartnerInStoreLicenseApply.getPartnerId();
                // Join checks are fetched for the partner id of each in-store application, so two
                // in-store rows for the same partner repeat the same query.
                List<SalePlatformJoinCheckDO> doSalePlatformJoinCheckList = salePlatformJoinCheckMapper.getAllByCheckStatusAndPartnerId(partnerId);
                if (CollectionUtils.isNotEmpty(doSalePlatformJoinCheckList)) {
                    for (SalePlatformJoinCheckDO salePlatformJoinCheckDO : doSalePlatformJoinCheckList) {
                        Long checkPlatformId = salePlatformJoinCheckDO.getCheckPlatformId();
                        // Each assignment replaces the previous list, so only the applications of
                        // the last join check reached are kept. With checks 5 then 7 in mapper
                        // order, only the records of check 7 are returned.
                        List<SalePartnerLicenseApplyDO> doSalePartnerLicenseApply = SalePartnerLicenseApplyMapper.getAllByCheckPlatformId(checkPlatformId);
                        salePartnerLicenseApplyDTOS = BeanConvertUtil.convertList(doSalePartnerLicenseApply, SalePartnerLicenseApplyDTO.class);
                    }
                }
            }
            if(salePartnerLicenseApplyDTOS != null && !salePartnerLicenseApplyDTOS.isEmpty()){
                // One application, found from the first record's checkPlatformId, supplies the
                // bank details for every type "36" record in the list.
                Long checkPlatformId = salePartnerLicenseApplyDTOS.get(0).getCheckPlatformId();
                SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
                for (SalePartnerLicenseApplyDTO salePartnerLicenseApplyDTO : salePartnerLicenseApplyDTOS) {
                    if ("36".equals(salePartnerLicenseApplyDTO.getLicenseTypeCode())) {
                        salePartnerLicenseApplyDTO.setAccountName(salePartnerApplyDO.getAccountName());
                        salePartnerLicenseApplyDTO.setBankAccountNumber(salePartnerApplyDO.getBankAccountNumber());
                        salePartnerLicenseApplyDTO.setBankOfDeposit(salePartnerApplyDO.getBankOfDeposit());
                    }
                }
            }
        }
        return MultiResponse.of(salePartnerLicenseApplyDTOS);
    }


    @Override
    public MultiResponse<SalePartnerLicenseApplyDTO> findRefuseApplyList(SalePartnerInStoreLicenseApplyQO qo){
        // Starts empty, so a partner with no refused applications gets an empty list in the
        // response.
        List<SalePartnerLicenseApplyDTO> salePartnerLicenseApplyDTOS = new ArrayList<>();

        List<SalePartnerLicenseApplyDO> list = SalePartnerLicenseApplyMapper.findRefuseApplyList(qo.getPartnerId());
        if(!list.isEmpty()){
            // As in the method above, the first record's checkPlatformId selects the single
            // application whose bank details go onto every type "36" record.
            Long checkPlatformId = list.get(0).getCheckPlatformId();
            SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
            for(SalePartnerLicenseApplyDO temp:list){
                // Each record is converted on its own so its bank fields can be set before it is
                // added to the result, which keeps the mapper's order.
                SalePartnerLicenseApplyDTO dto=BeanConvertUtil.convert(temp,SalePartnerLicenseApplyDTO.class);
                if ("36".equals(temp.getLicenseTypeCode())) {
                    dto.setAccountName(salePartnerApplyDO.getAccountName());
                    dto.setBankAccountNumber(salePartnerApplyDO.getBankAccountNumber());
                    dto.setBankOfDeposit(salePartnerApplyDO.getBankOfDeposit());
                }
                salePartnerLicenseApplyDTOS.add(dto);
            }

        }
        return MultiResponse.of(salePartnerLicenseApplyDTOS);
    }


}
