package com.garneno.zhcai.sale.storeinfo.service;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.SaleStoreInfoFilterRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.SaleStoreInfoFilterResponse;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.service.StoreLicenseChangeCheckService;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;
import com.garneno.zhcai.sale.util.GeocodingUtils;
import com.garneno.zhcai.sale.util.RedisUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoService {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoService.class);

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;
    @Autowired
    private StoreLicenseChangeCheckService storeLicenseChangeCheckService;
    @Autowired
    private SaleStoreJspDubboApiClient saleStoreJspDubboApiClient;
    @Resource
    private GeocodingUtils geocodingUtils;

    @Autowired
    private SaleStoreWarehouseService saleStoreWarehouseService;
    /**
     * 修改第三方店铺 证照
     *
     * @param qo SaleStoreDetailDTO
     * @return SingleResponse
     */
    public SingleResponse modifySaleStoreDetail(SaleStoreDetailDTO qo) throws Exception {

        String redisKey = "REDIS_KEY_MANAGE_STORE_MODIFY_INFO:" + qo.getStoreId();
        // Runs before the remote update, on a key built per store, with the argument 2.
        redisUtils.method(redisKey, 2L);
        SingleResponse<Map<String, Object>> response = saleStoreInfoClient.modifySaleStoreDetail(qo);
        log.info("第三方店铺-修改详细信息调用dubbo接口，response：{}",response);
        // A failed remote update is returned to the caller as it is. No scope, license or
        // warehouse step runs.
        if (!response.isSuccess()) {
            return response;
        }

        //获取原有的店铺经营范围集合
        List<SaleStoreJspDTO> originalStoreJspList = new ArrayList<>();
        // Original business scopes are fetched only when licenses were submitted. Otherwise the
        // list stays empty, and compareStoreJspId then pushes the full new scope set.
        if (CollectionUtils.isNotEmpty(qo.getStoreLicenseList())) {//证照集合
            MultiResponse<SaleStoreJspDTO> storeJspResponse = saleStoreJspDubboApiClient.getSaleStoreJspListAll(qo.getStoreId());
            if (Objects.nonNull(storeJspResponse) && CollectionUtils.isNotEmpty(storeJspResponse.getData())) {
                originalStoreJspList = storeJspResponse.getData();
            }
        }
        //比较经营范围类目id，如果不同,则刷新商品中心新的店铺信息
        compareStoreJspId(qo, originalStoreJspList);

        Map<String, Object> map = response.getData();
        //待更新证照的证照号需转换为电子首营的证照号
        List<DzsyLicenseQO> waitUpdateLicenseList = StoreLicenseChangeCheckService.castList(map.get("licenseUpdateList"), DzsyLicenseQO.class);
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            // Null entries are dropped only when building the lookup list. The forEach below still
            // visits every entry.
            List<String> updateLicenseCodeList = waitUpdateLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(updateLicenseCodeList, "3");
            // A code with no electronic first-run mapping keeps its own value. For example, a code
            // absent from the returned map is left unchanged.
            waitUpdateLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            saleStoreLicenseChangeCheckDubboApiClient.updateLicenseToDzsy(qo.getStoreId(), waitUpdateLicenseList);
            List<StoreLicenseDzsyExchangeQO> updateLicenseDzsyExchangeList = new ArrayList<>();
            waitUpdateLicenseList.forEach(s -> storeLicenseChangeCheckService.matchLicenseDzsyExchangeList(updateLicenseDzsyExchangeList, s));
            // The exchange list is filled with the codes already mapped to electronic first-run
            // codes, one call per license.
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(qo.getStoreId(), updateLicenseDzsyExchangeList, true);
        }

        //如果修改了默认仓库地址，更新默认仓库缓存经纬度
        List<SaleStoreWarehouseDTO> saleStoreWarehouseList = qo.getSaleStoreWarehouseDTOList();
        // A null or empty warehouse list leaves the coordinate cache untouched.
        if(Objects.nonNull(saleStoreWarehouseList) && saleStoreWarehouseList.size() > 0){
            // Only the first entry flagged as default (isDefault equal to 1) is used. Any further
            // default entries are ignored.
            SaleStoreWarehouseDTO saleStoreWarehouseDTO = saleStoreWarehouseList.stream().filter(o -> o.getIsDefault() == 1).findFirst().orElse(null);
            log.info("第三方店铺-修改详细信息查询入参默认仓库,入参：{}返参{}",qo.getStoreId(),saleStoreWarehouseDTO);
            if(Objects.nonNull(saleStoreWarehouseDTO)){
                String warehouseAddress = saleStoreWarehouseDTO.getWarehouseAddress();
                Map<String, BigDecimal> geocoding = geocodingUtils.geocoding(warehouseAddress);
                // When the address cannot be geocoded, the cached coordinates are left as they
                // were.
                if(Objects.nonNull(geocoding)){
                    Map<String,String> map1 = new HashMap<>();
                    // The hash field is the store id as text, and the value is "lng,lat". For
                    // example, store 15 at lng 116.40, lat 39.90 is stored as "15" ->
                    // "116.40,39.90".
                    map1.put(String.valueOf(qo.getStoreId()),geocoding.get("lng") + "," + geocoding.get("lat"));
                    redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT",map1);
                }
            }else{
                // When the submitted list has no default warehouse, the cached coordinates are
                // removed only if the service still reports a default warehouse for the store.
                SaleStoreWarehouseCO storeWarehouse = saleStoreWarehouseService.isDefault(qo.getStoreId());
                log.warn("查询默认仓库,入参：{}返参{}",qo.getStoreId(),storeWarehouse);
                if(Objects.nonNull(storeWarehouse)){
                    redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT",String.valueOf(qo.getStoreId()));
                }
            }
        }
        // Success is reported only after scope, license and warehouse handling. It carries no data
        // from the remote update response.
        return SingleResponse.buildSuccess();
    }


    /**
     *  比较原有的经营范围id 和最新的
     * @param qo
     * @param originalStoreJspList
     */
    private void  compareStoreJspId(SaleStoreDetailDTO qo,List<SaleStoreJspDTO> originalStoreJspList){
        // Any failure while comparing or pushing scopes is only logged. License syncing and
        // warehouse caching still run afterwards.
        try {
            List<SaleStoreJspDTO> saleStoreJspDTOList = qo.getStoreJspList();
            if(CollectionUtils.isEmpty(saleStoreJspDTOList)){
                return;
            }
            //修改之后的经营范围类目
            List<String> storeJspIdQOList = saleStoreJspDTOList.stream().filter(i->Objects.nonNull(i.getJspId())).map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
            if(CollectionUtils.isEmpty(storeJspIdQOList)){
                return;
            }
            //原有的为空，需要同步全量数据到商品中心
            if(CollectionUtils.isEmpty(originalStoreJspList)){
                // An empty original list is sent as null, so the full set of new scope ids is
                // synced to the product center.
                saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,null,qo.getStoreId());
            }else {
                List<String> originalStoreJspIdList = originalStoreJspList.stream().map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
                boolean flag = compare(originalStoreJspIdList,storeJspIdQOList);
                if(!flag){//不一致,则更新数据
                    // The new ids come first, then the original ids. Both are already sorted by
                    // compare.
                    saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,originalStoreJspIdList,qo.getStoreId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("【经营范围类目比较】店铺id为：{}，经营范围类别比较及推送商品中心异常,异常信息为：{}", qo.getStoreId(), e);
        }
    }

    public <T extends Comparable<T>> boolean compare(List<T> origList, List<T> currList) {
        // Both lists are sorted in place, so the caller's lists come back reordered. Equal size is
        // checked first, so lists that differ only in order compare equal, while duplicates must
        // match in count.
        if (origList.size() != currList.size()) {
            return false;
        } else {
            Collections.sort(origList);
            Collections.sort(currList);
            for (int i = 0; i < origList.size(); i++) {
                if (!origList.get(i).equals(currList.get(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 查询店铺筛选信息
     *
     * @param saleStoreInfoFilterRequest
     * @return
     */
    public SingleResponse<List<SaleStoreInfoFilterResponse>> queryStoreInfoFilter(SaleStoreInfoFilterRequest saleStoreInfoFilterRequest) {
        return saleStoreInfoClient.queryStoreInfoFilter(saleStoreInfoFilterRequest);
    }

    /**
     * 自营店铺注册
     * @return
     */
    public  SingleResponse<Long> selfStoreRegister(){
        return saleStoreInfoClient.selfStoreRegister();
    }

}
