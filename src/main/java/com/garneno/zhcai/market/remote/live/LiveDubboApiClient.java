/*
 * Forwards calls from this service to four remote Dubbo interfaces: live broadcast, live broadcast
 * business, employee and order search. Most methods pass their arguments through unchanged and
 * hand back whatever the remote proxy returns, whether that is a wrapped response, a raw DTO, a
 * list or nothing. A few methods do extra work. selectLotteryInfoById unwraps the payload,
 * checkLiveStartCondition builds its request from the logged-in employee, and the two paid-order
 * searches set a flag on the caller's query before forwarding. The only state is the four injected
 * proxies, and no method needs to be called before another.
 */
package com.garneno.zhcai.market.remote.live;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.ResultModelDTO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.livebroadcast.api.MarketLiveBroadcastBusinessDubboApi;
import com.garneno.zhcai.market.livebroadcast.api.MarketLiveBroadcastDubboApi;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemToLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.EditMarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityLiveBroadcastCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;
import com.garneno.zhcai.order.api.OrderSearchApi;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.qry.search.OrderItemQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so other components get this one instance injected. Every call on it
 * goes through the same four proxy fields.
 */
@Service
public class LiveDubboApiClient {

    /**
     * Proxy for most lottery, gift, attention, item and statistics operations. Many methods return
     * its DTOs directly rather than wrapped in a response. All four consumers declare the same
     * timeout value, so changing one does not change the others.
     */
    @DubboConsumer(timeout = 500000)
    private MarketLiveBroadcastDubboApi marketLiveBroadcastDubboApi;

    /**
     * Proxy for activity-level operations such as applications, reviews, and creating or deleting
     * activities. These are kept apart from the per-broadcast calls on the proxy above.
     */
    @DubboConsumer(timeout = 500000)
    private MarketLiveBroadcastBusinessDubboApi marketLiveBroadcastBusinessDubboApi;

    /**
     * Employee lookups, used only by selectByEmployeeId and selectOneByEmployeeId.
     */
    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Order search proxy, shared by the JZZC list and the two paid-order searches further down.
     */
    @DubboConsumer(timeout = 500000)
    private OrderSearchApi orderSearchApi;

    /**
     * Forwards the query untouched. Unlike searchItemOrderInfoList and searchCompanyOrderInfo, it
     * does not force the paid flag, so the caller's own filter settings decide what comes back.
     */
    public PageResponse<OrderJZZCCO> searchJZZCOrderList(OrderJZZCQry qry){
        return orderSearchApi.searchJZZCOrderList(qry);
    }

    public PageResponse<MarketActivityBusinessCO> selectMarketActivityBusinessList(MarketActivityBusinessQry qry){
        return marketLiveBroadcastBusinessDubboApi.selectMarketActivityBusinessList(qry);
    }

    public MultiResponse<MarketLiveBroadcastItemBusinessCO> selectItemBusinessList(MarketLiveBroadcastItemBusinessQry qry){
        return marketLiveBroadcastBusinessDubboApi.selectItemBusinessList(qry);
    }

    public PageResponse<MarketLiveBroadcastItemBusinessCO> selectReviewItemBusinessList(MarketLiveBroadcastItemReviewQry qry){
        return marketLiveBroadcastBusinessDubboApi.selectReviewItemBusinessList(qry);
    }

    /**
     * Returns a list of Long ids tied to the given activity id, wrapped in a SingleResponse rather
     * than a MultiResponse.
     */
    public SingleResponse<List<Long>> selectApplyStore(Long activityMainId){
        return marketLiveBroadcastBusinessDubboApi.selectApplyStore(activityMainId);
    }

    public SingleResponse<MarketActivityMainCO> addOrEditLiveBroadcast(EditMarketLiveBroadcastQry qry){
        return marketLiveBroadcastBusinessDubboApi.addOrEditLiveBroadcast(qry);
    }

    public SingleResponse reviewApplyStore(ApplyItemReviewQry qry){
        return marketLiveBroadcastBusinessDubboApi.reviewApplyStore(qry);
    }

    /**
     * The remote method takes a second argument, and this wrapper always passes null for it.
     * Callers here can select by activity id alone and cannot supply that second value.
     */
    public  SingleResponse<MarketActivityLiveBroadcastCO> getMarketActivityBaseInfo(Long activityMainId){
        return marketLiveBroadcastBusinessDubboApi.getMarketActivityBaseInfo(activityMainId, null);
    }

