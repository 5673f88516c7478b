/*
 * Manages store backend configuration over Dubbo with a filtered look-up, selective update by
 * primary key, insert, and look-up by store id. Both look-ups turn their input into a
 * SaleStoreBackendConfigDO, query with selectBySelective, convert the results to DTOs and keep
 * only the first in the order the mapper returns. They differ when nothing matches:
 * checkBackendConfigAndBindZIY returns an empty DTO, while selectByStoreId returns a response with
 * null data.
 */
package com.garneno.zhcai.sale.storebackendconfig.service;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storebackendconfig.api.StoreBackendConfigApi;
import com.garneno.zhcai.sale.storebackendconfig.dto.SaleStoreBackendConfigDTO;
import com.garneno.zhcai.sale.storebackendconfig.entity.SaleStoreBackendConfigDO;
import com.garneno.zhcai.sale.storebackendconfig.mapper.SaleStoreBackendConfigMapper;
import com.garneno.zhcai.sale.storebackendconfig.qo.SaleStoreBackendConfigQO;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Published under Dubbo version "bingo", so a consumer reaches this service only when it asks for
 * that same version.
 */
@Service
@DubboService( protocol = "dubbo" , version = "bingo" , interfaceClass = StoreBackendConfigApi.class)
@Api("智药通店铺后台配置 ")
public class StoreBackendConfigApiImpl implements StoreBackendConfigApi {

    private static final Logger log = LoggerFactory.getLogger(StoreBackendConfigApiImpl.class);

    @Autowired
    private SaleStoreBackendConfigMapper saleStoreBackendConfigMapper;

    public SingleResponse<SaleStoreBackendConfigDTO> checkBackendConfigAndBindZIY(SaleStoreBackendConfigQO saleStoreBackendConfigQO) {
        // The QO's fields are copied by name onto a DO that serves as the filter for
        // selectBySelective.
        SaleStoreBackendConfigDO configDO = BeanConvertUtil.convert(saleStoreBackendConfigQO, SaleStoreBackendConfigDO.class);
        List<SaleStoreBackendConfigDO> list =saleStoreBackendConfigMapper.selectBySelective(configDO);
        List<SaleStoreBackendConfigDTO> resultList=BeanConvertUtil.convertList(list,SaleStoreBackendConfigDTO.class);
        // This empty DTO is the fallback, so callers get a non-null object with unset fields when
        // nothing matches.
        SaleStoreBackendConfigDTO result=new SaleStoreBackendConfigDTO();
        if(CollectionUtils.isNotEmpty(resultList)){
            // Only the first match is used; any further matches are ignored.
            result=resultList.get(0);
        }
        return SingleResponse.of(result);
    }

    public SingleResponse<Integer> updateByPrimaryKeySelective(SaleStoreBackendConfigQO saleStoreBackendConfigQO) {
        SaleStoreBackendConfigDO configDO = BeanConvertUtil.convert(saleStoreBackendConfigQO, SaleStoreBackendConfigDO.class);
        // The response carries the mapper's integer result unchanged.
        return SingleResponse.of(saleStoreBackendConfigMapper.updateByPrimaryKeySelective(configDO));
    }

    public SingleResponse<Integer> insertSaleStoreBackendConfig(SaleStoreBackendConfigQO saleStoreBackendConfigQO) {
        SaleStoreBackendConfigDO configDO = BeanConvertUtil.convert(saleStoreBackendConfigQO, SaleStoreBackendConfigDO.class);
        // As with the update, the mapper's integer result is passed back as is.
        return SingleResponse.of(saleStoreBackendConfigMapper.insertSaleStoreBackendConfig(configDO));
    }

    public SingleResponse<SaleStoreBackendConfigDTO> selectByStoreId(Long storeId) {
        // Only storeId is set on the filter, so the query matches on the store alone.
        SaleStoreBackendConfigDO configDO=new SaleStoreBackendConfigDO();
        configDO.setStoreId(storeId);
        List<SaleStoreBackendConfigDO> list =saleStoreBackendConfigMapper.selectBySelective(configDO);
        List<SaleStoreBackendConfigDTO> resultList=BeanConvertUtil.convertList(list,SaleStoreBackendConfigDTO.class);
        if(CollectionUtils.isNotEmpty(resultList)){
            return SingleResponse.of(resultList.get(0));
        }
        // No match gives null data here, not the empty DTO the other look-up returns.
        return SingleResponse.of(null);
    }
}
