package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.live.im.client.util.DateTimeUtils;
import com.garneno.zhcai.market.livebroadcast.dto.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveRealTimeDataBO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.apache.commons.lang3.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 直播间相关操作Service
 *
 */
@Service
public class MarketLiveService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;                                          // 直播模块服务

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;                        // 公共模块服务

    @Autowired
    private StoreService storeService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    @Value("${server.wap_domain:}")
    private String wap_domain;

    //生成二维码的地址
    @Value("${live.qrcode.url:}")
    private String qr_url;

    @Value("${live.qrcode.appLiveUrl:}")
    private String qr_app_url;

    @Value("${live.qrcode.xcxLiveUrl:}")
    private String xcx_live_url;

    public List<LiveBroadcastRoomVO> convertRoomListData(List<MarketLiveBroadcastDTO> dataList,int role,Integer source) {
        List<LiveBroadcastRoomVO> liveRoomListVos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dataList)) {
            String wxToken ="";
            // The access token is fetched once per call rather than once per room. If that request
            // fails, the token stays empty and every room skips the WeChat code.
            if(source!=null && source==ReqSourceEnum.APP.getId()){
                SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
                if(singleResponse.isSuccess()) {
                    wxToken=singleResponse.getData();
                }
            }
            for (MarketLiveBroadcastDTO e : dataList) {

                LiveBroadcastRoomVO liveRoomListVo = BeanConvertUtil.convert(e,LiveBroadcastRoomVO.class);

                liveRoomListVo.setHostPhoto(e.getLiveInfoDTO().getHostPhoto());
                liveRoomListVo.setHostNickname(e.getLiveInfoDTO().getHostNickname());
                //二维码地址生成
                String qrcode = wap_domain + qr_url+qr_app_url+"?liveId="+e.getLiveId()+"&liveNo="+e.getLiveNo();
                liveRoomListVo.setQrCodeUrl(qrcode);

                // Only the not-started status takes this branch. Every other status, including
                // unknown ones, is treated as live or ended, with room type 1.
                if (e.getLiveStatus().equals(MarketLiveConstant.LIVE_NOTSTART)) {
                    //未开始直播类型
                    liveRoomListVo.setLiveRoomType(3);
                    Date liveNoticeDate = e.getNoticeTime();
                    int distDays = DateTimeUtils.differentDaysByMillisecond(new Date(),liveNoticeDate);

                    // A notice a day or more away is sent as a formatted start-time string. A
                    // nearer one is sent as a countdown in seconds, so only one of the two fields
                    // is filled.
                    if(distDays>=1){
                        //跨天 格式化字符串
                        String liveStartFormatStr = DateTimeUtils.toLiveStartTime(liveNoticeDate);
                        liveRoomListVo.setLiveStartInfo(liveStartFormatStr);
                    }else{
                        //未跨天时间类型
                        long liveStartDistSeconds = DateTimeUtils.differentSeconds( new Date(),liveNoticeDate);
                        liveRoomListVo.setStartBroadcastTime(liveStartDistSeconds);
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(liveNoticeDate);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    // This moves to midnight at the start of the day after the notice time. A
                    // notice at 15:00 on one day becomes 00:00 the next day, so the whole notice
                    // day counts as within range.
                    calendar.add(Calendar.DATE,1);
                    //两个日期间隔天数
                    int miniDistDays = DateTimeUtils.differentDaysByMillisecond(new Date(),calendar.getTime());
                    // The mini-program notice is turned on only when that next-midnight point is 0
                    // to 6 days away. Otherwise it is left unset.
                    if(miniDistDays<7 &&  miniDistDays>=0 ){
                        liveRoomListVo.setMiniNotice(1);//开启一周内的提醒
                    }
                    liveRoomListVo.setLiveRemind(e.getLiveInfoDTO().getLiveRemind());
                    /******* 查看当前点击人是否开启了小程序提醒功能 *********/
                    if (e.getLiveInfoDTO().getLiveRemind().equals(1) && role == 1) {
                        MarketLiveBroadcastViewerRemindDTO dto = new MarketLiveBroadcastViewerRemindDTO();
                        dto.setLiveId(e.getLiveId());
                        dto.setCompanyId(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                        List<MarketLiveBroadcastViewerRemindDTO> viewerRemindDTOList = marketCommonDoubboApiClient.queryLiveViewerRemind(dto);
                        if(!CollectionUtil.isEmpty(viewerRemindDTOList)){
                            liveRoomListVo.setUserLiveRemind(viewerRemindDTOList.get(0).getUserLiveRemind());
                        }
                    }
                }else {
                    //直播中或者已结束
                    liveRoomListVo.setLiveRoomType(1);
                    // Ended rooms read stored statistics from the live service. Rooms still
                    // running read the counters kept in Redis instead.
                    if (e.getLiveStatus().equals(MarketLiveConstant.LIVE_END)) {
                        //结束
                        MarketLiveBroadcastStatisticsDTO marketLiveBroadcastStatisticsDTO = liveDubboApiClient.queryLiveBroadcastStatistics(e.getLiveId());
                        int vedioWatchTimes = marketLiveBroadcastStatisticsDTO.getWatchVideoTimes();
                        long watchPerTimes = marketLiveBroadcastStatisticsDTO.getTotalTimes().intValue();

                        //真实点赞值
                        long supportTimes = marketLiveBroadcastStatisticsDTO.getSupportTimes().intValue();
                        //点赞数封顶
                        if(supportTimes>=1000000000L){
                            supportTimes=999999999L;
                        }
                        //给前端的点赞值
                        liveRoomListVo.setApplauseNum(supportTimes);

                        liveRoomListVo.setLiveNum(marketLiveBroadcastStatisticsDTO.getPersonTimes().intValue());
                        // For ended rooms, watch count is total views plus video replay views.
                        liveRoomListVo.setWatchPersonTime(watchPerTimes+ vedioWatchTimes);
                        liveRoomListVo.setPersonOnline(marketLiveBroadcastStatisticsDTO.getHighestOnline().intValue());
                    } else {
                        //缓存中的实时数据
                        LiveRealTimeDataBO liveRealTimeDataBO = queryRealTimeData(e.getLiveNo());

                        //真实的
                        long supportTimes = liveRealTimeDataBO.getSupportTimes();
                        //点赞数封顶
                        if(supportTimes>=1000000000L){
                            supportTimes=999999999L;
                        }
                        liveRoomListVo.setApplauseNum(supportTimes);
                        liveRoomListVo.setWatchPersonTime(liveRealTimeDataBO.getTotalTimes());//观看人次
                        liveRoomListVo.setLiveNum(liveRealTimeDataBO.getLiveNum());//总参与直播人次
                        liveRoomListVo.setPersonOnline(liveRealTimeDataBO.getPersonOnline());
                    }


                }

                if (role == 1) {
                    //直播观看人次轮询
                    Long persionTime =0L;

                    log.info("真实观看人次:"+liveRoomListVo.getWatchPersonTime());
                    //获取缓存的观看人次
                    String LIVE_RANDOM_PERSON_TIME_PREFIX =stringRedisTemplate.opsForValue().get(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber());
                    // On the first view in a group, a zero floor is stored so the comparison below
                    // always has a baseline. The key is per group number, not per live, so rooms
                    // sharing a group share one floor.
                    if(LIVE_RANDOM_PERSON_TIME_PREFIX==null){
                    //保存redis 缓存
                    stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(persionTime),120l, TimeUnit.MINUTES);
                    }else{
                    //有就用吧
                        persionTime = Long.parseLong(LIVE_RANDOM_PERSON_TIME_PREFIX);
                    }

                    // The shown count is the real count times ten plus a random value from 1 to 10
                    // (the upper bound of nextLong is exclusive). For example, a real count of 37
                    // becomes a value from 371 to 380.
                    Long LIVE_RANDOM_PERSON_TIME =liveRoomListVo.getWatchPersonTime()*10l+ RandomUtils.nextLong(1, 10+1);

                    //如果比缓存的值要大
                    if(LIVE_RANDOM_PERSON_TIME>=persionTime){
                        liveRoomListVo.setWatchPersonTime(LIVE_RANDOM_PERSON_TIME);
                        //保存redis 缓存
                        stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(LIVE_RANDOM_PERSON_TIME),120l, TimeUnit.MINUTES);
                    }else{
                        //取缓存中的值
                        liveRoomListVo.setWatchPersonTime(persionTime);
                        //保存redis 缓存
                        stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(persionTime),120l, TimeUnit.MINUTES);
                    }
                    log.info("虚拟观看人次:"+liveRoomListVo.getWatchPersonTime());

                    String liveItemNumKey = "LIVE_ITEM_NUM_" + liveRoomListVo.getLiveId() +"_"+ EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
                    // The product count is cached per live and per company for one minute. Within
                    // that minute, filtering rules and item changes are not reflected.
                    if (stringRedisTemplate.hasKey(liveItemNumKey)) {
                        //获取商品数量
                        String liveItemNum = stringRedisTemplate.opsForValue().get(liveItemNumKey);
                        liveRoomListVo.setLiveProdsNum(Conv.NI(liveItemNum));
                    } else {
                        //查询直播间有多少商品
                        CenterConsoleItemQry req = new CenterConsoleItemQry();
                        req.setLiveId(liveRoomListVo.getLiveId());
                        List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList = queryLiveItemDetailListNotPage(req);
                        if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
                            //封装远程商品中心数据
                            itemDetailConvertList(queryLiveItemDTOList, EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                            Iterator<MarketLiveBroadcastItemDetailDTO> it = queryLiveItemDTOList.iterator();
                            while (it.hasNext()) {
                                MarketLiveBroadcastItemDetailDTO liveItemDTO = it.next();
                                if (liveItemDTO.getLiveItemDTOExt() != null) {
                                    MarketLiveBroadcastItemDTOExt itemDTOExt = liveItemDTO.getLiveItemDTOExt();
                                    if (itemDTOExt != null) {
                                        // A product is dropped from the count if its status is in
                                        // the filter list, or if it has no sale price or a price
                                        // of zero. Comparing with compareTo ignores scale, so 0.00
                                        // counts as zero.
                                        if (MarketLiveConstant.ITEM_FILTER_STATUSList.contains(itemDTOExt.getEffectiveStatus()) || itemDTOExt.getSalePrice()==null || itemDTOExt.getSalePrice().compareTo(BigDecimal.ZERO)==0) {
                                            it.remove();
                                        }
                                    }
                                } else {
                                    // Products for which no item-centre data was attached are
                                    // dropped as well.
                                    it.remove();
                                }
                            }
                        }
                        // When the query returns an empty list, zero is cached, so the lookup is
                        // not repeated for one minute.
                        liveRoomListVo.setLiveProdsNum(queryLiveItemDTOList.size());
                        //商品数量缓存到redis
                        stringRedisTemplate.opsForValue().set(liveItemNumKey, Conv.NS(queryLiveItemDTOList.size()), 1L, TimeUnit.MINUTES);
                    }
                } else if (role == 0) {
                    SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 =  liveDubboApiClient.selectByEmployeeId(e.getLiveInfoDTO().getEmployeeId());
                    if(EmployeeBaseResDTO1.isSuccess() && null!=EmployeeBaseResDTO1.getData()){
                        liveRoomListVo.setHostNickUserName(EmployeeBaseResDTO1.getData().getLoginName());
                    }
                    // Role 0 counts every bound item without the price and status filter applied
                    // for role 1.
                    List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = liveCommonDubboApiClient.queryItemListByLiveId(liveRoomListVo.getLiveId());
                    liveRoomListVo.setLiveProdsNum(itemDetailDTOList.size());
                }
                liveRoomListVo.setIllegalAlertMsg(convertRoomIllegalAlertMsg(liveRoomListVo.getLiveStatus()));
                liveRoomListVo.setSystemDate(new Date());

                if(source!=null && source==ReqSourceEnum.APP.getId()){
                   String xcxLiveUrl = xcx_live_url +"?liveNo="+liveRoomListVo.getLiveNo();
                   liveRoomListVo.setXcxLiveLink(xcxLiveUrl);
                   // A failure while generating the WeChat code is logged only. The room is still
                   // added, just without a code.
                   try {
                       if(StringUtils.isNotBlank(wxToken)){
                           WXQrCodeQry qry = new WXQrCodeQry();
                           qry.setScene("liveNo=" + liveRoomListVo.getLiveNo());
                           qry.setPage(xcx_live_url);
                           qry.setWxtoken(wxToken);
                           SingleResponse<WXQrCodeDTO> response = marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
                           if (response.isSuccess()) {
                               WXQrCodeDTO wxQrCodeDTO = response.getData();
                               liveRoomListVo.setWechatCode(wxQrCodeDTO.getWechatCode());
                           }
                       }
                   } catch (Exception exception) {
                       log.error("生成直播微信二维码失败" + exception.getMessage(), exception);
                   }
               }
                liveRoomListVos.add(liveRoomListVo);

            }
        }
        return liveRoomListVos;

    }

    /**
     * Returns null for a null or empty liveNo. Missing Redis keys are passed on as null strings to
     * the constructor of the result.
     */
    public LiveRealTimeDataBO queryRealTimeData(String liveNo) {
        if (StringUtils.isNullOrEmpty(liveNo)) {
            return null;
        }

        LiveRealTimeDataBO liveRealTimeDataBO;
        String watchCount = stringRedisTemplate.opsForValue().get("LIVE_TWC_" + liveNo);

        String personOnline = stringRedisTemplate.opsForValue().get("LIVE_ONLINE_" + liveNo);

        String supportCount = stringRedisTemplate.opsForValue().get("LIVE_TUC_" + liveNo);

        // The distinct-viewer figure is the estimated cardinality of a HyperLogLog. It is
        // approximate and can differ slightly from an exact count.
        long watchPersons = stringRedisTemplate.opsForHyperLogLog().size("LIVE_WPL_" + liveNo);

        liveRealTimeDataBO = new LiveRealTimeDataBO(liveNo, watchCount, personOnline, supportCount, watchPersons);

        return liveRealTimeDataBO;
    }

    /**
     * Statuses 2 and 3 share the ended message. Status 1 and unknown statuses return null, meaning
     * no alert is shown.
     */
    private String convertRoomIllegalAlertMsg(int liveStatus) {
        String illegalAlertMsg = null;
        switch (liveStatus) {
            case 0:
                illegalAlertMsg = "直播暂未开始";
                break;

            case 1:
                //直播中
                break;
            case 2:
                illegalAlertMsg = "直播已结束，感谢您的收看";
                break;
            case 3:
                illegalAlertMsg = "直播已结束，感谢您的收看";
                break;
            default:
                break;
        }
        return illegalAlertMsg;
    }

    /**
     * 填充商品非计算属性
     *
     * @param itemDetailDTO
     * @param companyId
     */
    public void itemDetailConvert(MarketLiveBroadcastItemDetailDTO itemDetailDTO, Long companyId) {
        Long storeId = itemDetailDTO.getStoreId();
        Long itemStoreId = itemDetailDTO.getItemStoreId();

        SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(storeId);

        //店铺信息
        if (!Objects.isNull(storeId)) {
            // Store name and management area are copied only when the store lookup returns an
            // entry for this id.
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(Arrays.asList(storeId), "", true);
            if (!Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {
                StorePO storePO = storeInfoMap.get(storeId);
                if (!Objects.isNull(storePO)) {
                    //设置店铺名称和经营区域
                    itemDetailDTO.setStoreName(storePO.getStoreName());
                    itemDetailDTO.setManagementArea(storePO.getManagementArea());
                }
            }
            //查询商品信息
            if (!Objects.isNull(itemStoreId)) {
                //封装查询数据
                SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(Arrays.asList(itemStoreId), storeId, dto, companyId, null);
                log.info("loadItemInfo-直播商品请求商品中心请求数据{}", JSON.toJSONString(searchItemStoreInfoDto));
                MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                log.info("loadItemInfo-直播商品请求商品中心响应数据{}", JSON.toJSONString(loadItemInfo));
                if (loadItemInfo.isSuccess()) {
                    List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
                    //填充客户证照状态
                    if (companyId != null && CollectionUtil.isNotEmpty(itemStoreInfoList)) {
                        // When a companyId is given, the list is replaced by the result of the
                        // licence-status fill. The match below runs on that returned list.
                        itemStoreInfoList = batchFillCustLicenseStatus(companyId, storeId, itemStoreInfoList);
                    }
                    //直播推广商品信息封装
                    for (ItemStoreInfoDto itemStoreInfoDto : itemStoreInfoList) {
                        // Matching is done by itemStoreId. If several entries match, the last one
                        // overwrites the extension and the audit-fail reason.
                        if (itemDetailDTO.getItemStoreId().equals(itemStoreInfoDto.getItemStoreId())) {
                            //店铺名称
                            if (!Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {
                                StorePO storePO = storeInfoMap.get(storeId);
                                if (!Objects.isNull(storePO)) {
                                    itemStoreInfoDto.setStoreName(storeInfoMap.get(storeId).getStoreName());
                                }
                            }

                            // The audit-fail reason is built from the extension just set, so these
                            // two lines must stay in this order.
                            itemDetailDTO.setLiveItemDTOExt(BeanConvertUtil.convert(itemStoreInfoDto, MarketLiveBroadcastItemDTOExt.class));
                            itemDetailDTO.setItemAuditFailReason(buildItemFailReason(itemDetailDTO.getLiveItemDTOExt()));
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询绑定店铺列表
     *
     * @param companyId
     * @return
     */
    private List<Long> getBindStoreIdList(Long companyId) {
        // Always returns a list, empty when the company has no bound stores. Entries with a null
        // storeId are skipped.
        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
        }
        return bindStoreIdList;
    }

}