    /**
     * The ids arrive as one String and are forwarded without any splitting or parsing here. Its
     * format is whatever the remote method accepts.
     */
    public SingleResponse<Boolean> deleteLiveBroadcast(String activityMainIds){
        return marketLiveBroadcastBusinessDubboApi.deleteLiveBroadcast(activityMainIds);
    }

    public SingleResponse applyItemToLiveBroadcast(ApplyItemToLiveBroadcastQry qry){
        return marketLiveBroadcastBusinessDubboApi.applyItemToLiveBroadcast(qry);
    }

    /**
     * Goes to the broadcast proxy with a full DTO. deleteLiveBroadcast above goes to the business
     * proxy with an id string instead, so the two delete paths are not interchangeable.
     */
    public SingleResponse deleteLiveBroadcastInfo(MarketLiveBroadcastDTO marketLiveBroadcastDTO){
        return marketLiveBroadcastDubboApi.deleteLiveBroadcastInfo(marketLiveBroadcastDTO);
    }

    public PageResponse<MarketLiveCO> getLiveBroadcastList(MarketLiveListRequestQry marketLiveListRequestQry){
        return marketLiveBroadcastDubboApi.getLiveBroadcastList(marketLiveListRequestQry);
    }

    public SingleResponse editLotteryInfo(MarketLiveLotteryCO qry){
        return marketLiveBroadcastDubboApi.editLotteryInfo(qry);
    };

    /**
     * Returns getData() rather than the response wrapper, so callers see only the lottery object
     * and never the response's status. selectLiveLotteryInfo below keeps the wrapper.
     */
    public MarketLiveLotteryCO selectLotteryInfoById(Long liveLotteryId){
        SingleResponse<MarketLiveLotteryCO> marketLiveLotteryCOSingleResponse = marketLiveBroadcastDubboApi.selectLotteryInfoById(liveLotteryId);
        return marketLiveLotteryCOSingleResponse.getData();
    }

    public MultiResponse<MarketLiveBroadcastStatusCO> queryLiveBroadcastByStatus(String areaCode){
        return marketLiveBroadcastDubboApi.queryLiveBroadcastByStatus(areaCode);
    };

    /**
     * The Integer in the response is passed back as the remote side computed it. This wrapper does
     * not interpret it.
     */
    public SingleResponse<Integer> selectExistsLotteryOrRedRunning(Long liveId){
        return marketLiveBroadcastDubboApi.selectExistsLotteryOrRedRunning(liveId);
    }

    public SingleResponse updateLotteryStatus(MarketLiveLotteryCO qry){
        return marketLiveBroadcastDubboApi.updateLotteryStatus(qry);
    }

    public SingleResponse deleteLotteryInfo(Long liveLotteryId){
        return marketLiveBroadcastDubboApi.deleteLotteryInfo(liveLotteryId);
    }

    public SingleResponse checkLotteryNum(Long liveLotteryId){
        return marketLiveBroadcastDubboApi.checkLotteryNum(liveLotteryId);
    }

