package com.garneno.zhcai.market.live;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.jzb.MarketJzbAppService;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.market.live.im.client.util.IMUtil;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastItemDetailExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastOnlinePersonExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastUserStatExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftRecordVO;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveMsgExportQry;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.IMMessageEnum;
import com.garneno.zhcai.market.livebroadcast.dto.im.message.LiveSendGiftMsg;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Facade over the live, user, store and coin services used by the live-broadcast pages and
 * exports. It enriches remote results with company, store and item names, and runs the
 * gift-sending flow.
 */
@Service
public class MarketLiveService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketJzbAppService marketJzbAppService;

    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Largest number of item-store ids sent in one call to queryItemStoreInfoEsByList;
     * queryItemPage splits longer id lists into chunks of this size.
     */
    private static final Integer LIVE_ITEMSTORE_BATCH_LIMIT = 1000;

    /**
     * 获取直播中奖名单
     *
     * @param qry
     * @return
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.queryLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        // An empty winner list is returned unchanged, and the company service is not called.
        if (CollectionUtils.isEmpty(data)) {
            return multiResponse;
        }
        List<Long> companyIds = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveLotteryCustWinCO co : data) {
            // Winners whose company is not found keep the company name returned by the live
            // service.
            if (userCompanyInfoCOMap.containsKey(co.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(co.getCompanyId());
                co.setCompanyName(userCompanyInfoCO.getCompanyName());
            }
        }
        return multiResponse;
    }

    /**
     * Builds a companyId-to-company map from one batch lookup. When the lookup returns nothing,
     * the map is empty and no names are filled; when an id repeats, the later entry wins.
     */
    private Map<Long, UserCompanyInfoCO> getUserCompanyInfoCOMap(List<Long> companyIds) {
        Map<Long, UserCompanyInfoCO> map= Maps.newHashMap();
        List<UserCompanyInfoCO> UserCompanyInfoCOS = userDubboApiClient.getCompanyInfoByCompanyIds(companyIds);
        if (!CollectionUtils.isEmpty(UserCompanyInfoCOS)){
            map = UserCompanyInfoCOS.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId, Function.identity(), (k1, k2) -> k2));
        }
        return map;
    }


    /**
     * 获取我的中奖信息
     *
     * @param liveId
     * @param companyId
     * @return
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveId, Long companyId) {
        return liveDubboApiClient.queryMyLiveLotteryCustWinList(liveId, companyId);
    }


    /**
     * 查询直播信息
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry qry) {
        return liveDubboApiClient.queryLiveBroadcastInfo(qry);
    }


    /**
     * 保存或更新关注状态
     *
     * @param dto
     * @return
     */
    public SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO dto) {
        return liveDubboApiClient.saveOrUpdateAttentionStatus(dto);
    }


    /**
     * 获取直播礼物列表和余额
     *
     * @param companyId
     * @return
     */
    public MarketLiveGiftVO queryBalanceAndGiftList(Long companyId) {
        MarketLiveGiftVO marketLiveGiftVO = new MarketLiveGiftVO();
        //不传liveGiftId，查询礼物列表
        MultiResponse<MarketLiveGiftCO> marketLiveGiftCOMultiResponse = liveDubboApiClient.queryGiftList(null);
        // If the gift-list call fails, the list is set to empty; the balance is still fetched and
        // set on its own.
        marketLiveGiftVO.setMarketLiveGiftCOList(marketLiveGiftCOMultiResponse.isSuccess() ? marketLiveGiftCOMultiResponse.getData() : Lists.newArrayList());
        SingleResponse<Long> response = marketJzbAppService.getJzbNum(companyId);
        marketLiveGiftVO.setBalance(response.getData());
        return marketLiveGiftVO;
    }

    /**
     * 根据主播id获取主播信息
     *
     * @param employeeId
     * @return
     */
    public MarketLiveBroadcastInfoDTO getHostNickName(Long employeeId){
        return liveDubboApiClient.getHostNickName(employeeId);
    }


    /**
     * 直播送礼物
     *
     * @param dto
     * @return
     */
    public MarketLiveGiftRecordVO liveSendGift(MarketLiveGiftRecordDTO dto) {

        MarketLiveGiftRecordVO marketLiveGiftRecordVO = new MarketLiveGiftRecordVO();
        // Rejects a missing, zero or negative count before any balance or gift lookup is made.
        if (dto.getGiftCount() == null || dto.getGiftCount() <= 0) {
            throw new MarketBusinessException("礼物数量必须大于0");
        }
        /**
         * 查询余额
         */
        SingleResponse<Long> preBalanceResponse = marketJzbAppService.getJzbNum(dto.getCompanyId());
        Long preBalance = preBalanceResponse.getData();
        //根据礼物id查询礼物列表
        MultiResponse<MarketLiveGiftCO> marketLiveGiftCOMultiResponse = liveDubboApiClient.queryGiftList(dto.getLiveGiftId());
        // Takes the first entry returned for this gift id, so the gift lookup must return at least
        // one entry.
        MarketLiveGiftCO marketLiveGiftCO = marketLiveGiftCOMultiResponse.getData().get(0);
        //获取礼物价格和礼物数量，计算得到总价格
        Long totalPrice = dto.getGiftCount() * marketLiveGiftCO.getPrice();

        //余额比较，不足则返回提示信息
        if (totalPrice.compareTo(preBalance) > 0) {
            throw new MarketBusinessException("九州币数量不足,请去赚取九州币");
        }
        // Besides building the message, this writes the anchor's employeeId into dto, which the
        // record save below relies on; it must run before saveMarketLiveGiftRecord.
        LiveSendGiftMsg msg = buildLiveSendGiftMsg(dto,marketLiveGiftCO);

        //调用消息推送接口
        pushGiftMessage(msg);

        /**
         * 调用扣减余额接口
         */
        Long afterBalance = subJzbByLiveGift(msg,totalPrice);

        //保存送礼信息
        liveDubboApiClient.saveMarketLiveGiftRecord(dto);

        // The returned balance is the value reported by the deduction service, not preBalance
        // minus totalPrice.
        marketLiveGiftRecordVO.setBalance(afterBalance);
        marketLiveGiftRecordVO.setMsg(msg);

        return marketLiveGiftRecordVO;
    }

    /**
     * Deducts totalPrice coins from the sender company through the coin service and returns the
     * balance that service reports afterwards.
     */
    private Long subJzbByLiveGift(LiveSendGiftMsg msg,Long totalPrice) {
        MarketJzbLiveGiftQry qry = new MarketJzbLiveGiftQry();
        qry.setCompanyId(msg.getCompanyId());
        qry.setCompanyName(msg.getCompanyName());
        qry.setNum(totalPrice);
        SingleResponse<Long> afterBalanceResponse = marketJzbAppService.subJzbByLiveGift(qry);
        Long afterBalance=afterBalanceResponse.getData();
        return afterBalance;

    }

    /**
     * Sends the gift message to the IM group of the live room, whose group number is looked up
     * from the live id.
     */
    private void pushGiftMessage(LiveSendGiftMsg msg){
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.getLiveBroadcastinfo(msg.getLiveId());
        IMMessageDTO imMessageDTO = new IMMessageDTO();
        imMessageDTO.setType(IMMessageEnum.LIVE_SEND_GIFT.getCode());
        // The gift payload travels in the lotteryInfo field as a JSON object; the message type
        // LIVE_SEND_GIFT tells receivers how to read it.
        imMessageDTO.setLotteryInfo((JSONObject) JSONObject.toJSON(msg));
        imMessageDTO.setGroupId(marketLiveBroadcastDTO.getGroupNumber());
        IMUtil.pushTencentCloudIMMsg(imMessageDTO);
    }

    /**
     * Looks up the anchor and company name and copies the gift's display fields (name, images,
     * show duration, price) into the message that viewers receive.
     */
    private LiveSendGiftMsg buildLiveSendGiftMsg(MarketLiveGiftRecordDTO dto,MarketLiveGiftCO marketLiveGiftCO){
        //根据直播id查询employeeId
        MarketLiveBroadcastInfoDTO marketLiveBroadcastInfoDTO = liveDubboApiClient.selectLiveBroadcastInfoByLiveId(dto.getLiveId());
        // Mutates the caller's dto so that the saved gift record carries the anchor's employeeId.
        dto.setEmployeeId(marketLiveBroadcastInfoDTO.getEmployeeId());

        //获取公司名称
        SingleResponse<String> serviceCompanyName = userService.getCompanyName(dto.getCompanyId());
        //组装直播消息
        LiveSendGiftMsg msg = new LiveSendGiftMsg();
        msg.setLiveId(dto.getLiveId());
        msg.setLiveGiftId(dto.getLiveGiftId());
        msg.setGiftCount(dto.getGiftCount());
        msg.setEmployeeId(dto.getEmployeeId());
        msg.setCompanyId(dto.getCompanyId());
        msg.setCompanyName(serviceCompanyName.getData());
        msg.setName(marketLiveGiftCO.getName());
        msg.setImageUrl(marketLiveGiftCO.getImageUrl());
        msg.setGifUrl(marketLiveGiftCO.getGifUrl());
        msg.setShowDuration(marketLiveGiftCO.getShowDuration());
        msg.setPrice(marketLiveGiftCO.getPrice());

        return msg;
    }

    /**
     * 获取直播抽奖奖品
     *
     * @param liveLotteryId
     * @return
     */
    public SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long liveLotteryId) {
        return liveDubboApiClient.queryLiveLotteryPrize(liveLotteryId);
    }

    /**
     * 获取直播用户统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastUserStatExportVO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry qo) {
        PageVO<MarketLiveBroadcastUserStatExportVO> pageVO = new PageVO<>();
        List<MarketLiveBroadcastUserStatCO> marketLiveBroadcastUserStatCOS = new ArrayList<>();
        PageResponse<MarketLiveBroadcastUserStatCO> pageResponse = liveCommonDubboApiClient.queryUserStatPageByLiveNo(qo);
        marketLiveBroadcastUserStatCOS = pageResponse.getData();
        // Paging fields are copied before the empty check, so an empty page still reports its
        // total, size and current index.
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        if (CollectionUtils.isEmpty(marketLiveBroadcastUserStatCOS)){
            return pageVO;
        }
        List<MarketLiveBroadcastUserStatExportVO> marketLiveBroadcastUserStatExportVOS = BeanConvertUtil.convertList(marketLiveBroadcastUserStatCOS, MarketLiveBroadcastUserStatExportVO.class);
        List<Long> companyIds = marketLiveBroadcastUserStatExportVOS.stream().map(MarketLiveBroadcastUserStatExportVO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveBroadcastUserStatExportVO exportVO : marketLiveBroadcastUserStatExportVOS) {
            if (userCompanyInfoCOMap.containsKey(exportVO.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(exportVO.getCompanyId());
                exportVO.setCompanyName(userCompanyInfoCO.getCompanyName());
                // The company number is filled only for rows whose company was found, in the same
                // step as the company name.
                exportVO.setDanwBh(String.valueOf(exportVO.getCompanyId()));
            }
        }
        pageVO.setRecords(marketLiveBroadcastUserStatExportVOS);
        return pageVO;
    }

    /**
     * 获取直播在线人数统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastOnlinePersonExportVO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry qo) {
        PageVO<MarketLiveBroadcastOnlinePersonExportVO> pageVO = new PageVO<>();
        MarketLiveBroadcastItemDetailPageQry qry = new MarketLiveBroadcastItemDetailPageQry();
        qry.setLiveId(qo.getLiveId());
        qry.setPageIndex(qo.getPageIndex());
        qry.setPageSize(qo.getPageSize());
        List<MarketLiveBroadcastOnlinePersonExportVO> list = new ArrayList<>();
        PageResponse<MarketLiveBroadcastOnlinePersonCO> pageResponse = liveCommonDubboApiClient.queryOnlinePersonPageByLiveNo(qo);
        // Rows are copied as they are, with no company enrichment, unlike the user-stat page.
        list = BeanConvertUtil.convertList(pageResponse.getData(), MarketLiveBroadcastOnlinePersonExportVO.class);
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(list);

        return pageVO;
    }

    /**
     * 获取直播商品统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastItemDetailExportVO>  queryItemPage(MarketLiveMsgExportQry qo) {
        PageVO<MarketLiveBroadcastItemDetailExportVO> pageVO = new PageVO<>();
        MarketLiveBroadcastItemDetailPageQry qry = new MarketLiveBroadcastItemDetailPageQry();
        qry.setLiveId(qo.getLiveId());
        qry.setPageIndex(qo.getPageIndex());
        qry.setPageSize(qo.getPageSize());
        PageResponse<MarketLiveBroadcastItemDetailCO> pageResponse = liveCenterConsoleDubboApiClient.queryItemListPage(qry);
        List<MarketLiveBroadcastItemDetailCO> data = pageResponse.getData();
        List<MarketLiveBroadcastItemDetailExportVO> marketLiveBroadcastItemDetailExportVOS = BeanConvertUtil.convertList(data, MarketLiveBroadcastItemDetailExportVO.class);
        // Duplicate store ids are removed before the lookup so that each store is fetched once.
        List<Long> storeIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getStoreId).distinct().collect(Collectors.toList());
        Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);
        for (MarketLiveBroadcastItemDetailExportVO exportVO : marketLiveBroadcastItemDetailExportVOS) {
            Long storeId = exportVO.getStoreId();
            // Rows whose store is not found keep their store name unset.
            if (storePOMap.containsKey(storeId)){
                StorePO storePO = storePOMap.get(storeId);
                exportVO.setStoreName(storePO.getStoreName());
            }
        }
        List<Long> itemStoreIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getItemStoreId).collect(Collectors.toList());
        List<Long> handleNum;
        // Batch count is the item count divided by the batch limit, rounded up: 2500 items give 3
        // batches (0-1000, 1000-2000, 2000-2500), 1000 give 1, and 0 give none, so no lookup is
        // made.
        int remainder = marketLiveBroadcastItemDetailExportVOS.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
        int batchNum = 0;
        if (remainder == 0) {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
        } else {
            batchNum =  marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT + 1;
        }
        List<ItemStoreInfoDto> dataList =  new ArrayList<>();
        //分批获取商品信息
        for (int i = 0; i < batchNum; i++) {
            // The last batch runs to the end of the list, so its size is whatever is left over
            // rather than a full batch.
            if (i == (batchNum - 1)) {
                handleNum = itemStoreIdList.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, itemStoreIdList.size());
            } else {
                handleNum = itemStoreIdList.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
            }
            // A failure in one batch is logged and skipped; the rows of that batch keep an empty
            // item name and ERP number while the other batches are still filled.
            try {
                MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(handleNum);
                // Results are used only when the call succeeded and returned data.
                if(itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()){
                    dataList.addAll(itemErpInfoCOMultiResponse.getData());
                }
            } catch (Exception e) {
                log.error("导出直播查询商品接口异常"+e.getMessage(),e );
            }
        }
        // Every returned item info is compared with every row, so all rows sharing an itemStoreId
        // get the same name and ERP number. The cost grows with the product of the two list sizes.
        for (ItemStoreInfoDto infoDto : dataList){
            for(MarketLiveBroadcastItemDetailExportVO marketLiveBroadcastItemDetailExportVO:marketLiveBroadcastItemDetailExportVOS){
                if (marketLiveBroadcastItemDetailExportVO.getItemStoreId().equals(infoDto.getItemStoreId())){
                    marketLiveBroadcastItemDetailExportVO.setItemStoreName(infoDto.getItemStoreName());
                    marketLiveBroadcastItemDetailExportVO.setErpNo(infoDto.getErpNo());
                }
            }

        }
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(marketLiveBroadcastItemDetailExportVOS);

        return pageVO;
    }

    /**
     * 导出直播用户统计数据
     *
     * @param liveNo
     * @return
     */
    public List<MarketLiveBroadcastUserStatExportVO> queryUserStatListByLiveNo(String liveNo) {
        List<MarketLiveBroadcastUserStatCO> marketLiveBroadcastUserStatCOS = liveCommonDubboApiClient.queryUserStatListByLiveNo(liveNo);
        if (CollectionUtils.isEmpty(marketLiveBroadcastUserStatCOS)){
            // Returns a new empty list instead of passing the remote null or empty result through.
            return Lists.newArrayList();
        }
        List<MarketLiveBroadcastUserStatExportVO> marketLiveBroadcastUserStatExportVOS = BeanConvertUtil.convertList(marketLiveBroadcastUserStatCOS, MarketLiveBroadcastUserStatExportVO.class);
        List<Long> companyIds = marketLiveBroadcastUserStatExportVOS.stream().map(MarketLiveBroadcastUserStatExportVO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveBroadcastUserStatExportVO exportVO : marketLiveBroadcastUserStatExportVOS) {
            if (userCompanyInfoCOMap.containsKey(exportVO.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(exportVO.getCompanyId());
                exportVO.setCompanyName(userCompanyInfoCO.getCompanyName());
                // The company number is written as the decimal string of companyId, and only when
                // the company was found.
                exportVO.setDanwBh(String.valueOf(exportVO.getCompanyId()));
            }
        }
        return marketLiveBroadcastUserStatExportVOS;
    }

    /**
     * 导出直播在线统计数据
     *
     * @param liveNo
     * @return
     */
    public List<MarketLiveBroadcastOnlinePersonExportVO> queryOnlinePersonListByLiveNo(String liveNo) {
        List<MarketLiveBroadcastOnlinePersonCO> marketLiveBroadcastOnlinePersonCOS = liveCommonDubboApiClient.queryOnlinePersonListByLiveNo(liveNo);
        // Plain copy of the remote rows into export rows, with no name enrichment.
        return BeanConvertUtil.convertList(marketLiveBroadcastOnlinePersonCOS,MarketLiveBroadcastOnlinePersonExportVO.class);
    }


}
