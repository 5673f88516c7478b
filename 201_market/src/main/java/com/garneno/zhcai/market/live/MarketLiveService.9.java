package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.live.im.client.util.rgbColorUtil;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class MarketLiveService {

	private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

	@Autowired
    private LiveDubboApiClient liveDubboApiClient;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
	@Autowired
	private StoreService storeService;
	@Autowired
	private SaleDubboApiClient saleDubboApiClient;
	@Autowired
	private MarketCommonService marketCommonService;
	@Value("${server.wap_domain:}")
	private String wap_domain;
	@Value("${live.qrcode.url:}")
	private String qr_url;
	@Value("${live.qrcode.appLiveUrl:}")
	private String qr_app_url;

	/**
	 *  直播间商品列表转换为直播间商品明细
	 * @param queryLiveItemDTOList
	 * @return
	 */
	public List<MarketLiveBroadcastItemDetailDTO> itemDetailConvertList(List<MarketLiveBroadcastItemDTO> queryLiveItemDTOList) {
		//直播间商品明细
		List<MarketLiveBroadcastItemDetailDTO> detailDTOList = new ArrayList<>();

		Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
		// Store ids are de-duplicated so the batch store lookup asks for each store once.
		List<Long> storeIdList = queryLiveItemDTOList.stream()
				.map(MarketLiveBroadcastItemDTO::getStoreId)
				.distinct()
				.collect(Collectors.toList());
		//根据店铺id获取批量店铺信息
		if(CollectionUtil.isNotEmpty(storeIdList)) {
			storeInfoMap = storeService.getStoreInfoMapList(storeIdList, "", true);
		}
		//根据商家id分组商品列表
		Map<Long, List<MarketLiveBroadcastItemDTO>> liveItemMap = queryLiveItemDTOList.stream().collect(Collectors.groupingBy(MarketLiveBroadcastItemDTO::getStoreId));

		Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();

		for(Map.Entry<Long, List<MarketLiveBroadcastItemDTO>> entry : liveItemMap.entrySet()) {
			Long key = entry.getKey();
			List<MarketLiveBroadcastItemDTO> value = entry.getValue();
			// One sale-store lookup and one item query are made per distinct store, so remote
			// calls grow with the number of stores, not items.
			SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);
			//填充商品查询数据
			SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(value.stream().map(MarketLiveBroadcastItemDTO::getItemStoreId).distinct().collect(Collectors.toList()), key, dto, null, null);

			MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
			// If the response fails or has no data, the store gets no key in itemStoreInfoMap. Its
			// items then get an empty MarketLiveBroadcastItemDTOExt instead of an error.
			if(loadItemInfo.isSuccess()) {
				List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
				if(CollectionUtil.isEmpty(itemStoreInfoList)) {
					continue;
				}
				//放入对象
				itemStoreInfoMap.put(key,itemStoreInfoList);
			}
		}

		for(MarketLiveBroadcastItemDTO liveItemDTO : queryLiveItemDTOList) {
			MarketLiveBroadcastItemDetailDTO marketLiveBroadcastItemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
			// This must run before the name and area fallbacks below. queryLiveItemDTO writes the
			// store's name and management area into liveItemDTO, and the fallbacks copy those
			// values from it.
			MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap,itemStoreInfoMap,liveItemDTO,null);

			marketLiveBroadcastItemDetailDTO.setLiveItemDTO(liveItemDTO);
			if(StringUtils.isBlank(marketLiveBroadcastItemDetailDTO.getStoreName())) {
				marketLiveBroadcastItemDetailDTO.setStoreName(liveItemDTO.getStoreName());
			}
			if(StringUtils.isBlank(marketLiveBroadcastItemDetailDTO.getManagementArea())) {
				marketLiveBroadcastItemDetailDTO.setManagementArea(liveItemDTO.getManagementArea());
			}
			marketLiveBroadcastItemDetailDTO.setLiveItemDTOExt(itemDTOExt);

			detailDTOList.add(marketLiveBroadcastItemDetailDTO);
		}

		return detailDTOList;
	}

	/**
	 * 根据直播id直播统计
	 * @param liveId
	 * @return
	 */
	public MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId) {
		MarketLiveBroadcastStatisticsDTO marketLiveBroadcastStatisticsDTO = liveDubboApiClient.queryLiveBroadcastStatistics(liveId);
		if (!CollectionUtils.isEmpty(marketLiveBroadcastStatisticsDTO.getLiveItemDetailDTOList())) {
			List<Long> itemStoreList = new ArrayList<>();;
			List<MarketLiveBroadcastItemDetailDTO> list = marketLiveBroadcastStatisticsDTO.getLiveItemDetailDTOList();
			List<Long> storeIdList = new ArrayList<>();
			for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
				// storeIdList is a List, so contains() keeps it distinct at O(n) per check. That
				// is fine for the handful of stores in one live room.
				if (detailDTO.getLiveItemDTO() != null
						&& !storeIdList.contains(detailDTO.getLiveItemDTO().getStoreId())) {
					storeIdList.add(detailDTO.getLiveItemDTO().getStoreId());
				}
				// Item ids are collected even when liveItemDTO is null, so those rows can still
				// get item info below.
				itemStoreList.add(detailDTO.getItemStoreId());
			}

			Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);

			for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
				if (detailDTO.getLiveItemDTO() == null) {
					continue;
				}
				Long storeId = detailDTO.getLiveItemDTO().getStoreId();
				// Stores missing from the lookup keep the store name that came back from the
				// statistics call.
				if (storePOMap.containsKey(storeId)) {
					StorePO storePO = storePOMap.get(storeId);
					detailDTO.getLiveItemDTO().setStoreName(storePO.getStoreName());
				}
			}

			//根据商品id查询商品信息
			MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(itemStoreList);
			if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()) {
				// Collectors.toMap throws IllegalStateException if two results share an
				// itemStoreId. Items with no returned info keep whatever liveItemDTOExt they
				// already had.
				Map<Long, ItemStoreInfoDto> itemMap = itemErpInfoCOMultiResponse.getData().stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity()));
				for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
					if (itemMap.get(detailDTO.getItemStoreId()) != null) {
						ItemStoreInfoDto itemStoreInfoDto = itemMap.get(detailDTO.getItemStoreId());
						MarketLiveBroadcastItemDTOExt itemDTOExt = new MarketLiveBroadcastItemDTOExt();
						itemDTOExt.setItemStoreName(itemStoreInfoDto.getItemStoreName());
						itemDTOExt.setSpecs(itemStoreInfoDto.getSpecs());
						itemDTOExt.setMainPicUrl(itemStoreInfoDto.getMainPicUrl());
						itemDTOExt.setErpNo(itemStoreInfoDto.getErpNo());
						detailDTO.setLiveItemDTOExt(itemDTOExt);
					}
				}
			}
		}
		return marketLiveBroadcastStatisticsDTO;
	}

	/**
	 *  生成直播间h5地址及小程序二维码
	 * @param liveNo 直播间编码
	 * @return
	 */
	public SingleResponse getQrcode(String liveNo) {
		MarketLiveBroadcastQry marketLiveBroadcastQry = new MarketLiveBroadcastQry();
		marketLiveBroadcastQry.setLiveNo(liveNo);
		List<MarketLiveBroadcastDTO> dataList = liveDubboApiClient.selectLiveBySelective(marketLiveBroadcastQry);
		if(CollectionUtil.isEmpty(dataList)) {
			return SingleResponse.buildFailure("500","直播不存在，无法生成");
		}
		// Only rooms that are not started or currently live can get a QR code. Any other status
		// returns a failure before any URL or WeChat call.
		if(!dataList.get(0).getLiveStatus().equals(MarketLiveConstant.LIVE_NOTSTART) && !dataList.get(0).getLiveStatus().equals(MarketLiveConstant.LIVE_ING)) {
			return SingleResponse.buildFailure("500","仅可生成未开始/直播中的直播间二维码");
		}

		Map<String,Object> retParam =new HashMap<String,Object>();
		// All three prefixes default to empty, so missing config yields a relative string such as
		// "?liveId=7&liveNo=L1" rather than an error.
		String code = wap_domain + qr_url+ qr_app_url+"?liveId=" + dataList.get(0).getLiveId()+"&liveNo="+dataList.get(0).getLiveNo();
		retParam.put("code",code);
		// A WeChat failure must not block the H5 link. Any exception is logged and "code" is still
		// returned with a success response. In that case the "wechatCode" key is absent, while a
		// non-exception failure puts an empty string there.
		try {
			SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
			String wechatCode = "";
			if(singleResponse.isSuccess()){
				WXQrCodeQry qry = new WXQrCodeQry();
				// The mini-program page receives only liveId through the scene parameter, not
				// liveNo.
				qry.setScene("liveId="+ dataList.get(0).getLiveId());
				qry.setPage("pages/webview/index");
				qry.setWxtoken(singleResponse.getData());
				qry.setAuto_color(false);
				qry.setCodeColor(rgbColorUtil.getRgbColor());
				SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
				if(wxQrCodeDTOSingleResponse.isSuccess()){
					WXQrCodeDTO wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
					wechatCode = wxQrCodeDTO.getWechatCode();
				}
			}
			retParam.put("wechatCode",wechatCode);
		}catch (Exception e){
			log.error("生成小程序二维码异常",e);
		}

		return SingleResponse.of(retParam);
	}

	/**
	 * 根据直播主键查询
	 * @param liveId
	 * @return
	 */
	public MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId) {

		MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.getLiveBroadcastinfo(liveId);

		//主播、助手、商品信息互相之间不存在顺序关系，故可并行执行，主线程等待所有线程任务执行完结果
		CompletableFuture<Void> zbFuture = CompletableFuture.runAsync(() -> {
			//获取合营-主播账号
			SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 = liveDubboApiClient.selectByEmployeeId(marketLiveBroadcastDTO.getLiveInfoDTO().getEmployeeId());
			log.info("合营中心返回主播数据:{}", JSON.toJSONString(EmployeeBaseResDTO1));
			if (EmployeeBaseResDTO1.isSuccess() && EmployeeBaseResDTO1.getData()!=null){
				// The host shown is the platform account's login name, prefixed with "平台-".
				marketLiveBroadcastDTO.getLiveInfoDTO().setHostNickValue("平台-"+EmployeeBaseResDTO1.getData().getLoginName());
			}
		});

		CompletableFuture<Void> zsFuture = CompletableFuture.runAsync(() -> {
			//合营中心设置助手名称、账号、角色
			for (MarketLiveBroadcastAssistantDTO dto : marketLiveBroadcastDTO.getLiveAssistantDTOList()){
				SingleResponse<EmployeeBaseResDTO> dtoSingleResponse = liveDubboApiClient.selectByEmployeeId(dto.getEmployeeId());
				if (dtoSingleResponse.isSuccess() && dtoSingleResponse.getData()!=null){
					dto.setAssistantAccount(dtoSingleResponse.getData().getLoginName());
					dto.setAssistantName(dtoSingleResponse.getData().getEmployeeName());
				}
				UserDTO userDTO = liveDubboApiClient.selectOneByEmployeeId(dto.getEmployeeId());
				log.info("合营中心返回助手数据:{}", JSON.toJSONString(userDTO));
				if (userDTO!=null && CollectionUtil.isNotEmpty(userDTO.getRoleList())){
					StringBuilder stringBuilder = new StringBuilder();
					userDTO.getRoleList().stream().forEach(e ->{
						stringBuilder.append(e.getRoleName()+"/");
					} );
					if (stringBuilder.length()>0){
						// Each role name is followed by "/", and the last character is then
						// dropped. For example, roles A and B give "A/B/" and then "A/B".
						dto.setAssistantRoleName(stringBuilder.substring(0,stringBuilder.length()-1));
					}
				}
			}
		});

		List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList = marketLiveBroadcastDTO.getLiveItemDetailDTOList();
		//拆分任务：查询直播间商品信息
		if (CollectionUtil.isNotEmpty(liveItemDetailDTOList)){

			// This task only runs when items exist, which is why the join below has two branches.
			CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
				//1、根据商家id分组商品列表
				Map<Long, List<MarketLiveBroadcastItemDetailDTO>> liveItemDetailMap = liveItemDetailDTOList.stream().collect(Collectors.groupingBy(item -> item.getStoreId()));
				Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
				List<Long> storeIdList = liveItemDetailMap.keySet().stream()
						.collect(Collectors.toList());
				//根据店铺id获取批量店铺信息
				if (CollectionUtil.isNotEmpty(storeIdList)) {
					storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
				}
				Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();

				//2、按商家查询商品信息
				for (Map.Entry<Long, List<MarketLiveBroadcastItemDetailDTO>> entry : liveItemDetailMap.entrySet()) {
					Long key = entry.getKey();
					List<MarketLiveBroadcastItemDetailDTO> value = entry.getValue();
					SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);
					//填充商品查询数据
					SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(value.stream().map(item -> item.getLiveItemDTO().getItemStoreId()).distinct().collect(Collectors.toList()), key, dto, null, null);
                    MultiResponse<ItemStoreInfoDto> itemStoreInfoList4MarketCOList = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                    if (itemStoreInfoList4MarketCOList.isSuccess()) {
						List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoList4MarketCOList.getData();
						if (CollectionUtil.isEmpty(itemStoreInfoList)) {
							continue;
						}
						//放入对象
						itemStoreInfoMap.put(key, itemStoreInfoList);
					}
				}

				//3、添加商品属性信息
				for (MarketLiveBroadcastItemDetailDTO marketLiveItemOrderDTO : liveItemDetailDTOList) {
					// A null liveItemDTO selects the detail branch, so store name and area are
					// written onto the detail row itself.
					MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap, itemStoreInfoMap, null, marketLiveItemOrderDTO);
					marketLiveItemOrderDTO.setLiveItemDTOExt(itemDTOExt);
				}
			});
			//主线程等待所有任务执行完结果
			CompletableFuture.allOf(zbFuture,zsFuture,itemFuture).join();
		}else {
			CompletableFuture.allOf(zbFuture,zsFuture).join();
		}
		return marketLiveBroadcastDTO;
	}

	/**
	 * Standalone demo of the same fan-out and join pattern. The tasks sleep 8s, 5s and 1s, so the
	 * join returns after about 8s with all three fields set.
	 */
	public static void main(String[] args) throws  Exception{
		MarketActivityMainCO activityMainCO = new MarketActivityMainCO();
		//各任务互相之间不存在顺序关系，故可并行执行，主线程等待所有线程任务执行完结果
		CompletableFuture<Void> zbFuture = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(8000);
				activityMainCO.setActivityMainId(100L);
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		CompletableFuture<Void> zsFuture = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(5000);
				activityMainCO.setActivityKeyword("23324");
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		CompletableFuture<Void> aaa = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(1000);
				activityMainCO.setActivityName("dsasd ");
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		//主线程等待所有任务执行完结果
		CompletableFuture.allOf(zbFuture,zsFuture,aaa).join();

		System.out.println(JSON.toJSONString(activityMainCO));
	}

	/**
	 * 查询直播详情商品
	 * liveItemDTO 和 liveItemDetailDTO 二选一
	 * @param storeInfoMap 店铺信息
	 * @param itemStoreInfoMap 商品信息
	 * @param liveItemDTO 直播商品
	 * @param liveItemDetailDTO 直播详情商品
	 * @return
	 */
	public MarketLiveBroadcastItemDTOExt queryLiveItemDTO(Map<Long, StorePO> storeInfoMap,Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap,MarketLiveBroadcastItemDTO liveItemDTO,MarketLiveBroadcastItemDetailDTO liveItemDetailDTO){
		MarketLiveBroadcastItemDTOExt itemDTOExt = new MarketLiveBroadcastItemDTOExt();
		// storeId and itemStoreId are only set when storeInfoMap is non-empty. With no store info,
		// no item match is looked up either.
		Long storeId = null;
		Long itemStoreId = null;
		if(liveItemDTO != null) {
			// Store fields are copied only when the store was found, so earlier values survive a
			// missing store.
			if ( !Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {

				storeId = liveItemDTO.getStoreId();
				itemStoreId = liveItemDTO.getItemStoreId();
				StorePO storePO = storeInfoMap.get(storeId);
				if (!Objects.isNull(storePO)) {
					liveItemDTO.setStoreName(storePO.getStoreName());
					liveItemDTO.setManagementArea(storePO.getManagementArea());
				}
			}
		}else if(liveItemDetailDTO  != null){
			if ( !Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {

				storeId = liveItemDetailDTO.getStoreId();
				itemStoreId = liveItemDetailDTO.getItemStoreId();
				StorePO storePO = storeInfoMap.get(storeId);
				if (!Objects.isNull(storePO)) {
					liveItemDetailDTO.setStoreName(storePO.getStoreName());
					liveItemDetailDTO.setManagementArea(storePO.getManagementArea());
				}
			}
		}
		if(CollectionUtil.isNotEmpty(itemStoreInfoMap)) {
			List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoMap.get(storeId);
			if(CollectionUtil.isNotEmpty(itemStoreInfoList)) {
				for(ItemStoreInfoDto itemStoreInfoDto : itemStoreInfoList) {
					// Each matching entry is converted without breaking out of the loop, so if an
					// itemStoreId appears twice for a store, the later entry's conversion is the
					// one returned.
					if(itemStoreId.equals(itemStoreInfoDto.getItemStoreId())) {
						// The returned ext is a new object converted from the item info, not the
						// default one created above.
						itemDTOExt = BeanConvertUtil.convert(itemStoreInfoDto,MarketLiveBroadcastItemDTOExt.class);
					}
				}
			}
		}
		return itemDTOExt;
	}

}
