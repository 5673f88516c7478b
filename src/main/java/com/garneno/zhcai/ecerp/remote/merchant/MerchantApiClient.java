/*
 * Wraps remote Dubbo services for company info, store companies, receive addresses and default
 * store warehouses. The first three methods log their calls and catch failures, returning a result
 * flagged unsuccessful or an empty map instead of throwing. queryMerchantInfo joins company
 * records and default receive addresses by merchant number into one MerchantInfoDTO per merchant.
 * Both compute methods build on it: each makes two batch lookups, one for merchant info and one
 * for default warehouses, then sets a departure address and an estimated delivery date for each
 * bill code. No state is kept between calls apart from the injected clients.
 */
package com.garneno.zhcai.ecerp.remote.merchant;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.merchant.dto.MerchantInfoDTO;
import com.garneno.zhcai.ecerp.remote.common.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.sale.req.MerchantInfoReq;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyInfoRequest;
import com.garneno.zhcai.user.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MerchantApiClient {

    private static final Logger log = LoggerFactory.getLogger(MerchantApiClient.class);

    /**
     * Dubbo timeouts are in milliseconds, so this call and the address call may wait far longer
     * than the 15-second store-company call below.
     */
    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserReceiveAddressDubboApi userReceiveAddressDubboApi;

    @DubboConsumer(timeout = 15000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @Resource
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * If the remote call throws, the empty response created up front is returned with success set
     * to false. If serializing the returned page for the log throws, the remote page has already
     * been assigned, so that page is returned flagged false.
     */
    public PageResponse<UserCompanyInfoCO> getCompanyInfoPage(CompanyInfoQuery companyInfoQuery) {
        PageResponse<UserCompanyInfoCO> companyInfoPage = new PageResponse<>();
        try {
            if(log.isInfoEnabled()){
                log.info("调用CompanyInfoDubboApi#getCompanyInfoPage 入参{}", JSON.toJSONString(companyInfoQuery));
            }
            companyInfoPage = companyInfoDubboApi.getCompanyInfoPage(companyInfoQuery);
            if(log.isInfoEnabled()){
                log.info("调用CompanyInfoDubboApi#getCompanyInfoPage 出参{}",JSON.toJSONString(companyInfoPage));
            }
        } catch (Exception e) {
            log.error("调用CompanyInfoDubboApi#getCompanyInfoPage异常{}",JSON.toJSONString(companyInfoQuery),e);
            companyInfoPage.setSuccess(Boolean.FALSE);
        }
        return companyInfoPage;
    }

    /**
     * Uses the same failure handling as getCompanyInfoPage, but calls the store-company service
     * with its shorter timeout.
     */
    public PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage4Es(StoreCompanyInfoRequest storeCompanyInfoRequest){
        PageResponse<StoreCompanyCO> companyInfoPage = new PageResponse<>();
        try {
            if(log.isInfoEnabled()){
                log.info("调用CompanyInfoDubboApi#queryStoreCompanyInfoListPage4Es 入参{}", JSON.toJSONString(storeCompanyInfoRequest));
            }
            companyInfoPage = storeCompanyDubboApi.queryStoreCompanyInfoListPage4Es(storeCompanyInfoRequest);
            if(log.isInfoEnabled()){
                log.info("调用CompanyInfoDubboApi#queryStoreCompanyInfoListPage4Es 出参{}",JSON.toJSONString(companyInfoPage));
            }
        } catch (Exception e) {
            log.error("调用CompanyInfoDubboApi#queryStoreCompanyInfoListPage4Es{}",JSON.toJSONString(storeCompanyInfoRequest),e);
            companyInfoPage.setSuccess(Boolean.FALSE);
        }

        return companyInfoPage;
    }

    /**
     * Always returns one entry per requested merchant number, even when neither lookup found
     * anything for it; fields that were not found stay unset. Duplicate numbers in the input just
     * overwrite an identical entry.
     */
    public Map<Long, MerchantInfoDTO> queryMerchantInfo(List<Long> platformMerchantNos) {
        if (log.isInfoEnabled()) {
            log.info("批量查询客户的默认收货地址和所在省份. 入参:{}", platformMerchantNos);
        }

        Map<Long, MerchantInfoDTO> result = new HashMap<Long, MerchantInfoDTO>();

        try {
            List<UserCompanyInfoCO> userCompanyInfoCOS =
            companyInfoDubboApi.getCompanyInfoByCompanyIds(platformMerchantNos);

            // If the company service returns two records with the same companyId, the later one
            // wins.
            Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = userCompanyInfoCOS
            .stream()
            .collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId,
                    Function.identity(), (o1, n) -> n));

            List<UserAddrInfoCO> userAddrInfoCOS = userReceiveAddressDubboApi.getCompanyReceiveAddressList(platformMerchantNos);

            // Only addresses whose isDefault is "1" are kept. If a merchant has several such
            // addresses, the last one in the list is used.
            Map<Long, UserAddrInfoCO> userAddrInfoCOMap = userAddrInfoCOS
            .stream()
            .filter(userAddrInfoCO -> "1".equals(userAddrInfoCO.getIsDefault()))
            .collect(Collectors.toMap(UserAddrInfoCO::getCompanyId, Function.identity(), (o1, n) -> n));

            for (Long platformMerchantNo : platformMerchantNos) {
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(platformMerchantNo);
                UserAddrInfoCO userAddrInfoCO = userAddrInfoCOMap.get(platformMerchantNo);

                MerchantInfoDTO merchantInfoDTO = new MerchantInfoDTO();
                merchantInfoDTO.setPlatformMerchantNo(platformMerchantNo);
                // An address without a default-flagged entry leaves defaultReceiveAddress unset; a
                // missing company leaves provinceCode unset.
                if (!Objects.isNull(userAddrInfoCO)) {
                    merchantInfoDTO.setDefaultReceiveAddress(userAddrInfoCO.getDetailedAddress());
                }
                if (!Objects.isNull(userCompanyInfoCO)) {
                    merchantInfoDTO.setProvinceCode(userCompanyInfoCO.getProvinceCode());
                }
                result.put(platformMerchantNo, merchantInfoDTO);
            }
            return result;
        } catch (Exception e) {
            // Any failure in either remote call or in the joining drops the whole batch. Callers
            // then see no merchant info for any number.
            log.error("批量查询客户的默认收货地址和所在省份失败. 入参:" + platformMerchantNos + ".", e);
            // Callers treat a missing entry the same as a merchant that has no info.
            return new HashMap<>();
        }

    }

    /**
     * 销售退回 补全 发货地址 和 收货时间
     * (同省 +7 天, 跨省 +15 天)
     */
    public Map<String, MerchantInfoReq> computeleSaleReturnMerchantInfo(Set<String> saleBillCodes,
            Map<String, Long> saleBillCodeToMerchantNoMaps, Map<String, String> saleBillCodeToWarehouseId, Date now) {
        // Merchant numbers come from every value in the map, not only from the bill codes in
        // saleBillCodes. Several bills can share a merchant, so this list may hold duplicates.
        List<Long> platformMerchantNos = Lists.newArrayList(saleBillCodeToMerchantNoMaps.values());

        Map<Long, MerchantInfoDTO> userCompanyAggResponseMap = queryMerchantInfo(platformMerchantNos);

        List<String> warehouseIds = Lists.newArrayList(saleBillCodeToWarehouseId.values());

        Map<String, SaleStoreWarehouseDefaultDTO> warehouseDefaultDTOMap = saleStoreInfoDubboApiClient.querySaleStoreWarehouseDefault(warehouseIds);

        Map<String, MerchantInfoReq> result = new HashMap<>();
        for (String saleBillCode : saleBillCodes) {
            String defaultWarehouseId = saleBillCodeToWarehouseId.get(saleBillCode);
            SaleStoreWarehouseDefaultDTO saleStoreWarehouseDefaultDTO = warehouseDefaultDTOMap.get(defaultWarehouseId);

            Long platformMerchantNo = saleBillCodeToMerchantNoMaps.get(saleBillCode);
            MerchantInfoDTO merchantInfoDTO = userCompanyAggResponseMap.get(platformMerchantNo);
            // nowCopy starts as the same reference as now and is only reassigned, never modified
            // here. Each bill therefore starts again from the same base date.
            Date nowCopy = now;

            MerchantInfoReq merchantInfoReq = new MerchantInfoReq();


            // If either the warehouse or the merchant is missing, the bill still gets an entry,
            // but its departure address and delivery time stay unset.
            if ((!Objects.isNull(saleStoreWarehouseDefaultDTO)) && (!Objects.isNull(merchantInfoDTO))) {
                merchantInfoReq.setDepartureAddress(merchantInfoDTO.getDefaultReceiveAddress());
                // Matching provinces add 7 days and anything else adds 15. For example, a base
                // date of the 1st gives the 8th when the provinces match and the 16th otherwise. A
                // merchant with no province code compares unequal and gets 15 days.
                if (saleStoreWarehouseDefaultDTO.getProvinceCode().equals(merchantInfoDTO.getProvinceCode())) {
                    nowCopy = DateUtils.addDay(nowCopy, 7);
                } else {
                    nowCopy = DateUtils.addDay(nowCopy, 15);
                }
                merchantInfoReq.setDeliveryTime(nowCopy);
            }
            result.put(saleBillCode, merchantInfoReq);
        }
        return result;
    }

    /**
     * 销售出库 补全 发货地址 和 收货时间
     * (同省 +7 天, 跨省 +15 天)
     */
    public Map<String, MerchantInfoReq> computeSaleMerchantInfo(Set<String> saleReturnBillCodes,
                                                                         Map<String, Long> saleReturnBillCodeToMerchantNoMaps, Map<String, String> saleReturnBillCodeToWarehouseId, Date now) {
        // Same lookup and date rule as computeleSaleReturnMerchantInfo, keyed by the bill codes
        // given here. Merchant numbers are again taken from every value of the map.
        List<Long> platformMerchantNos = Lists.newArrayList(saleReturnBillCodeToMerchantNoMaps.values());

        Map<Long, MerchantInfoDTO> userCompanyAggResponseMap = queryMerchantInfo(platformMerchantNos);

        List<String> warehouseIds = Lists.newArrayList(saleReturnBillCodeToWarehouseId.values());

        Map<String, SaleStoreWarehouseDefaultDTO> warehouseDefaultDTOMap = saleStoreInfoDubboApiClient.querySaleStoreWarehouseDefault(warehouseIds);

        Map<String, MerchantInfoReq> result = new HashMap<>();
        for (String saleReturnBillCode : saleReturnBillCodes) {
            String defaultWarehouseId = saleReturnBillCodeToWarehouseId.get(saleReturnBillCode);
            SaleStoreWarehouseDefaultDTO saleStoreWarehouseDefaultDTO = warehouseDefaultDTOMap.get(defaultWarehouseId);

            Long platformMerchantNo = saleReturnBillCodeToMerchantNoMaps.get(saleReturnBillCode);
            MerchantInfoDTO merchantInfoDTO = userCompanyAggResponseMap.get(platformMerchantNo);
            // Reset for each bill so the day offsets never pile up across iterations.
            Date nowCopy = now;

            MerchantInfoReq merchantInfoReq = new MerchantInfoReq();


            // Bills whose warehouse or merchant was not found still map to an empty
            // MerchantInfoReq rather than being left out.
            if ((!Objects.isNull(saleStoreWarehouseDefaultDTO)) && (!Objects.isNull(merchantInfoDTO))) {
                merchantInfoReq.setDepartureAddress(merchantInfoDTO.getDefaultReceiveAddress());
                // For example, with now on the 10th, matching provinces give the 17th and
                // differing ones give the 25th.
                if (saleStoreWarehouseDefaultDTO.getProvinceCode().equals(merchantInfoDTO.getProvinceCode())) {
                    nowCopy = DateUtils.addDay(nowCopy, 7);
                } else {
                    nowCopy = DateUtils.addDay(nowCopy, 15);
                }
                merchantInfoReq.setDeliveryTime(nowCopy);
            }
            result.put(saleReturnBillCode, merchantInfoReq);
        }
        return result;
    }

}
