package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {
    private static final Logger log = LoggerFactory.getLogger(MarketCommonService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    @Value("${delCoupon.pageSize.coupon:500}")
    private Integer PAGE_SIZE;

    @Value("${delCoupon.thread.num:10}")
    private Integer threadNum;

    public static final Integer PAGE_INDEX = 1;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;



    /**
     * Returns the plain rules followed by one merged rule per distinct areaCountLimit, built from
     * areaRuleCOS. Each merged rule joins the distinct area codes and names with commas; for
     * example, three rules with a limit of 5 for areas A, B and A become one rule with the code
     * "A,B". Neither input list is modified. A null areaCountLimit makes groupingBy throw.
     */
    public List<MarketActivityAreaRuleCO> getMarketActivityAreaRuleCOS(Long activityMainId, Long storeId, List<MarketActivityAreaRuleCO> ruleCOS, List<MarketActivityAreaRuleCO> areaRuleCOS) {
        List<MarketActivityAreaRuleCO> newRuleList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(ruleCOS)) {
            newRuleList.addAll(ruleCOS);
        }
        if (CollectionUtil.isNotEmpty(areaRuleCOS)) {
            Map<BigDecimal, List<MarketActivityAreaRuleCO>> areaMap = areaRuleCOS.stream().collect(Collectors.groupingBy(MarketActivityAreaRuleCO::getAreaCountLimit));
            for (BigDecimal key : areaMap.keySet()) {
                MarketActivityAreaRuleCO areaRuleCO = new MarketActivityAreaRuleCO();
                areaRuleCO.setAreaCountLimit(key);
                areaRuleCO.setActivityMainId(activityMainId);
                areaRuleCO.setStoreId(storeId);
                // Every merged rule gets activity type 60, whatever types the source rules carry.
                areaRuleCO.setActivityType(60);
                areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaName).distinct().collect(Collectors.joining(",")));
                newRuleList.add(areaRuleCO);
            }
        }
        return newRuleList;
    }


    /**
     * 获取商品分类
     * @param storeId
     * @param itemStoreIds
     * @param exclude
     * @return
     */
    public List<ItemStoreInfoCommonCO> selectCommonltemStoreInfoList(Long storeId, List<Long> itemStoreIds, Boolean exclude) {
        return marketCommonDoubboApiClient.selectCommonltemStoreInfoList(storeId,itemStoreIds,exclude);
    }

    /**
     * 商品信息
     * @param qo
     * @return
     */
    public List<ItemInfoVO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO qo) {
        // Paging is fixed at page 1 with size 10, overriding whatever the caller set on qo. At
        // most 10 items come back.
        qo.setPageSize(Integer.valueOf(10));
        qo.setPageIndex(Integer.valueOf(1));
        return marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(qo).getData();

    }


    /**
     * 删除es中过期的优惠券信息
     * @return
     */
    public SingleResponse delCouponUserEs() {
        Set<Long> companyIds = new HashSet<>();
        getCompanyIdList(companyIds);
        //设置查询条数
        int numbers = Math.max(1, (int) Math.ceil((double)companyIds.size() / (double)threadNum));

        List<List<Long>> partList = Lists.partition(new ArrayList<>(companyIds), numbers);
        CompletableFuture<Void>[] resultSet = new CompletableFuture[threadNum];
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("delCouponThread");
        // The bound on partList.size() covers having fewer ids than threads. Slots of resultSet
        // beyond that count stay null.
        for (int i = 0; i < threadNum && i < partList.size(); i++) {
            int finalI = i;
            // The futures are never joined, so this method returns success before the deletions
            // finish, and any failure inside a task is not reported to the caller.
            resultSet[i] = CompletableFuture.runAsync(() -> {
                List<Long> list = partList.get(finalI);
                marketCommonDoubboApiClient.delCouponUserEs(list);

            }, threadPool);
        }
        return  SingleResponse.buildSuccess();

    }

    /**
     * Collects every companyId from the member centre page by page, using PAGE_SIZE per page.
     * Using a Set drops duplicates when records shift between pages. Only the first page is
     * unguarded: if it fails, the exception propagates. A failure on any later page is logged and
     * that page is skipped, so the result can be incomplete.
     */
    private void getCompanyIdList(Set<Long> companyIds) {
        PageDTO<UserB2bCompanysQry> pageDTO = new PageDTO<>();
        UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
        // The keyword is empty so that no name filter is applied to the member query.
        userB2bCompanysQry.setKeyWord("");
        pageDTO.setData(userB2bCompanysQry);
        pageDTO.setPage(PAGE_INDEX);
        pageDTO.setSize(PAGE_SIZE);
        //分页查询会员中心
        Page<UserB2bCompanyInfoCO> userList = marketCommonDoubboApiClient.getUserList(pageDTO);
        log.info("会员中心用户返参：{}",userList.getTotal());
        List<Long> ids = userList.getRecords().stream().map(UserB2bCompanyInfoCO::getCompanyId).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(ids)){
            companyIds.addAll(ids);
        }
        // Page 1 is fetched above, so the loop starts at 2 and runs up to the page count that the
        // first response reported.
        for (int i = 2; i <= userList.getPages(); i++) {
            pageDTO.setPage(i);
            log.info("查询会员调用次数：{}",i);
            try {
                Page<UserB2bCompanyInfoCO> users = marketCommonDoubboApiClient.getUserList(pageDTO);
                List<Long> userIds = users.getRecords().stream().map(UserB2bCompanyInfoCO::getCompanyId).collect(Collectors.toList());
                if (CollectionUtil.isNotEmpty(userIds)){
                    companyIds.addAll(userIds);
                }
            }catch (Exception e){
                log.error("调用会员中心获取用户信息异常，{}",e);
            }
        }
    }

    /**
     * 刷商户优惠券信息
     */
    public SingleResponse transferMarketCouponUser(Long companyId) {
        // Set to "0" before the transfer starts so delCouponUserExpireBD holds off until it
        // finishes. The reset to "1" is not in a finally block, so an exception from a transfer
        // call leaves the key at "0".
        redisTemplate.opsForValue().set("delCouponKey", "0");
        //刷单个用户优惠券
        if(null != companyId){
            marketCommonDoubboApiClient.transferMarketCouponUser(Arrays.asList(companyId));
        }else{
            //全量操作
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}",companyIds.size());
            // Sends the ids in batches of PAGE_SIZE, one after another, to limit the size of each
            // remote call.
            List<List<Long>> companyIdList = Lists.partition(new ArrayList<>(companyIds), PAGE_SIZE);
            //按批次逐个处理
            for (List<Long> comids : companyIdList) {
                marketCommonDoubboApiClient.transferMarketCouponUser(comids);
            }
        }
        redisTemplate.opsForValue().set("delCouponKey", "1");
        return SingleResponse.buildSuccess();
    }


    /**
     * 删除商户优惠券信息
     * @param companyId
     */
    public SingleResponse delCouponUserExpireBD(Long companyId) {
        // Blocks the calling thread until the "delCouponKey" Redis value reads "1", polling every
        // 5 minutes with no upper bound. transferMarketCouponUser sets the key to "0" before it
        // starts and to "1" when it finishes, so this deletion waits for a running transfer. If
        // the key is missing or a transfer threw before resetting it, the loop keeps waiting.
        while (true){
            String value = (String) redisTemplate.opsForValue().get("delCouponKey");
            if ("1".equals(value)){
                if (null != companyId) {
                    marketCommonDoubboApiClient.delCouponUserExpireBD(Arrays.asList(companyId));
                } else {
                    //全量操作
                    Set<Long> companyIds = new HashSet<>();
                    getCompanyIdList(companyIds);
                    List<List<Long>> companyIdList = Lists.partition(new ArrayList<>(companyIds), PAGE_SIZE);
                    for (List<Long> comids : companyIdList) {
                        marketCommonDoubboApiClient.delCouponUserExpireBD(comids);
                    }
                }
                break;
            }else {
                try {
                    // The sleep is 5 * 60 * 1000 = 300000 ms. An interrupt is caught and logged,
                    // and the loop then polls again, so interruption does not end the wait.
                    Thread.sleep(5*60*1000);
                }catch (Exception e){
                    log.info("删除过期优惠券异常:{}",e);
                }
            }

        }
        return SingleResponse.buildSuccess();
    }

    public MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIdList) {
        return marketCommonDoubboApiClient.findSalePartnerByIds(partnerIdList);
    }

    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO){
       return marketCommonDoubboApiClient.getSalePartnerList(pageQuerySalePartnerQO);
    }


    /**
     * 根据客户名称和信息状态批量查得客户信息
     */
    public SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOS,Long storeId){
       return marketCommonDoubboApiClient.checkPartnerNameList(checkPartnerDTOS,storeId);
    }

    /**
     * 根据商家名称批量查得商家信息
     */
    public SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> checkstoreNameList){
        return marketCommonDoubboApiClient.checkstoreNameList(checkstoreNameList);
    }

    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO){
        return marketCommonDoubboApiClient.getSalePartnerInStoreList(salePartnerInStoreQO);
    }

    /**
     * 发送MQ
     * @param activityMainDTO
     * @param idLogMap
     */
    public void sendActivityInfoMQ(MarketActivityMainCO activityMainDTO, Map<Long, Long> idLogMap, String operate) {
        try {
            // Failures are only logged, so a message that fails to send does not interrupt the
            // calling flow.
            activityCommonDubboApiClient.sendActivityInfoMQ(activityMainDTO,idLogMap,operate);
        }catch (Exception e){
            //记录发送失败
            log.error("send mqMessage error,activityId:{},activityType:{}", activityMainDTO.getActivityMainId(), activityMainDTO.getActivityType(),e);
        }
    }


    /*
     * @Description 初始化用户优惠券信息
     */

    public SingleResponse initCouponUserInfo(Long companyId) {
        log.info("initCouponUserInfo begin:" + companyId);
        if (companyId != null) {
            marketCommonDoubboApiClient.initCouponUserInfo(Arrays.asList(companyId));
        } else {
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}", companyIds.size());
            // Unlike the transfer and delete paths, the full set of ids goes in a single call with
            // no batching.
            marketCommonDoubboApiClient.initCouponUserInfo(new ArrayList(companyIds));
        }

        log.info("initCouponUserInfo end");
        return SingleResponse.buildSuccess();
    }



    /*
     * @Description 删除过期优惠券
     */
    public SingleResponse delExpireCouponUserInfos(Long companyId) {
        log.info("delExpireCouponUserInfos begin:" + companyId);
        if (companyId != null) {
            marketCommonDoubboApiClient.delExpireCouponUserInfos(Arrays.asList(companyId));
        } else {
            Set<Long> companyIds = new HashSet<>();
            getCompanyIdList(companyIds);
            log.info("查询会员总数：{}", companyIds.size());
            marketCommonDoubboApiClient.delExpireCouponUserInfos(new ArrayList<>(companyIds));
        }
        log.info("delExpireCouponUserInfos end");
        return SingleResponse.buildSuccess();
    }

    /**
     * 刷优惠券信息
     * @param activityMainId
     */
    public SingleResponse refreshCouponInfos(Long activityMainId){
        log.info("refreshCouponInfos begin:" + activityMainId);
        marketCommonDoubboApiClient.refreshCouponInfos(activityMainId);
        log.info("refreshCouponInfos end");
        return SingleResponse.buildSuccess();
    }

}
