/*
 * Passes price-type requests straight to the remote price-type client: lookup by code, save, and a
 * paged list of item price types. Each method returns the client's response unchanged, with no
 * checks or mapping added.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.dto.PriceTypeQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.pricestrategy.remote.PriceTypeDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class PriceTypeService {

    /**
     * This is the only dependency, and each method is a one-line delegation to it, so behaviour on
     * errors or null queries is whatever this client does.
     */
    @Autowired
    private PriceTypeDubboApiClient priceTypeClient;

    /**
     * 价格类型 - 根据价格类型 code 获取信息
     * @param priceTypeQry
     * @return
     */
    public SingleResponse<PriceTypeCO> getPriceTypeByCode(PriceTypeQry priceTypeQry){
        return priceTypeClient.getPriceTypeByCode(priceTypeQry);
    }

    /**
     * 价格类型 - 保存
     * @param priceTypeQry
     * @return
     */
    public SingleResponse savePriceType(PriceTypeQry priceTypeQry){
        return priceTypeClient.savePriceType(priceTypeQry);
    }



    /**
     * 商品价格类型列表
     * @param priceTypeQry
     * @return
     */
    public PageResponse<PriceTypeCO> getItemPriceTypeList(PriceTypeQry priceTypeQry){
        return priceTypeClient.getItemPriceTypeList(priceTypeQry);
    }
}
