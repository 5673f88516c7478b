/*
 * Serves supplier full-reduction activities, and most methods pass their arguments straight to a
 * Dubbo client and return its response unchanged. The item exclusivity check first fills in the
 * item list of each blacklist team: it pages through the team's item relations, removes the
 * blacklisted ids and fetches item details in chunks of 300. The user update saves the selection,
 * then rebuilds the stored list of matching users on a pooled thread. That rebuild holds a Redis
 * key for up to 10 minutes, and the update refuses new edits while the key exists. A job trigger
 * forwards two request headers to a configured address.
 */
package com.garneno.zhcai.market.sup.fullcut.service;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.supfullcut.MarketSupFullcutDubboApiClient;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutTeamReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutUserReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutExtCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemConvertAttachCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutStatusReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutSupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutTeamQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserTypeCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.UpdateMarketSupFullcutQry;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.teamorg.dto.OrgDTO;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 智药通满减
 *
 */
@Service
public class MarketSupFullcutService {

    private static final Logger log = LoggerFactory.getLogger(MarketSupFullcutService.class);

    @Autowired
    private MarketSupFullcutDubboApiClient marketSupFullcutClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private OkHttpService okHttpService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * The trailing colon gives the placeholder an empty default, so startup does not fail when the
     * property is absent; taskMethodSuccess uses this as its target URL.
     */
    @Value("${wotu.xxxjob.handler.addresses:}")
    private String addresses;


    /**
     * Also used by queryFullcutItemExclusive to find the store that owns the activity.
     */
    public SingleResponse<MarketSupFullcutDTO> findMarketSupFullcutById(Long id){
        return marketSupFullcutClient.findMarketSupFullcutById(id);
    }

    /**
     * 新增智药通满减
     * @param dto
     */
    public SingleResponse addMarketSupFullcut(AddMarketSupFullcutReq dto){
        return marketSupFullcutClient.addMarketSupFullcut(dto);
    }

    public SingleResponse updateMarketSupFullcut(AddMarketSupFullcutReq dto){
        return marketSupFullcutClient.updateMarketSupFullcut(dto);
    }

    public SingleResponse earlyEndMarketSupFullcut(UpdateMarketSupFullcutQry qry){
        return marketSupFullcutClient.earlyEndMarketSupFullcut(qry);
    }

    public SingleResponse disableMarketSupFullcut(MarketSupFullcutStatusReq req){
        return marketSupFullcutClient.disableMarketSupFullcut(req);
    }

    public SingleResponse delMarketSupFullcut(Long id){
        return marketSupFullcutClient.delMarketSupFullcut(id);
    }

    public SingleResponse batchReplaceMarketSupFullcut(List<MarketSupFullcutDTO> dto){
        return marketSupFullcutClient.batchReplaceMarketSupFullcut(dto);
    }

    public SingleResponse batchDelMarketSupFullcut(List<Long> ids){
        return marketSupFullcutClient.batchDelMarketSupFullcut(ids);
    }

    public PageResponse<MarketSupFullcutExtCO> getMarketSupFullcutList(MarketSupFullcutQry qry){
        return marketSupFullcutClient.getMarketSupFullcutList(qry);
    }