    /**
     * Same id parameter as selectLotteryInfoById, but this call keeps the response wrapper and
     * uses a different remote method.
     */
    public SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveLotteryId){
        return marketLiveBroadcastDubboApi.selectLiveLotteryInfo(liveLotteryId);
    }

    public SingleResponse<Integer> countWinCustByLiveLotteryId(Long liveLotteryId){
        return marketLiveBroadcastDubboApi.countWinCustByLiveLotteryId(liveLotteryId);
    }

    /**
     * The settle request object is forwarded as is. Any validation of it happens outside this
     * class.
     */
    public SingleResponse settleLiveLotteryById(MarketLiveLotterySettleVO qry) {
        return marketLiveBroadcastDubboApi.settleLiveLotteryById(qry);
    }

    /**
     * Returns a bare list of Long ids keyed by broadcast id, with no response wrapper.
     */
    public List<Long> selectLotteryCustWinIdList(Long liveId){
        return marketLiveBroadcastDubboApi.selectLotteryCustWinIdList(liveId);
    }

    /**
     * Unpaged counterpart of the next method; both return the same element type. This one takes
     * MarketLiveLotteryWinQry, the same query type used by getLiveLotteryWinResult and
     * selectExistsLotteryCompany.
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(MarketLiveLotteryWinQry qry){
        return marketLiveBroadcastDubboApi.selectAllLiveLotteryCustWinList(qry);
    }

    public PageResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(MarketLiveLotteryWinPageQry qry){
        return marketLiveBroadcastDubboApi.selectAllLiveLotteryCustWinListPage(qry);
    }

    public SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveLotteryId){
        return marketLiveBroadcastDubboApi.selectLiveLotteryCustNum(liveLotteryId);
    }

    /**
     * Paged form over MarketLiveLotteryCustQry. queryLiveLotteryCustWinList takes the same query
     * type but returns an unpaged MultiResponse from a different remote method.
     */
    public PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry qry){
        return marketLiveBroadcastDubboApi.selectLiveLotteryCustWinList(qry);
    }

    public PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry qry){
        return marketLiveBroadcastDubboApi.selectLiveLotteryList(qry);
    }

    public SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry qry){
        return marketLiveBroadcastDubboApi.getLiveLotteryWinResult(qry);
    }

    public SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO liveBroadcastDTO) {
        return marketLiveBroadcastDubboApi.editLiveBroadcast(liveBroadcastDTO);
    }

    public PageResponse<MarketLiveBroadcastDTO> queryLiveBroadcastList(MarketLiveBroadcastQry queryDTO) {
        return marketLiveBroadcastDubboApi.queryLiveBroadcastList(queryDTO);
    }

    /**
     * Forwards only the city code. The grouping keys of the returned map are chosen by the remote
     * side.
     */
    public Map<String, List<MarketLiveBroadcastDTO>> queryLiveBroadcastMap(String userCityCode) {
        return marketLiveBroadcastDubboApi.queryLiveBroadcastMap(userCityCode);
    }

    /**
     * Raw DTO with no wrapper, the same shape getLiveBroadcastinfo returns. The two still call
     * different remote methods.
     */
    public MarketLiveBroadcastDTO queryLiveBroadcastDetail(Long liveId) {
        return marketLiveBroadcastDubboApi.queryLiveBroadcastDetail(liveId);
    }

    public PageResponse<MarketActivityMainCO> queryActivityMainList(ActivityMainQry queryDTO) {
        return marketLiveBroadcastDubboApi.queryActivityMainList(queryDTO);
    }

    public PageResponse<MarketLiveBroadcastItemDTO> queryLiveItemList(MarketLiveBroadcastItemQry queryDTO) {
        return marketLiveBroadcastDubboApi.queryLiveItemList(queryDTO);
    }

    public MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId){
        return marketLiveBroadcastDubboApi.queryLiveBroadcastStatistics(liveId);
    }

    public List<MarketLiveBroadcastDTO> selectLiveBySelective(MarketLiveBroadcastQry qry) {
        return marketLiveBroadcastDubboApi.selectLiveBySelective(qry);
    }

    public MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId) {
        return marketLiveBroadcastDubboApi.getLiveBroadcastinfo(liveId);
    }

    /**
     * Void: any remote result is discarded, so a failure reaches the caller only as an exception
     * thrown by the proxy.
     */
    public void updateLiveBroadcast(MarketLiveBroadcastDTO marketLiveBroadcastDTO) {
        marketLiveBroadcastDubboApi.updateLiveBroadcast(marketLiveBroadcastDTO);
    }

    /**
     * Each element is an untyped key/value map passed straight through. No field names are checked
     * before sending.
     */
    public void saveRoomInfoList(List<Map<String, Object>> dataList) {
        marketLiveBroadcastDubboApi.saveRoomInfoList(dataList);
    }

    public MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        return marketLiveBroadcastDubboApi.queryLiveLotteryCustWinList(qry);
    }

    /**
     * Takes the broadcast id and company id as separate arguments instead of a query object,
     * unlike queryLiveLotteryCustWinList above.
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveId, Long companyId) {
        return marketLiveBroadcastDubboApi.queryMyLiveLotteryCustWinList(liveId, companyId);
    }

    public SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry qry) {
        return marketLiveBroadcastDubboApi.queryLiveBroadcastInfo(qry);
    }

    public SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO dto) {
        return marketLiveBroadcastDubboApi.saveOrUpdateAttentionStatus(dto);
    }

    public List<Long> queryAllFansId(Long employeeId) {
        return marketLiveBroadcastDubboApi.queryAllFansId(employeeId);
    }

    public MultiResponse<MarketLiveGiftCO> queryGiftList(Long liveGiftId) {
        return marketLiveBroadcastDubboApi.queryGiftList(liveGiftId);
    }

    /**
     * Returns the employee record wrapped in a SingleResponse. The next method returns a UserDTO
     * for the same id unwrapped.
     */
    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId) {
        return employeeDubboApi.selectByEmployeeId(employeeId);
    }

    public UserDTO selectOneByEmployeeId(Long employeeId) {
        return employeeDubboApi.selectOneByEmployeeId(employeeId);
    }

    public MarketLiveBroadcastInfoDTO getHostNickName(Long employeeId) {
        return marketLiveBroadcastDubboApi.getHostNickName(employeeId);
    }

    /**
     * Takes no arguments; which broadcasts are selected is decided entirely by the remote method.
     */
    public List<MarketLiveBroadcastDTO> selectInterval120mLiveData() {
        return marketLiveBroadcastDubboApi.selectInterval120mLiveData();
    }

    public void saveMarketLiveGiftRecord(MarketLiveGiftRecordDTO dto) {
        marketLiveBroadcastDubboApi.saveMarketLiveGiftRecord(dto);
    }

    /**
     * The int result is returned unchanged. This wrapper gives no meaning to particular values.
     */
    public int checkIsAssistant(MarketLiveBroadcastAssistantDTO dto) {
        return marketLiveBroadcastDubboApi.checkIsAssistant(dto);
    }

    public int updateStatisticsInfoByLiveId(MarketLiveBroadcastStatisticsDTO dto) {
        return marketLiveBroadcastDubboApi.updateStatisticsInfoByLiveId(dto);
    }

    public SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long liveLotteryId) {
        return marketLiveBroadcastDubboApi.queryLiveLotteryPrize(liveLotteryId);
    }

    /**
     * Builds a fresh DTO carrying only the broadcast id and the current employee's id. The check
     * therefore runs for whoever is logged in, never for a caller-chosen user. It reads
     * EmployeeInfoUtil.getEmployeeInfo() before the remote call, so it needs an employee context
     * to be present.
     */
    public SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId){
        MarketLiveBroadcastDTO dto = new MarketLiveBroadcastDTO();
        dto.setLiveId(liveId);
        dto.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        return marketLiveBroadcastDubboApi.checkLiveStartCondition(dto);
    }

    /**
     * Sets payedFlag to true on the caller's own query object, overwriting any earlier value. The
     * object keeps true after the call returns, so reusing it for another search keeps that
     * filter.
     */
    public MultiResponse<OrderBuyInfoCO> searchItemOrderInfoList(OrderItemQry qry) {
        qry.setPayedFlag(true);
        return orderSearchApi.searchItemOrderInfoList(qry);
    }

    /**
     * Same mutation as the item search above: the caller's OrderUserQry is left with payedFlag set
     * to true.
     */
    public SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry qry) {
        qry.setPayedFlag(true);
        return orderSearchApi.searchCompanyOrderInfo(qry);
    }

    public SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long employeeId) {
        return marketLiveBroadcastDubboApi.queryLiveHome(employeeId);
    }

    public SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry qry) {
        return marketLiveBroadcastDubboApi.queryAttentionInfo(qry);
    }

    /**
     * Forwards the gift list to the remote test update method without changes.
     */
    public void testUpdateGift(List<MarketLiveGiftCO> coList) {
        marketLiveBroadcastDubboApi.testUpdateGift(coList);
    }


    /**
     * Returns MarketLiveBroadcastInfoDTO by broadcast id. getHostNickName returns the same type
     * but is looked up by employee id.
     */
    public MarketLiveBroadcastInfoDTO selectLiveBroadcastInfoByLiveId(Long liveId){
        return marketLiveBroadcastDubboApi.selectLiveBroadcastInfoByLiveId(liveId);
    }

    public SingleResponse<MarketLiveLotteryCO> queryLotteryStartedInfo(Long liveId) {
        return marketLiveBroadcastDubboApi.queryLotteryStartedInfo(liveId);
    }

    /**
     * Reuses MarketLiveLotteryWinQry and returns an Integer wrapped in a response, passed through
     * as the remote side computed it.
     */
    public SingleResponse<Integer> selectExistsLotteryCompany(MarketLiveLotteryWinQry qry){
        return marketLiveBroadcastDubboApi.selectExistsLotteryCompany(qry);
    }

    /**
     * Returns the whole matching list in one call, with no paging fields in the result. Large
     * consoles come back in a single response.
     */
    public List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry console) {
        return marketLiveBroadcastDubboApi.queryLiveItemDetailListNotPage(console);
    }

    /**
     * The employee id is supplied by the caller here, unlike checkLiveStartCondition, which reads
     * it from the current login. The broadcast id and the item list are forwarded alongside it
     * unchanged.
     */
    public MultiResponse<MarketLiveBroadcastItemDetailDTO> importLiveItemList(List<MarketLiveBroadcastItemDTO> itemDTOList,Long liveId,Long employeeId) {
        return marketLiveBroadcastDubboApi.importLiveItemList(itemDTOList, liveId,employeeId);
    }
}
