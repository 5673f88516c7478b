/*
 * Answers a Dubbo history-purchase page query. pageList takes rows from the search service, drops
 * repeated item-store ids, cuts the requested page in memory, orders it newest first and enriches
 * it. fillItemStoreInfo4OrderList2 batches store-company lookups through UserRpc, builds one item
 * request per row and passes it through two ItemRpc calls, copying stock, sale and packaging data
 * back onto the same row objects. dealNumber formats the package amounts in that text.
 */
package com.garneno.zhcai.order.front.service.orderhistorypurchase.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.OrderHisPurchaseDubbo;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.req.OrderHisPurchaseYJJQry;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.res.OrderHisPurchaseYJJCO;
import com.garneno.zhcai.order.front.service.orderhistorypurchase.service.OrderHisPurchaseService;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderHisPurchaseDubbo.class)
public class OrderHisPurchaseDubboImpl implements OrderHisPurchaseDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderHisPurchaseDubboImpl.class);
    @Autowired
    private OrderHisPurchaseService orderHisPurchaseService;
    @Autowired
    private UserRpc userRpc;

    @Autowired
    private ItemRpc itemRpc;

    @Override
    public PageResponse<OrderHisPurchaseYJJCO> pageList(OrderHisPurchaseYJJQry qry) throws BusinessException {
        log.info("药九九历史采购查询入参:{}", JSONObject.toJSONString(qry));
        long startTime = System.currentTimeMillis();
        // The response object is reused: its data and total count are overwritten below only when
        // the search returned rows, otherwise it is returned as-is.
        PageResponse<OrderHisPurchaseYJJCO> response = orderHisPurchaseService.searchHisPurchaseItem(qry);
        log.info("=========es查询耗时:{}", System.currentTimeMillis()-startTime);
        // The TreeSet keyed on itemStoreId keeps the first row seen per id and also reorders rows
        // by ascending itemStoreId, so pages are cut in id order and only the chosen page is
        // re-sorted by orderTime; rows A(id 5), B(id 3), C(id 5) become [B, A].
        if(ObjectUtil.isNotEmpty(response.getData())){
            //过滤去重
            List<OrderHisPurchaseYJJCO> records = response.getData().stream().collect
                    ( Collectors.collectingAndThen
                            (Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrderHisPurchaseYJJCO::getItemStoreId))), ArrayList::new) );
            //内存分页
            List<OrderHisPurchaseYJJCO> subList = pageBySubList(records, qry.getPageIndex(), qry.getPageSize());
            //排序
            subList = subList.stream().sorted(Comparator.comparing(OrderHisPurchaseYJJCO::getOrderTime).reversed()).collect(Collectors.toList());
            // Enrichment runs only for a non-empty page, so a pageIndex beyond the last page makes
            // no user or item service calls.
            if (!subList.isEmpty()) {
                subList = this.fillItemStoreInfo4OrderList2(subList , qry);
            }
            log.info("历史采购内存分页数据:{}", JSONObject.toJSONString(subList));
            response.setData(subList);
            // Total count is the deduplicated size, not the raw search size, so client page counts
            // match what pageBySubList can return.
            response.setTotalCount(records.size());
        }
        return response;
    }

    /**
     * 内存模拟分页
     * @param list
     * @param currentPage
     * @param pagesize
     * @return
     */
    public static List<OrderHisPurchaseYJJCO> pageBySubList(List<OrderHisPurchaseYJJCO> list, int currentPage, int pagesize){
        //数据总量
        int totalcount=list.size();
        int pagecount=0;

        List<OrderHisPurchaseYJJCO> subList = new ArrayList<>();
        if(CollectionUtil.isEmpty(list)){
            return subList;
        }
        //判断分页操作
        int m=totalcount%pagesize;
        // pagesize must be positive, since the modulo above throws ArithmeticException on zero; 25
        // rows with pagesize 10 give m = 5 and pagecount = 3, while 20 rows give m = 0 and
        // pagecount = 2.
        if(m>0){
            //计算出分页的页数
            pagecount=totalcount/pagesize + 1;
        }else{
            //计算出分页的页数
            pagecount=totalcount/pagesize;
        }
        // Pages are 1-based; a page past the last yields an empty list, while currentPage below 1
        // gives a negative start index and subList throws.
        if(currentPage>pagecount){
            return subList;
        }
        if(m==0){
            // When the total divides evenly, every page is full, so the end index is
            // pagesize*currentPage.
            subList=list.subList((currentPage-1)*pagesize, pagesize*(currentPage));
        }else{
            // Only the last partial page is clipped to totalcount: with 25 rows and pagesize 10,
            // page 3 is subList(20, 25) and page 2 is subList(10, 20).
            if(currentPage==pagecount){
                subList=list.subList((currentPage-1)*pagesize, totalcount);
            }else{
                subList=list.subList((currentPage-1)*pagesize, pagesize*(currentPage));
            }
        }
        // The result is a subList view backed by the caller's list, not a copy; pageList streams
        // it straight into a new sorted list.
        return subList;
    }

    /**
     * 填充最新的库存 等信息给es订单商品历史信息列表
     * @param list
     * @return
     */
    public List<OrderHisPurchaseYJJCO> fillItemStoreInfo4OrderList2(List<OrderHisPurchaseYJJCO> list, OrderHisPurchaseYJJQry qry) {
        // One request object is shared by all rows; each row adds one StoreItemAndCustInfoDTO
        // naming its branch, store and a single itemStoreId.
        SearchItemStoreInfoDTO itemDto = new SearchItemStoreInfoDTO();
        List<StoreItemAndCustInfoDTO> storeAndCustList = new ArrayList<>();
        long startTime1 = System.currentTimeMillis();
        //查询商户信息
        List<StoreCompanyBaseQry> storeCompanyBaseQryList = new ArrayList<>(list.size());
        // One store-company query per row, all with the caller's companyId, so rows from the same
        // store repeat the same query in the batch.
        for (OrderHisPurchaseYJJCO orderHisPurchaseYJJCO : list) {
            StoreCompanyBaseQry storeCompanyBaseQry = new StoreCompanyBaseQry();
            storeCompanyBaseQry.setCompanyId(qry.getCompanyId());
            storeCompanyBaseQry.setStoreId(orderHisPurchaseYJJCO.getStoreId());
            storeCompanyBaseQryList.add(storeCompanyBaseQry);
        }
        //批量获取客户信息
        List<StoreCompanyCO> storeCompanyCOS = userRpc.batchGetStoreCompany(storeCompanyBaseQryList);
        log.info("======查询商户信息storeCompanyCOS:{}, {}, \r\n{}", System.currentTimeMillis() - startTime1, JSON.toJSONString(storeCompanyBaseQryList), JSON.toJSONString(storeCompanyCOS));
        Map<Long, StoreCompanyCO> storeMap = Maps.newHashMap();
        if(CollectionUtils.isNotEmpty(storeCompanyCOS)){
            // Keyed by storeId with the first entry winning on duplicates; a null or empty batch
            // result leaves the map empty.
            storeMap = storeCompanyCOS.stream().collect(Collectors.toMap( StoreCompanyCO::getStoreId ,Function.identity(), (k1, k2) -> k1 ) );
        }
        Map<Long, StoreCompanyCO> finalStoreMap = storeMap;
        list.forEach( obj -> {
            final StoreCompanyCO storeCompanyCO = finalStoreMap.get(obj.getStoreId());
            itemDto.setIsLoadPrice(true);
            itemDto.setIsLoadStorage(true);
            itemDto.setIsLoadFilter(false);
            itemDto.setIsLoadStep(true);
            itemDto.setSaleType(Conv.NI(qry.getPlatformId()));
            StoreItemAndCustInfoDTO storeItemAndCustInfo = new StoreItemAndCustInfoDTO();
            storeItemAndCustInfo.setBranchId(obj.getBranchId());
            storeItemAndCustInfo.setStoreId(obj.getStoreId());
            storeItemAndCustInfo.setItemStoreIdList(Arrays.asList(obj.getItemStoreId()));
            // Rows whose store was not found are still sent, only without province, city, canton
            // and customer fields.
            if(null!=storeCompanyCO){
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setCustId(storeCompanyCO.getCompanyId());
            }
            storeAndCustList.add(storeItemAndCustInfo);
        });
        itemDto.setStoreAndItemInfoList(storeAndCustList);
        long startTime = System.currentTimeMillis();
        log.info("itemByBranchIdOrCustNm-入参:{},{},{}",System.currentTimeMillis()-startTime,JSONObject.toJSONString(itemDto),qry.getCompanyId());
        //预处理库存、渠道价格
        SearchItemStoreInfoDTO searchItemStoreInfoDto = itemRpc.itemByBranchIdOrCustNm(itemDto,qry.getCompanyId());
        log.info("①调用商品中心查询商品库存入参-itemEsApi.loadItemInfo:{}", JSONObject.toJSONString(searchItemStoreInfoDto) );
        MultiResponse<ItemStoreInfoDTO> itemInfo = itemRpc.loadItemInfo(searchItemStoreInfoDto);
        log.info("itemEsApi.loadItemInfo-反参:{}", JSONObject.toJSONString(itemInfo));
        if(ObjectUtil.isNotEmpty(itemInfo.getData())) {
            Map<Long, ItemStoreInfoDTO> itemMap = itemInfo.getData().stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId , Function.identity(), (k1, k2) -> k1 ));
            for (OrderHisPurchaseYJJCO obj : list) {
                Long itemStoreId = obj.getItemStoreId();
                ItemStoreInfoDTO item = itemMap.get(itemStoreId);

                // Rows with no matching item keep whatever stock and packaging values the search
                // left on them.
                if (item != null) {
                    obj.setCanSaleNum(item.getCanSaleNum());
                    obj.setHasStartNum(item.getHasStartNum());
                    obj.setStartNum(item.getStartNum());
                    obj.setStorageNumber(item.getStorageNumber());
                    obj.setAddNum(item.getAddNum());
                    obj.setSubtractNum(item.getSubtractNum());
                    obj.setIsOffSale(item.getIsOffSale());
                    String middleIsPart = BooleanUtils.isTrue(item.getMiddlePackageIsPart()) ? "可拆零" : "不可拆零";
                    // Joins middle amount, unit, split flag and big amount per piece, e.g. middle
                    // 2.5, big 12.5, unit 盒 and splittable give "2.5盒 可拆零 12.5盒/件"; both amounts
                    // must be non-null for dealNumber.
                    obj.setItemPackageunit(dealNumber(item.getMiddlePackageAmount()) + item.getPackUnit() + " " + middleIsPart + " " + dealNumber(item.getBigPackageAmount()) + item.getPackUnit() + "/件");

                }
            }
        }
        // The input list itself is mutated and returned, so pageList's subList now holds the
        // enriched rows.
        return list;
    }

    /**
     * big must not be null, because remainder is called on it directly.
     */
    public String dealNumber(BigDecimal big){
        BigDecimal newBig = big.remainder(BigDecimal.ONE);
        // A positive fractional part keeps one decimal with HALF_DOWN, so 2.75 becomes 2.7 and
        // 2.76 becomes 2.8; negative values have a non-positive remainder and take the
        // whole-number path.
        if (newBig.compareTo(BigDecimal.ZERO)>0){
            big = big.setScale(1,RoundingMode.HALF_DOWN);
            return big.toString();
        }
        // Whole values go through Conv to a string, to an int and back to a string.
        String s = Conv.NS(big);
        int num = Conv.NI(s);
        return  Conv.NS(Integer.valueOf(num));
    }


}
