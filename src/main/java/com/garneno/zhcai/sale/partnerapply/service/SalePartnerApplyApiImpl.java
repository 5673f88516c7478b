/*
 * Looks up a partner application record by store id and returns it as a SalePartnerApplyDTO; the
 * class is a Spring bean and also a Dubbo service for SalePartnerApplyApi.
 */
package com.garneno.zhcai.sale.partnerapply.service;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sale.partnerapply.api.SalePartnerApplyApi;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商户信息表 DubboApi服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SalePartnerApplyApi.class)
@Api("商户信息表")
public class SalePartnerApplyApiImpl implements SalePartnerApplyApi {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerApplyApiImpl.class);

    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;

    /**
    * 根据店铺id查询商户信息表
    */
    public SalePartnerApplyDTO selectByStoreId(Long storeId){
        // The mapper's selectByStoreId does the lookup; this method only copies whatever it
        // returns from DO to DTO.
        SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByStoreId(storeId);
        return  BeanConvertUtil.convert(salePartnerApplyDO,SalePartnerApplyDTO.class);
    }

}
