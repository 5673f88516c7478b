/*
 * Manages store warehouses by passing calls to a warehouse RPC client and keeping two Redis caches
 * in step with it. One cache is the hash "STORE_WAREHOUSE_LNG_LAT", which maps a store id to the
 * "lng,lat" of that store's default warehouse; the other holds JSON lists keyed by the
 * "storeWarehouse:" prefix plus a warehouse inner code. The add, delete and update methods call
 * the RPC first and touch the hash only when it reports success. The ERP sync and bulk init
 * methods resolve the store from a branch id, find the existing warehouse ids, geocode the address
 * through Baidu's geocoding API, save, then evict the list cache. The list query reads through
 * that list cache.
 */
package com.garneno.zhcai.sale.storewarehouse.service;

import cn.hutool.core.lang.TypeReference;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.message.service.MessageDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storewarehouse.SaleStoreWarehouseDubboApiClient;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.util.BeanConvertUtil;
import com.garneno.zhcai.sale.util.GeocodingUtils;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreWarehouseService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreWarehouseService.class);

    @Autowired
    private SaleStoreWarehouseDubboApiClient saleStoreWarehouseDubboApiClient;
    @Resource
    private GeocodingUtils geocodingUtils;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;
    /**
     * A 500000 ms timeout allows slow store lookups, which both ERP paths make once per warehouse
     * row.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;
    @Autowired
    private MessageDubboApiClient messageDubboApiClient;
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;
    /**
     * Template for the general "warehouse changed" message that syncErpWarehouse sends to store
     * admins after every successful save.
     */
    @Value("${store.syncErpWarehouseMailTemplateCode}")
    private String syncErpWarehouseMailTemplateCode;
    /**
     * Template for the extra default-warehouse message, sent only when the ERP asked for a default
     * warehouse that was not default before.
     */
    @Value("${store.syncErpWarehouseIsDefaultMailTemplateCode}")
    private String syncErpWarehouseIsDefaultMailTemplateCode;
    @Autowired
    private RedisTemplate redisTemplate;
    /**
     * Sent as the "ak" form field in every geocoding request; it defaults to empty when the
     * property is missing.
     */
    @Value("${baidu.ak:}")
    private String baiduAk;
    /**
     * The full key is this prefix plus a warehouse inner code, e.g. "storeWarehouse:" + "W01"
     * gives "storeWarehouse:W01".
     */
    private static final String STORE_WAREHOUSE_CACHE_KEY = "storeWarehouse:";

    public List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId) {
        return saleStoreWarehouseDubboApiClient.getStoreWarehouse(storeId);
    }

    public SaleStoreWarehouseCO isDefault(Long storeId) {
        return saleStoreWarehouseDubboApiClient.getStoreWarehouseByDefault(storeId);
    }

    /**
     * 分页查询仓库信息
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO qo) {
        return saleStoreWarehouseDubboApiClient.getSaleStoreWarehouseList(qo);
    }

    /**
     * 新增
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO qo) {
        SingleResponse<Boolean> booleanSingleResponse = saleStoreWarehouseDubboApiClient.addSaleStoreWarehouse(qo);
        // getIsDefault() is unboxed for the comparison, so it must be set on the request; a
        // non-default insert never touches the hash.
        if (booleanSingleResponse.isSuccess() && Objects.nonNull(qo) && 1 == qo.getIsDefault()) {
            // 如果参数中是默认地址,新增经纬度到Redis
            Map<String, String> map = new HashMap<>();
            // The hash field is the store id and the value is longitude then latitude, e.g. store
            // 12 with lng "116.40" and lat "39.90" stores "12" -> "116.40,39.90".
            map.put(String.valueOf(qo.getStoreId()), qo.getWarehouseLng() + "," + qo.getWarehouseLat());
            redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT", map);
        }
        return booleanSingleResponse;
    }

    /**
     * 删除
     * @param id
     * @return
     */
    public SingleResponse<Boolean> delSaleStoreWarehouse(Long id) {
        // 根据id查仓库id的基本信息
        SaleStoreWarehouseDTO data = saleStoreWarehouseDubboApiClient.getById(id).getData();
        // The row is fetched before deleting so its default flag and store id are still known for
        // the cache cleanup below.
        SingleResponse<Boolean> booleanSingleResponse = saleStoreWarehouseDubboApiClient.delSaleStoreWarehouse(id);
        // 如果删除仓库数据成功,且删除的是默认仓库地址,则需要同步更新该店铺的经纬度缓存
        if (booleanSingleResponse.isSuccess() && 1 == data.getIsDefault()) {
            // Only the store's field is removed, so the other stores' coordinates in the hash stay
            // as they are.
            redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT", String.valueOf(data.getStoreId()));
        }
        return booleanSingleResponse;
    }

    /**
     * 修改
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO qo) {
        // Snapshot of the row as it was before the update; the else branch needs the old default
        // flag to tell whether the store has lost its default warehouse.
        SaleStoreWarehouseDTO data = saleStoreWarehouseDubboApiClient.getById(qo.getSaleStoreWarehouseId()).getData();
        SingleResponse<Boolean> booleanSingleResponse = saleStoreWarehouseDubboApiClient.updateSaleStoreWarehouse(qo);
        // Redis is updated only when the RPC succeeds, so a failed update leaves the cached
        // coordinates as they were.
        if (booleanSingleResponse.isSuccess() && 1 == qo.getIsDefault()) {
            // 默认仓库更新 -> 将数据更新到Redis
            Map<String, String> needAddRedis = new HashMap<>();
            // Overwrites the store's field with the new coordinates, whether or not this warehouse
            // was the default before.
            needAddRedis.put(String.valueOf(qo.getStoreId()), qo.getWarehouseLng() + "," + qo.getWarehouseLat());
            redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT", needAddRedis);
        } else if (booleanSingleResponse.isSuccess() && 1 == data.getIsDefault()) {
            // 修改的不是默认仓库,原仓库是默认仓库 -> 从Redis中刪除
            redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT", String.valueOf(data.getStoreId()));
        }
        return booleanSingleResponse;
    }

    /**
     * 根据仓库ID获取仓库相关信息
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreWarehouseDTO> getById(Long id) {
        return saleStoreWarehouseDubboApiClient.getById(id);
    }

    /**
     * Upserts one warehouse pushed by the ERP. It maps the branch id to a store, finds whether the
     * warehouse already exists, fills in coordinates, saves, evicts the list cache and then
     * notifies the store admins. It returns false and sends nothing if the store or id lookup
     * fails, or if the save fails.
     */
    public SingleResponse<Boolean> syncErpWarehouse(SaleStoreWarehouseErpQO qo) {
        log.warn("【同步ERP仓库地址】-开始, 入参: {}", qo);
        SingleResponse<SaleStoreMainInfoDTO> singleResponse = saleStoreInfoApi.getStoreInfoByStoreErpCode(qo.getBranchId());
        if (singleResponse.isSuccess() && !Objects.isNull(singleResponse.getData())) {
            Long storeId = singleResponse.getData().getStoreId();
            // The result maps warehouse codes to the ids of matching rows. It is keyed so that
            // qo.getStoreId() can be looked up in it below.
            SingleResponse<Map<String, List<Long>>> mapSingleResponse = saleStoreWarehouseDubboApiClient.getStoreWarehouseId(qo.getStoreId(), qo.getStoreCode(), storeId);
            if (!mapSingleResponse.isSuccess()) {
                //返回失败
                log.error("【同步ERP仓库地址】-失败, 异常: {}", "获取仓库id失败");
                return SingleResponse.of(false);
            }
            // Stores the resolved store id on the request, separately from the ERP's own warehouse
            // code, which is kept in storeId.
            qo.setStoreEntityId(storeId);
            SingleResponse<SaleStoreWarehouseDTO> response = null;
            // The caller's requested default flag is kept here before the branches below overwrite
            // qo's flag. The notification logic still needs what the ERP asked for.
            Integer paramIsDefault = qo.getIsDefault();
            Map<String, List<Long>> map = mapSingleResponse.getData();
            // If geocoding gives nothing, the request keeps whatever coordinates it already
            // carried and the sync still continues.
            Map<String, BigDecimal> location = geocoding(qo.getAddress());
            if (Objects.nonNull(location)) {
                qo.setWarehouseLng(location.get("lng").toPlainString());
                qo.setWarehouseLat(location.get("lat").toPlainString());
            } else {
                log.warn("【同步ERP仓库地址】, 仓库内码: {}, 仓库编码:{}, 仓库地址: {}, 异常: {}",
                        qo.getStoreId(), qo.getStoreCode(), qo.getAddress(), "百度解析经纬度为空");
            }
            if (map.containsKey(qo.getStoreId())) {
                // 取第一个ID
                qo.setSaleStoreWarehouseId(map.get(qo.getStoreId()).get(0));
                response = saleStoreWarehouseDubboApiClient.getById(qo.getSaleStoreWarehouseId());
                if (response.isSuccess() && Objects.nonNull(response.getData())) {
                    // An existing row keeps its stored default flag, so an ERP sync never switches
                    // which warehouse is default.
                    qo.setIsDefault(response.getData().getIsDefault());
                }
            } else {
                // 新增时默认为不是默认地址
                qo.setIsDefault(0);
            }
            // Inserts or updates according to whether a SaleStoreWarehouseId was set above.
            SingleResponse<Boolean> booleanSingleResponse = saleStoreWarehouseDubboApiClient.saveOrUpdateBatch(qo);
            // 清除该仓库内码的列表缓存, 下次查询时重新加载
            removeSaleStoreWarehouseCache(qo.getStoreId());
            // getData() is unboxed here, so a success response must carry a non-null Boolean.
            if (booleanSingleResponse.isSuccess() && booleanSingleResponse.getData()) {
				//发送消息通知
				List<EmployeeListVO> storeAdmins = employeeDubboApi.getStoreAdminByStoreId(storeId).getData();
                if (CollectionUtils.isEmpty(storeAdmins)) {
                    log.warn("【同步ERP仓库地址】, 店铺id: {}, 异常: {}", storeId, "此店铺没有员工");
                } else {
					// Employee ids are sent as strings to the message API.
					List<String> employeeIds = storeAdmins.stream().map(o -> String.valueOf(o.getEmployeeId())).collect(Collectors.toList());
					log.info("【同步ERP仓库地址】-仓库变更消息通知, 消息模版: {}, 接收人: {}", syncErpWarehouseMailTemplateCode, employeeIds);
					messageDubboApiClient.sendFixedContentmailMerchant(syncErpWarehouseMailTemplateCode, employeeIds, null);
					// paramIsDefault is the ERP's original value and is unboxed, so the request
					// must carry it.
					if (paramIsDefault == 1) {
						Map<String, String> param = new HashMap<>();
						// The warehouse name is wrapped in 【】 for the template, e.g. "East"
						// becomes "【East】".
						param.put("warehouseName", "【" + qo.getStoreName() + "】");
						// When no existing id was resolved, the warehouse was just inserted as
						// non-default, so the default-request notice is always sent.
						if (Objects.isNull(qo.getSaleStoreWarehouseId())) {
							messageDubboApiClient.sendFixedContentmailMerchant(syncErpWarehouseIsDefaultMailTemplateCode, employeeIds, null, param);
						} else if (response.getData().getIsDefault() == 0) {
							messageDubboApiClient.sendFixedContentmailMerchant(syncErpWarehouseIsDefaultMailTemplateCode, employeeIds, null, param);
						}
					}
				}
                //返回成功
                log.warn("【同步ERP仓库地址】-成功, 仓库内码: {}, 仓库编码: {}, 店铺id: {}", qo.getStoreId(), qo.getStoreCode(), storeId);
                return SingleResponse.of(true);
            } else {
                //返回失败
                log.error("【同步ERP仓库地址】-失败, 异常: {}", "保存仓库数据失败");
                return SingleResponse.of(false);
            }
        } else {
            //返回失败
            log.warn("【同步ERP仓库地址】-失败, branchId: {}, 异常: {}", qo.getBranchId(), "分公司标识对应的店铺id不存在");
            return SingleResponse.of(false);
        }
    }

    /**
     * Rebuilds the coordinate hash from every store's default warehouse as returned by the
     * service. It fails with code "500" on an RPC error or an empty result, and then leaves the
     * hash untouched.
     */
    public SingleResponse initErpWarehouseCache() {

        MultiResponse<SaleStoreWarehouseDTO> multiResponse = saleStoreWarehouseDubboApiClient.getAllStoreWarehouseLngAndLatByDefault();
        if (!multiResponse.isSuccess()) {
            log.info("【同步ERP仓库地址】-初始化经纬度缓存, 异常: {}", multiResponse.getErrMessage());
            return SingleResponse.buildFailure("500", multiResponse.getErrMessage());
        } else if (multiResponse.isEmpty()) {
            log.info("【同步ERP仓库地址】-初始化经纬度缓存, 异常: {}","获取所有店铺默认仓库地址为空");
            return SingleResponse.buildFailure("500", "获取所有店铺默认仓库地址为空");
        }

        List<SaleStoreWarehouseDTO> dtoList = multiResponse.getData();
        for (SaleStoreWarehouseDTO dto : dtoList) {
            // 先刪除Redis中值, 再把从DB中查询的新值添加到缓存中
            redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT", String.valueOf(dto.getStoreId()));
            // Because the hdel above runs first, a store whose default warehouse lacks coordinates
            // ends up with no field at all rather than a stale one.
            if (StringUtils.isBlank(dto.getWarehouseLng()) || StringUtils.isBlank(dto.getWarehouseLat()) || Objects.isNull(dto.getStoreId())) {
                log.warn("【同步ERP仓库地址】-初始化经纬度缓存, 数据: {}, 异常: {}", dto, "店铺id或者仓库经纬度为空");
                continue;
            }
            Map<String, String> needAddRedis = new HashMap<>();
            needAddRedis.put(String.valueOf(dto.getStoreId()), dto.getWarehouseLng() + "," + dto.getWarehouseLat());
            // One Redis write per warehouse; each map holds a single entry.
            redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT", needAddRedis);
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 查询仓库地址信息
     * @param warehouseInnerCode
     * @return
     */
    public List<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(String warehouseInnerCode) {
        if (isExistSaleStoreWarehouseCache(warehouseInnerCode)) {
            return getSaleStoreWarehouseCache(warehouseInnerCode);
        }
        MultiResponse<SaleStoreWarehouseDTO> warehouseDTOMultiResponse = saleStoreWarehouseDubboApiClient.getSaleStoreWarehouse(warehouseInnerCode);
        if(!warehouseDTOMultiResponse.isSuccess()){
            log.error("【ERP获取仓库信息】-失败, 异常: {}", "查询失败");
            return Collections.EMPTY_LIST;
        }
        List<SaleStoreWarehouseDTO> warehouseDTOS = warehouseDTOMultiResponse.getData();
        // The cache key is taken from the first returned row's inner code, not from the argument.
        // An empty result is not cached, so it is queried again next time.
        setSaleStoreWarehouseCache(warehouseDTOS);
        return warehouseDTOS;
    }

    /**
     * 初始化ERP仓库地址数据
     *
     * @param warehouseDTOS
     */
    public void initSaleStoreWarehousesErp(List<SaleStoreWarehouseDTO> warehouseDTOS) {
        log.info("【初始化ERP仓库地址】-开始, excel总条数: {}", CollectionUtils.size(warehouseDTOS));
        if (CollectionUtils.isEmpty(warehouseDTOS)) {
            //返回失败
            log.info("【初始化ERP仓库地址】-失败, 异常: {}", "数据为空");
            return;
        }
        List<SaleStoreWarehouseDTO> addStoreWarehouseDTOs = new ArrayList<>();
        for (Iterator<SaleStoreWarehouseDTO> warehouseDTOIterator = warehouseDTOS.iterator(); warehouseDTOIterator.hasNext(); ) {
            SaleStoreWarehouseDTO qo = warehouseDTOIterator.next();
            SingleResponse<SaleStoreMainInfoDTO> singleResponse = saleStoreInfoApi.getStoreInfoByStoreErpCode(qo.getBranchId());
            if (singleResponse.isSuccess() && !Objects.isNull(singleResponse.getData())) {
                qo.setStoreId(singleResponse.getData().getStoreId());
                // Passes null for the store id, so matching relies only on the inner code and
                // warehouse code.
                SingleResponse<Map<String, List<Long>>> mapSingleResponse = saleStoreWarehouseDubboApiClient.getStoreWarehouseId(qo.getWarehouseInnerCode(), qo.getWarehouseCode(), null);
                if (!mapSingleResponse.isSuccess()) {
                    log.info("【初始化ERP仓库地址】-失败, branchId: {}, 异常: {}", qo.getBranchId(), "获取仓库内码和仓库id失败");
                    // Skipping here leaves the row in the list, so it is still sent to
                    // initStoreWarehouse without an id or coordinates from this pass.
                    continue;
                }
                Map<String, List<Long>> map = mapSingleResponse.getData();
                Map<String, BigDecimal> location = geocoding(qo.getWarehouseAddress());
                if (Objects.nonNull(location)) {
                    qo.setWarehouseLng(location.get("lng").toPlainString());
                    qo.setWarehouseLat(location.get("lat").toPlainString());
                } else {
                    log.warn("【初始化ERP仓库地址】, 仓库内码: {}, 仓库地址: {}, 异常: {}",
                            qo.getWarehouseInnerCode(), qo.getWarehouseAddress(), "百度解析经纬度为空");
                }
                // A row whose inner code is not in the map keeps whatever SaleStoreWarehouseId it
                // came with.
                if (map.containsKey(qo.getWarehouseInnerCode())) {
                    List<Long> ids = map.get(qo.getWarehouseInnerCode());
                    // 取第一个ID
                    qo.setSaleStoreWarehouseId(ids.get(0));
                    // E.g. ids [7, 9, 11]: the row itself takes 7, and two copies are queued with
                    // 9 and 11. All three then carry the same address and coordinates.
                    if (ids.size() > 1) {
                        // 大于1,表示有很多个ID,将其他的加在List中
                        for (int i = 1; i < ids.size(); i++) {
                            // 将第一个DTO的数据copy到其他DTO
                            SaleStoreWarehouseDTO dto = BeanConvertUtil.INSTANCE.toSaleStoreWarehouseDTO(qo);
                            dto.setSaleStoreWarehouseId(ids.get(i));
                            addStoreWarehouseDTOs.add(dto);
                        }
                    }
                }
                // Evicted per row, even when no existing id was found.
                removeSaleStoreWarehouseCache(qo.getWarehouseInnerCode());
            } else {
                //返回失败
                log.warn("【同步ERP仓库地址】-失败, branchId: {}, 异常: {}", qo.getBranchId(), "分公司标识对应的店铺id不存在");
                // Removal goes through the iterator because the list is being walked here;
                // removing any other way would throw ConcurrentModificationException.
                warehouseDTOIterator.remove();
            }
        }
        // Copies are appended only after the loop for the same reason, and so they are not looked
        // up or geocoded again.
        warehouseDTOS.addAll(addStoreWarehouseDTOs);
        SingleResponse<Boolean> booleanSingleResponse = saleStoreWarehouseDubboApiClient.initStoreWarehouse(warehouseDTOS);
        if (booleanSingleResponse.isSuccess() && booleanSingleResponse.getData()) {
            //返回成功
            log.warn("【初始化ERP仓库地址】-成功, 持久化ERP推送的仓库数据总条数: {}", warehouseDTOS.size() - addStoreWarehouseDTOs.size());
        } else {
            //返回失败
            log.error("【初始化ERP仓库地址】-失败, 异常: {}", "保存仓库数据失败");
        }
    }

    private Boolean isExistSaleStoreWarehouseCache(String warehouseInnerCode){
        // The Boolean is unboxed by the caller, so a null reply from hasKey is not expected.
        return redisTemplate.hasKey(STORE_WAREHOUSE_CACHE_KEY.concat(warehouseInnerCode));
    }

    private List<SaleStoreWarehouseDTO> getSaleStoreWarehouseCache(String warehouseInnerCode){
        String jsonStr= (String) redisTemplate.opsForValue().get(STORE_WAREHOUSE_CACHE_KEY.concat(warehouseInnerCode));
        // The list is stored as one JSON string. The anonymous TypeReference subclass keeps the
        // generic List<SaleStoreWarehouseDTO> type, so fastjson builds DTOs rather than plain
        // maps.
        return JSON.parseObject(jsonStr,new TypeReference<List<SaleStoreWarehouseDTO>>(){}.getType(),new Feature[0]);
    }

    private void setSaleStoreWarehouseCache(List<SaleStoreWarehouseDTO> saleStoreWarehouseDTO){
        // 没有数据时不写缓存
        if (CollectionUtils.isEmpty(saleStoreWarehouseDTO)) {
            return;
        }
        String warehouseInnerCode=saleStoreWarehouseDTO.get(0).getWarehouseInnerCode();
        String cacheValue = JSON.toJSONString(saleStoreWarehouseDTO);
        // The key has no expiry. An entry lives until removeSaleStoreWarehouseCache deletes it
        // during an ERP sync or init.
        redisTemplate.opsForValue().set(STORE_WAREHOUSE_CACHE_KEY.concat(warehouseInnerCode),cacheValue);
    }

    private void removeSaleStoreWarehouseCache(String warehouseInnerCode){
        // Deleting a missing key is harmless, so callers evict without checking first.
        redisTemplate.delete(STORE_WAREHOUSE_CACHE_KEY.concat(warehouseInnerCode));
    }

    /**
     * 获取经纬度
     *
     * @param address 地址
     * @return
     */
    private Map<String, BigDecimal> geocoding(String address) {
        try {
            // 创建Http请求
            Map<String, Object> map = new HashMap<>();
            map.put("address", address);
            map.put("output", "json");
            map.put("ak", baiduAk);

            //发送请求，并接收响应数据
            String body = HttpRequest
                    .get("https://api.map.baidu.com/geocoding/v3")
                    .form(map)
                    .timeout(5 * 1000)
                    .execute().body();

            //解析json
            JSONObject obj = JSONUtil.parseObj(body);
            //状态码
            int status = obj.getInt("status");
            HashMap<String, BigDecimal> location = null;
            // Only status 0 is read as a valid result. Callers then call toPlainString on the
            // "lng" and "lat" entries, so they expect BigDecimal values there.
            if (status == 0) {
                //根据JOSNPath获取参数
                location = (HashMap) obj.getByPath("result.location", HashMap.class);
            }
            return location;
        } catch (Exception e) {
            e.printStackTrace();

            log.warn("请求百度解析地址失败，地址：{}，错误{}", address, e.getMessage());
            // Errors are logged and swallowed here so that one bad address does not stop a sync or
            // a bulk import.
            return null;
        }
    }
}