    /**
     * 获取活动发布人
     *
     * @param qry
     * @return
     */
    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        return marketSupFullcutClient.getSelectUserList(qry);
    }

    /**
     * 查询满减适用供货商列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketSupFullcutSupUserCO> getSelectSupUserList(MarketSupSupUserQry qry) {
        return marketSupFullcutClient.getSelectSupUserList(qry);
    }

    /**
     * 查询满减使用情况
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketSupUseInfoCO> supFullcutUseInfo(MarketSupUseInfoQry qry) {
        return marketSupFullcutClient.supFullcutUseInfo(qry);
    }

    /**
     * 查询满减详情
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketSupFullcutDetailCO> getSupFullcutDetail(MarketSupFullcutDetailQry qry) {
        return marketSupFullcutClient.getSupFullcutDetail(qry);
    }

    /**
     * 查询智药通满减商品列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketSupFullcutItemCO> getSelectItemList(MarketSupFullcutItemQry qry) {
        return marketSupFullcutClient.getSelectItemList(qry);
    }
    /**
     * 查询商品是否互斥
     *
     * @param req
     * @return
     */
    public SingleResponse queryFullcutItemExclusive(List<AddMarketSupFullcutTeamReq> req) {

        // Only the first team's activity id is read, so all teams in req are taken to belong to
        // the same activity; req must be non-empty, since get(0) on an empty list throws
        // IndexOutOfBoundsException.
        SingleResponse<MarketSupFullcutDTO> marketSupFullcutById = findMarketSupFullcutById(req.get(0).getSupFullcutId());
        MarketSupFullcutDTO supFullcut = marketSupFullcutById.getData();
        if (null == supFullcut) {
            return SingleResponse.buildFailure("500", "活动信息不存在");
        }
        Long storeId = supFullcut.getStoreId();
        for (AddMarketSupFullcutTeamReq team : req) {
            // Every team must carry a non-null black/white type, or equalsIgnoreCase throws a
            // NullPointerException. Only teams of type "b" are enriched: for team items {1,2,3}
            // with listed items {2}, the attached list holds details for items 1 and 3. Other
            // teams pass through untouched.
            if (team.getItemBlackWhiteType().equalsIgnoreCase("b")) {
                List<Long> bItemStoreIdList = null == team.getMarketSupFullcutItemList() ? Lists.newArrayList() : team.getMarketSupFullcutItemList().stream().map(MarketSupFullcutItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                List<ItemStoreInfoList4MarketCO> itemList = this.getMarketSupItemConvertAttachList(storeId, team.getTeamId(), bItemStoreIdList);
                List<MarketSupFullcutItemConvertAttachCO> marketSupFullcutItemConvertAttachCOS = BeanConvertUtil.convertList(itemList, MarketSupFullcutItemConvertAttachCO.class);
                // The attach list is set on the caller's own request objects, so the same req sent
                // below now carries it.
                team.setMarketSupFullcutItemConvertAttachList(marketSupFullcutItemConvertAttachCOS);
            }
        }

        // The exclusivity decision itself is made remotely on the enriched request.
        return marketSupFullcutClient.queryFullcutItemExclusive(req);
    }

    /**
     * 查询团队关联的商品信息，排除黑名单中的商品
     */
    public List<ItemStoreInfoList4MarketCO> getMarketSupItemConvertAttachList(Long storeId, Long teamId, List<Long> bItemStoreIdList) {
        // One query object is reused for every page and only its pageIndex changes. With 250
        // relations and a page size of 100, totalPages is 3, so page 1 is fetched here and pages 2
        // and 3 in the loop.
        TeamOrgItemRelationDTO teamParam = new TeamOrgItemRelationDTO();
        teamParam.setStoreId(storeId);
        teamParam.setTeamId(teamId);
        teamParam.setPageIndex(1);
        teamParam.setPageSize(100);
        List<TeamOrgItemRelationDTO> datalist = Lists.newArrayList();
        PageResponse<TeamOrgItemRelationDTO> teamOrgItemRelationList = this.getTeamOrgItemRelationList(teamParam);
        datalist.addAll(teamOrgItemRelationList.getData());
        for (int i = 2; i <= teamOrgItemRelationList.getTotalPages(); i++) {
            teamParam.setPageIndex(i);
            PageResponse<TeamOrgItemRelationDTO> teamOrgItemRelationList2 = this.getTeamOrgItemRelationList(teamParam);
            datalist.addAll(teamOrgItemRelationList2.getData());
        }

        if (datalist.isEmpty()) {
            return Collections.emptyList();
        }
        // A null or empty exclusion list keeps every relation.
        if (null != bItemStoreIdList && (!bItemStoreIdList.isEmpty())) {
            datalist = datalist.stream()
                    .filter(t -> !bItemStoreIdList.contains(t.getItemStoreId()))
                    .collect(Collectors.toList());
        }

        // Duplicate item ids are dropped so each item is looked up only once.
        List<Long> itemIds = datalist.stream().map(TeamOrgItemRelationDTO::getItemStoreId).distinct().collect(Collectors.toList());
        // Guards the chunked lookup, which would otherwise make one remote call with an empty id
        // list.
        if (itemIds.isEmpty()) {
            return Collections.emptyList();
        }
        List<ItemStoreInfoList4MarketCO> resultList = Lists.newArrayList();
        // 批量查询，每次300条
        this.queryItemStoreInfoByList(resultList, storeId, itemIds, 0, 300);
        return resultList;
    }

    /**
     * Appends to resultList the details of list from startIndex onward, making one remote call per
     * chunk of maxSize ids and recursing for the rest. With 650 ids and maxSize 300 it queries
     * 0-300, then 300-600, then 600-650 and stops there, because 600+300 >= 650. With exactly 600
     * ids it makes two calls. maxSize must be positive, or the recursion never advances, and
     * recursion depth grows with list.size()/maxSize.
     */
    public void queryItemStoreInfoByList(List<ItemStoreInfoList4MarketCO> resultList, Long storeId, List<Long> list, int startIndex, int maxSize) {
        if (startIndex + maxSize >= list.size()) {
            ItemStoreInfoQry q = new ItemStoreInfoQry();
            q.setStoreId(storeId);
            q.setItemStoreIds(list.subList(startIndex, list.size()));
            MultiResponse<ItemStoreInfoList4MarketCO> itemData = marketCommonDoubboApiClient.queryItemStoreInfoByList(q);
            resultList.addAll(itemData.getData());
        } else {
            ItemStoreInfoQry q = new ItemStoreInfoQry();
            q.setStoreId(storeId);
            q.setItemStoreIds(list.subList(startIndex, startIndex + maxSize));
            MultiResponse<ItemStoreInfoList4MarketCO> itemData = marketCommonDoubboApiClient.queryItemStoreInfoByList(q);
            resultList.addAll(itemData.getData());
            queryItemStoreInfoByList(resultList, storeId, list, startIndex + maxSize, maxSize);
        }
    }


    /**
     * 调用job
     */
    public String taskMethodSuccess(HttpServletRequest request) {
        // The trace id and the job log file name come from the incoming request headers and are
        // forwarded unchanged.
        String traceId = request.getHeader("traceId");
        //运行日志
        String JobLogFileName = request.getHeader("JobLogFileName");
        log.info("执行任务taskMethod-traceId:{}", traceId);
        Map<String, String> headers = new HashMap<String, String>();
        // No query parameters are sent, only the two headers.
        Map<String, String> params = new HashMap<String, String>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);

        // The remote call is made only when both headers are present; otherwise the method returns
        // null without any request.
        if (!StringUtils.isEmpty(traceId) && !StringUtils.isEmpty(JobLogFileName)) {
            return okHttpService.getStr(addresses, headers, params);
        }
        return null;
    }


    /**
     * 相同活动名称数量
     *
     * @param req
     * @return
     */
    public SingleResponse<Integer> queryRepeatFullcutNameCount(AddMarketSupFullcutReq req) {
        return marketSupFullcutClient.queryRepeatFullcutNameCount(req);
    }

    public SingleResponse addUpdateMarketSupFullcutTeam(List<AddMarketSupFullcutTeamReq> req){
        return marketSupFullcutClient.addUpdateMarketSupFullcutTeam(req);
    }

    public SingleResponse addUpdateMarketSupFullcutUser(AddMarketSupFullcutUserReq req){
        // This is the same key insertMarketSupUserConvertAttach locks with supType 2, so edits are
        // refused while a conversion for this activity is running or until the key's 10-minute
        // expiry.
        String redisKey = "market:activity:zyt:convertUser:"+req.getSupFullcutId()+":2";
        boolean b1 = redisTemplate.hasKey(redisKey);
        if(b1==true){
            return SingleResponse.buildFailure("500","因数据量大正在计算中，烦请10分钟后再修改～ ");
        }
        // The selection is saved first, and the user list is rebuilt only when the save succeeds,
        // using the saved activity's store id and name.
        SingleResponse<MarketSupFullcutDTO> singleResponse = marketSupFullcutClient.addUpdateMarketSupFullcutUser(req);
        if(singleResponse.isSuccess()){
            MarketSupFullcutDTO data = singleResponse.getData();

            // The task runs after this method returns, so the caller gets the save response before
            // conversion finishes. A lock failure or conversion error thrown inside the task does
            // not reach the caller.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(()->{
                log.info("addUpdateMarketSupFullcutUser-->智药通满减活动用户-->开始:{}",req.getSupFullcutId());
                // User type ids are de-duplicated; when none are given, an empty list is passed
                // rather than null.
                List<String> types = CollectionUtil.isNotEmpty(req.getMarketSupFullcutUserTypeList()) ? req.getMarketSupFullcutUserTypeList()
                        .stream()
                        .map(t->t.getUserTypeId())
                        .distinct()
                        .collect(Collectors.toList()): Lists.newArrayList();

                // companyList stays null when no individual users were chosen.
                List<MarketSupUserConvertAttachCO> companyList = CollectionUtil.isNotEmpty(req.getMarketSupFullcutUserList()) ? BeanConvertUtil.convertList(req.getMarketSupFullcutUserList(), MarketSupUserConvertAttachCO.class) : null;

                // supType 2 ties this conversion to the key checked at the top of the method, and
                // a black/white type of "b" makes the selection a blacklist.
                insertMarketSupUserConvertAttach(data.getStoreId(), data.getStoreName(),2, req.getSupFullcutId(),req.getUserBlackWhiteType().equalsIgnoreCase("b"), types, companyList);

                log.info("addUpdateMarketSupFullcutUser-->智药通满减活动用户-->完成:{}",req.getSupFullcutId());
            });
        }
        return singleResponse;
    }


    /**
     * 转换并保存活动适用用户，加锁防止重复计算
     */
    public void insertMarketSupUserConvertAttach(Long storeId, String storeName, Integer supType, Long supId,boolean isBlackFlag,List<String> types, List<MarketSupUserConvertAttachCO> companyList) {
        String redisKey = "market:activity:zyt:convertUser:" + supId + ":" + supType;
        // A random value, so setIfAbsent succeeds only for the first caller. The 10-minute expiry
        // frees the key even if this process dies before the finally block.
        String redisValue = UUID.randomUUID().toString();
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10, TimeUnit.MINUTES);
        // Another conversion already holds the key, so this call fails at once instead of waiting.
        if (!hasSet) {
            throw new MarketBusinessException("转换用户未获取到锁");
        }
        try {
            List<MarketSupUserConvertAttachCO> userList = marketActivityMainService.getMarketSupUserConvertAttachList(storeId, isBlackFlag, types, companyList);
            // An empty result leaves the previously stored users in place. Otherwise the old rows
            // are deleted before the new ones are inserted, which gives a full replace rather than
            // a merge.
            if (!userList.isEmpty()) {
                marketSupFullcutClient.deleteMarketSupUserConvertAttach(supId, supType);
                this.addMarketSupUserConvertAttach(storeId, storeName, supType, supId, userList, 0, 900);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one from the remote delete or insert, is rethrown as
            // MarketBusinessException with the original message only.
            throw new MarketBusinessException(e.getMessage());
        }finally {
            // The key is released whether conversion succeeded or failed, so the next edit is not
            // blocked for the whole expiry time.
            redisTemplate.delete(redisKey);
        }

    }

    /**
     * Same chunked recursion as queryItemStoreInfoByList, here with 900 rows per insert call: 2000
     * users are sent as 0-900, 900-1800 and 1800-2000. maxSize must be positive.
     */
    public void addMarketSupUserConvertAttach(Long storeId, String storeName, Integer supType, Long supId, List<MarketSupUserConvertAttachCO> list, int startIndex, int maxSize) {
        if (startIndex + maxSize >= list.size()) {
            marketSupFullcutClient.addMarketSupUserConvertAttach(storeId, storeName, supType, supId, list.subList(startIndex, list.size()));
        } else {
            marketSupFullcutClient.addMarketSupUserConvertAttach(storeId, storeName, supType, supId, list.subList(startIndex, startIndex + maxSize));
            this.addMarketSupUserConvertAttach(storeId, storeName, supType, supId, list, startIndex + maxSize, maxSize);
        }
    }

    /**
     * 选择适用对象
     */
    public SingleResponse<MarketSupTeamResult> getSelectTeamList(MarketSupFullcutTeamQry qry) {
        return marketSupFullcutClient.getSelectTeamList(qry);
    }

    /**
     * 获取满减活动信息
     */
    public SingleResponse<MarketSupFullcutDetailCO> getMarketSupFullcutDetail(MarketSupFullcutDetailQry qry){
        // Makes the same remote call as getSupFullcutDetail.
        return marketSupFullcutClient.getSupFullcutDetail(qry);
    }

    /**
     * 获取用户信息
     */
    public PageResponse<SupUserCO> getUserList(SupUserQry qry){
        return marketSupFullcutClient.getZytSupUserList(qry);
    }

    public Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry qry) {
        return marketSupFullcutClient.listStoreCompanyInfo(qry);
    }

    public List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry) {
        return marketSupFullcutClient.listAllStoreCompanyInfo(qry);
    }

    /**
     * 获取客户类型
     */
    public PageResponse<SupUserTypeCO> getUserTypeList(SupUserQry qry){
        return marketSupFullcutClient.getZytSupUserTypeList(qry);
    }

    public SingleResponse<TeamInfoCO> getTeamInfoCO(Long teamId) {
        return marketSupFullcutClient.getTeamInfoCO(teamId);
    }

    /**
     * Returns the orgs keyed by orgId and fetches them in one page by setting the page size to the
     * number of ids. A null or empty id list returns an empty map without a remote call.
     */
    public Map<Long, OrgDTO> getOrgInfo(List<Long> orgIdList) {
        if(null !=orgIdList && !orgIdList.isEmpty()){
            OrgDTO qry = new OrgDTO();
            qry.setOrgIdList(orgIdList);
            qry.setPageIndex(1);
            qry.setPageSize(orgIdList.size());
            PageResponse<OrgDTO> orgList =  marketSupFullcutClient.getOrgList(qry);
            // On a duplicate orgId the merge function returns its first argument, the value
            // already in the map, so the first OrgDTO seen is kept.
            return orgList.getData().stream().collect(Collectors.toMap(OrgDTO::getOrgId, p -> p, (newValue, oldValue) -> newValue));
        }
        return  Collections.emptyMap();
    }

    /**
     * 查询商家机构列表
     */
    public Page<TeamUserCO> getSupSupUserList(PageDTO<TeamUserQueryQry> qry){
        return marketSupFullcutClient.getSupSupUserList(qry);
    }

    /**
     * 查询商家机构列表
     */
    public MultiResponse<TeamUserCO> selectAllByQuery(TeamQry qry){
        return marketSupFullcutClient.selectAllByQuery(qry);
    }


    /**
     * 查询团队商品分组关系列表
     */
    public PageResponse<TeamOrgItemRelationDTO> getTeamOrgItemRelationList(TeamOrgItemRelationDTO qry){
        // Called once per page by getMarketSupItemConvertAttachList; the caller controls paging
        // through pageIndex and pageSize on qry.
        return marketSupFullcutClient.getTeamOrgItemRelationList(qry);
    }

    /**
     * 查询团队列表
     */
    public PageResponse<TeamInfoCO> getTeamList(TeamInfoQry qry){
        // The team list comes from the client's generic selectPage call.
        return marketSupFullcutClient.selectPage(qry);
    }

    /**
     * 导入活动用户
     * @param data
     * @return
     */
    public SingleResponse supFullcutUserImport(List<StoreCompanyInfoDTO> data, MarketSupFullcutDetailQry qry){
        // The imported rows are passed to the client together with the activity query, without any
        // local checks.
        return  marketSupFullcutClient.supFullcutUserImport(data, qry);
    }
}
