/*
 * Exposes the admin HTTP API for activity promotion: store promotion requests, platform review and
 * show/hide of pooled activity items, item ordering, and package ordering lists. Every endpoint
 * does light request checks and then hands off to the single injected MarketPopularizeService,
 * which does the real work. Store-scoped endpoints resolve the store from the logged-in employee
 * via EmployeeInfoUtil, either always or only when the caller gave no positive storeId. Paged
 * results come back as PageVO, either built by PageUtils.toPage or copied field by field for
 * export views. The Excel import endpoints share one pattern: read the sheet, drop blank rows, cap
 * the count at 500, and turn any exception into one generic template error.
 */
package com.garneno.zhcai.market.admin.popularize.controller;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.group.vo.MarketJoinGroupItemVO;
import com.garneno.zhcai.market.admin.group.vo.MarketJoinGrouptemSortVO;
import com.garneno.zhcai.market.admin.group.vo.MarketSeckillItemSortVO;
import com.garneno.zhcai.market.admin.group.vo.MarketSeckillItemVO;
import com.garneno.zhcai.market.admin.popularize.vo.MarketGroupExportList;
import com.garneno.zhcai.market.admin.popularize.vo.MarketStoreItemSortExportCO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.popularize.MarketPopularizeService;
import com.garneno.zhcai.market.popularize.dto.EditMarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.EditMarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketExportItemDTO;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortList;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortListQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortExportDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketOneKeyItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeDetailCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortQry;
import com.garneno.zhcai.market.popularize.vo.ImprotItemSortVO;
import com.garneno.zhcai.market.popularize.vo.ImprotNoShowItemDTO;
import com.garneno.zhcai.market.popularize.vo.MarketItemAuditDTO;
import com.garneno.zhcai.market.popularize.vo.MarketStoreItemSortVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/admin/popularize", tags = "申请推广")
@RestController
@RequestMapping("/market/admin/popularize")
public class AdminMarketPopularizeController {

    /**
     * Used only by the import endpoints, to record the exceptions that they replace with a generic
     * template-error response, and by a few endpoints that log their JSON request.
     */
    private static final Logger log = LoggerFactory.getLogger(AdminMarketPopularizeController.class);
    
    /**
     * Spring injects this one service, and every endpoint delegates to it. The controller keeps no
     * state of its own between requests.
     */
    @Autowired
    private MarketPopularizeService marketPopularizeService;
    

    
    @ApiOperation(value = "新增或编辑申请推广")
    @RequestMapping(value = "/insertPopularize",method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult insertPopularize(@RequestBody EditMarketPopularizeQry qry) {
    	
    	// Runs before the item-list checks, so anything valiData enforces is applied before the
    	// empty and size rules below.
    	MarketValidataUtils.valiData(qry);
    	
    	if(CollectionUtil.isEmpty(qry.getItemList())) {
    		
    		return ResponseResult.newFail("请先选择商品");
    	}
    	    	
    	// The cap is inclusive: 10 items pass and 11 are rejected, so no request with more than
    	// ten items reaches the service.
    	if(qry.getItemList().size()>10) {
    		
    		return ResponseResult.newFail("选择的商品超过了上限10个，请返回修改");
    	}
    	
        return ResponseResult.singRes(marketPopularizeService.insertPopularize(qry));
    }
    
    @ApiOperation(value = "申请推广列表")
    @RequestMapping(value = "/selectPopularizeList",method = RequestMethod.GET)
    @ApiVersion(value="v1.0.1")
    public ResponseResult<PageVO<MarketPopularizeCO>> selectPopularizeList(MarketPopularizeQry qry) {
    	
    	// A storeId that Conv.NL maps to zero or below is replaced by the logged-in employee's
    	// store. A positive storeId from the caller is kept, so an admin can list another store's
    	// requests.
    	if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
    	
    	PageResponse<MarketPopularizeCO> pageResponse = marketPopularizeService.selectPopularizeList(qry);
    
    	// PageUtils.toPage builds the page metadata from the service response, and setRecords
    	// attaches that page's rows unchanged.
    	return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }
    
    @ApiOperation(value = "申请推广选择商品")
    @RequestMapping(value = "/selectActivityItem",method = RequestMethod.GET)
    @ApiVersion(value="v1.0.1")
    public ResponseResult<PageVO<MarketActivityPopularizeItemCO>> selectActivityItem(MarketActivityPopularizeItemQry qry) {
    	
    	MarketValidataUtils.valiData(qry);
    	
    	// Unlike selectPopularizeList, this always overwrites storeId with the employee's store,
    	// so any storeId the caller sends is ignored.
    	EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    	qry.setStoreId(saleEmployeeDTO.getStoreId());
    	
    	// Runs after the overwrite, so it rejects employees with no usable store rather than a
    	// missing request parameter.
    	if(Conv.NL(qry.getStoreId())<=0) {
    		
    		return ResponseResult.newFail("店铺ID不能为空");
    	}
    	
    	PageResponse<MarketActivityPopularizeItemCO> pageResponse = marketPopularizeService.selectActivityItem(qry);
    	
    	return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }
    
    @ApiOperation(value = "查看推广详情")
    @RequestMapping(value = "/selectPopularizeDetail",method = RequestMethod.GET)
    @ApiVersion(value="v1.0.1")
    public ResponseResult<MarketPopularizeDetailCO> selectPopularizeDetail(@RequestParam("marketPopularizeId") String marketPopularizeId){
    	
    	// Only blank input is rejected here. A non-blank, non-numeric id makes Long.valueOf throw
    	// NumberFormatException, and this method does not catch it.
    	if(StringUtils.isBlank(marketPopularizeId)) {
    		
    		return ResponseResult.newFail("申请推广ID不能为空");
    	}

    	return ResponseResult.singRes(marketPopularizeService.selectPopularizeDetail(Long.valueOf(marketPopularizeId)));
    }
    
  	@ApiOperation("平台审核推广商品/批量展示（审核状态置为通过,isPopularize值为0）")
    @RequestMapping(value = "/checkPopularizeItems", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  checkPopularizeItems(@RequestBody List<MarketItemAuditDTO> auditCOList){
		
		// The batch is all-or-nothing at this layer: an empty list, or a single entry with a null
		// isPopularize, fails the request before anything is sent to the service.
		if(CollectionUtil.isEmpty(auditCOList)){
			
			return ResponseResult.newFail("商品列表不能为空！");
		}
		
		// Checks every entry before any service call, so a null isPopularize in the last entry
		// still blocks the entries before it.
		for(MarketItemAuditDTO auditDTO:auditCOList){
			
			if(null == auditDTO.getIsPopularize()){
				
				return ResponseResult.newFail("isPopularize不能为空 ");
			}						
		}
		
        return ResponseResult.singRes(marketPopularizeService.checkPopularizeItems(auditCOList));
    }
  	
  	@ApiOperation(value = "平台查询展示的商品池列表")
  	@RequestMapping(value = "/getActivityTypeItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketItemSortDTO>> getActivityTypeItemList(@RequestBody MarketItemSortQry qry){
  		
  		// Sends the query to getActivityTypeItemList. getActivityItemList below returns the other
  		// pool with the same query and row types.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityTypeItemList(qry);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
  	}
  	
  	@ApiOperation(value = "平台查询展示的拼团商品池列表导出")
  	@RequestMapping(value = "/exportJoinGroupActivityTypeItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketJoinGroupItemVO>> exportJoinGroupActivityTypeItemList(@RequestBody MarketItemSortQry qry){
  		
  		// Uses the same query as getActivityTypeItemList. Only the row type changes: each
  		// MarketItemSortDTO is mapped to MarketJoinGroupItemVO, whose fields define the exported
  		// columns.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityTypeItemList(qry);
  		
  		
        List<MarketItemSortDTO> list = pageResponse.getData();
        List<MarketJoinGroupItemVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketJoinGroupItemVO.class);

        // The PageVO is filled by hand instead of through PageUtils.toPage, because the converted
        // rows have a different element type. Total, size and current come from totalCount,
        // pageSize and pageIndex of the service response.
        PageVO<MarketJoinGroupItemVO>pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(groupBuyInfoVOList);
  		
        return ResponseResult.newSuccess(pageVO);
  	}
  	
  	@ApiOperation(value = "平台查询展示的秒杀商品池列表导出")
  	@RequestMapping(value = "/exportSeckillActivityTypeItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketSeckillItemVO>> exportSeckillActivityTypeItemList(@RequestBody MarketItemSortQry qry){
  		
  		// The seckill twin of the group-buy export above. It runs the same query and uses the same
  		// manual paging, but maps rows to MarketSeckillItemVO.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityTypeItemList(qry);
  		
  		
        List<MarketItemSortDTO> list = pageResponse.getData();
        List<MarketSeckillItemVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketSeckillItemVO.class);

        PageVO<MarketSeckillItemVO>pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(groupBuyInfoVOList);
  		
        return ResponseResult.newSuccess(pageVO);
  	}
  	
  	@ApiOperation(value = "平台查询不展示的商品池列表")
  	@RequestMapping(value = "/getActivityItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketItemSortDTO>> getActivityItemList(@RequestBody MarketItemSortQry qry){
  		
  		// Uses the same MarketItemSortQry and MarketItemSortDTO rows as getActivityTypeItemList,
  		// but calls getActivityItemList, which selects the other item pool.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityItemList(qry);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
  	}
  	
  	@ApiOperation(value = "平台查询不展示秒杀商品列表导出")
  	@RequestMapping(value = "/exportSeckillActivityItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketSeckillItemSortVO>> exportSeckillActivityItemList(@RequestBody MarketItemSortQry qry){
  		
  		// Export of the getActivityItemList pool in the seckill layout: rows become
  		// MarketSeckillItemSortVO, and paging is copied by hand as in the other exports.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityItemList(qry);
  		
        List<MarketItemSortDTO> list = pageResponse.getData();
        List<MarketSeckillItemSortVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketSeckillItemSortVO.class);

        PageVO<MarketSeckillItemSortVO>pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(groupBuyInfoVOList);
  		
        return ResponseResult.newSuccess(pageVO);
  	}
  	
  	@ApiOperation(value = "平台查询不展示拼团商品列表导出")
  	@RequestMapping(value = "/exportJoinGroupActivityItemList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketJoinGrouptemSortVO>> exportJoinGroupActivityItemList(@RequestBody MarketItemSortQry qry){
  		
  		// Export of the getActivityItemList pool in the group-buy layout, with
  		// MarketJoinGrouptemSortVO as the row type.
  		PageResponse<MarketItemSortDTO> pageResponse = marketPopularizeService.getActivityItemList(qry);
  		
        List<MarketItemSortDTO> list = pageResponse.getData();
        List<MarketJoinGrouptemSortVO> groupBuyInfoVOList = BeanConvertUtil.convertList(list, MarketJoinGrouptemSortVO.class);

        PageVO<MarketJoinGrouptemSortVO>pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(groupBuyInfoVOList);
        
        return ResponseResult.newSuccess(pageVO);
  	}
  	
  	@ApiOperation("批量不展示")
    @RequestMapping(value = "/batchNoShowItems", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  batchNoShowItems(@RequestBody List<MarketItemAuditDTO> auditCOList){
  		
		
		// Unlike checkPopularizeItems, only emptiness is checked here. Entries are not checked for
		// isPopularize and go to the service as received.
		if(CollectionUtil.isEmpty(auditCOList)){
			
			return ResponseResult.newFail("商品列表不能为空！");
		}
		
        return ResponseResult.singRes(marketPopularizeService.batchNoShowItems(auditCOList));
    }
  	
  	@ApiOperation("批量导入不展示")
    @RequestMapping(value = "/importBatchNoShowItems", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult importBatchNoShowItems(@RequestParam("file")MultipartFile file, Integer activityType){
  		
  		// activityType is not checked here, unlike importBatchShowItems, so a null value reaches
  		// the service unchanged.
  		if(null == file){
			
			return ResponseResult.newFail("请上传文件");
		}
        
        try {
        	
        	// Parsing, filtering, the service call and building the response all sit inside the
        	// try block. A failure at any of these steps, service errors included, ends in the
        	// same template-error response.
        	List<MarketExportItemDTO> itemList = ExcelUtil.readExcelNew(file,MarketExportItemDTO.class);
        	
        	// Keeps a row if itemStoreId or activityMainId is non-blank and drops rows where both
        	// are blank. Trailing empty spreadsheet rows therefore neither cause errors nor count
        	// toward the limit.
        	itemList = itemList.stream().filter(t->{return StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getActivityMainId());}).collect(Collectors.toList());
        	
        	if(CollectionUtil.isEmpty(itemList)) {
        		
        		return ResponseResult.newFail("上传文件为空，请重新上传");
        	}
        	
        	// The 500 limit is applied after filtering. For example, a sheet of 520 rows with 30
        	// fully blank rows leaves 490 and is accepted.
        	if(itemList.size()>500) {
        		
        		return ResponseResult.newFail("最多导入500条，请删除后再导入");
        	}
        	
        	SingleResponse<ImprotNoShowItemDTO> singleResponse = marketPopularizeService.importBatchNoShowItems(itemList,activityType);

        	return ResponseResult.singRes(singleResponse);
        }catch(Exception e) {
        	
        	// The exception is logged with its stack trace and then dropped. Control falls through
        	// to the generic failure return below.
        	log.error("import activity items error",e);
        }
       
		return ResponseResult.newFail("模板数据错误，请确认模板正确性");
    }
  	
  	@ApiOperation("批量导入展示")
    @RequestMapping(value = "/importBatchShowItems", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult importBatchShowItems(@RequestParam("file")MultipartFile file, Integer activityType){
  		
  		if(null == file){
			
			return ResponseResult.newFail("请上传文件");
		}
  		
  		// Here a null activityType is rejected before the file is read, which the no-show import
  		// does not do.
  		if(null == activityType){
			
			return ResponseResult.newFail("活动类型activityType不能为空！");
		}
        
        try {
        	
        	List<MarketExportItemDTO> itemList = ExcelUtil.readExcelNew(file,MarketExportItemDTO.class);
        	
        	// Uses the same blank-row rule and 500-row limit as the no-show import. Only the
        	// service method differs.
        	itemList = itemList.stream().filter(t->{return StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getActivityMainId());}).collect(Collectors.toList());
        	
        	if(CollectionUtil.isEmpty(itemList)) {
        		
        		return ResponseResult.newFail("上传文件为空，请重新上传");
        	}
        	
        	if(itemList.size()>500) {
        		
        		return ResponseResult.newFail("最多导入500条，请删除后再导入");
        	}
        	
        	SingleResponse<ImprotNoShowItemDTO> singleResponse = marketPopularizeService.importBatchShowItems(itemList, activityType);

        	return ResponseResult.singRes(singleResponse);
        }catch(Exception e) {
        	
        	log.error("import activity items error",e);
        }
       
		return ResponseResult.newFail("模板数据错误，请确认模板正确性");
    }
  	
  	@ApiOperation("商品排序")
    @RequestMapping(value = "/itemSort", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  itemSort(@RequestBody MarketItemSortExportDTO sortExportDTO){
		
        // Passes the DTO to the service without any checks here.
        return ResponseResult.singRes(marketPopularizeService.itemSort(sortExportDTO));
    }
  	
  	@ApiOperation("平台--一键排序")
    @RequestMapping(value = "/oneKeyItemSort", method = RequestMethod.GET)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  oneKeyItemSort(Integer activityType){           
        
        if(null == activityType){
            
        	return ResponseResult.newFail("活动类型不能为空！");
        }
        
        // The platform variant builds a query with activityType and popularizeType 1 and sets no
        // storeId.
        MarketOneKeyItemSortQry qry = new MarketOneKeyItemSortQry();
        
        qry.setActivityType(activityType);
        
        qry.setPopularizeType(1);
        
        return ResponseResult.singRes(marketPopularizeService.oneKeyItemSort(qry));
    }
  	
  	@ApiOperation("店铺--一键排序")
    @RequestMapping(value = "/oneKeyItemSortByStore", method = RequestMethod.GET)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  oneKeyItemSortByStore(Integer activityType){           
        
        if(null == activityType){
            
        	return ResponseResult.newFail("活动类型不能为空！");
        }
        
        // The store variant always takes storeId from the logged-in employee and sends
        // popularizeType 2. Both variants call the same oneKeyItemSort service method.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        
        MarketOneKeyItemSortQry qry = new MarketOneKeyItemSortQry();
        
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setActivityType(activityType);        
        qry.setPopularizeType(2);
        
        return ResponseResult.singRes(marketPopularizeService.oneKeyItemSort(qry));
    }
  	
  	@ApiOperation("店铺排序商品列表--特价,秒杀,满减,拼团")
  	@RequestMapping(value = "/getStoreItemSortList",method = RequestMethod.GET)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketStoreItemSortVO>> getStoreItemSortList(MarketStoreItemSortQry qry){
  		
  		// Same fallback as selectPopularizeList: the employee's store is used only when the caller
  		// gave no positive storeId.
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
  		
  		PageResponse<MarketStoreItemSortCO> pageResponse = marketPopularizeService.getStoreItemSortList(qry);
  		
  		// Service rows of type MarketStoreItemSortCO are converted to MarketStoreItemSortVO before
  		// paging, so the client gets the VO field set.
  		List<MarketStoreItemSortVO>list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreItemSortVO.class);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
  	}
  	
  	@ApiOperation("导出店铺排序商品列表--特价,秒杀,拼团")
  	@RequestMapping(value = "/exportActivityItem",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketStoreItemSortExportCO>> exportActivityItem(@RequestBody MarketStoreItemSortQry qry){
  		
  		// The request is logged as JSON before storeId is resolved, so the log shows what the
  		// caller actually sent.
  		log.info("exportActivityItem入参:{}",JSONObject.toJSONString(qry));
  		
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
  		
  		// Uses the same service query as getStoreItemSortList. The only difference is the target
  		// type, MarketStoreItemSortExportCO, which defines the export columns.
  		PageResponse<MarketStoreItemSortCO> pageResponse = marketPopularizeService.getStoreItemSortList(qry);
  		
  		List<MarketStoreItemSortExportCO>list = BeanConvertUtil.convertList(pageResponse.getData(), MarketStoreItemSortExportCO.class);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
  	}
  	
  	@ApiOperation("店铺商品排序--(sortItemId,itemSort 必传)")
    @RequestMapping(value = "/itemSortById", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  itemSortById(@RequestBody MarketItemSortExportDTO qry){
		
		// Both the row key and the new sort value are required. A request without either one never
		// reaches itemSortById.
		if(null == qry.getSortItemId()){
			
			return ResponseResult.newFail("店铺商品排序主键不能为空");
		}
		
		if(null == qry.getItemSort()){
			
			return ResponseResult.newFail("店铺商品排序不能为空");
		}
		
        return ResponseResult.singRes(marketPopularizeService.itemSortById(qry));
    }
  	
  	@ApiOperation("新增店铺商品排序")
    @RequestMapping(value = "/insertItemSort", method = RequestMethod.POST)
    @ApiVersion(value="v1.0.1")
    public ResponseResult  insertItemSort(@RequestBody EditMarketItemSortQry qry){
  		
  		// storeId is filled in before valiData runs, so validation sees the resolved store rather
  		// than the caller's empty value.
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
		
		MarketValidataUtils.valiData(qry);
		
        return ResponseResult.singRes(marketPopularizeService.insertItemSort(qry));
    }
  	
  	@ApiOperation("店铺排序删除商品--sortItemId逗号分割")
  	@RequestMapping(value = "/deleteItemSort",method = RequestMethod.GET)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult  deleteItemSort(@RequestParam("sortItemIds") String sortItemIds){		
		
		if(StringUtils.isBlank(sortItemIds)){
			
			return ResponseResult.newFail("主键不能为空");
		}
		
		// Splits on commas, drops blank pieces and trims the rest before parsing. For example,
		// "12, 15,,7" becomes [12, 15, 7]. A piece such as "1a" makes Long.parseLong throw
		// NumberFormatException, and this method does not catch it.
		List<Long> idList = Arrays.asList(sortItemIds.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
		
		// Catches input such as " , , " that passes the isBlank check but has no ids once blank
		// pieces are removed.
		if(idList.isEmpty()) {
			
			return ResponseResult.newFail("主键不能为空");
		}
		
        return ResponseResult.singRes(marketPopularizeService.deleteItemSort(idList));
  	}
  	
  	@ApiOperation("批量导入排序")
  	@RequestMapping(value = "/importBatchItemSort",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult importBatchItemSort(@RequestParam("file")MultipartFile file, Integer activityType) {
  		
  		if(null == file){
			
			return ResponseResult.newFail("请上传文件");
		}
  		
  		try {
        	
        	// Rows are read into ImprotItemSortVO, which has a separate itemSort column, instead
        	// of the MarketExportItemDTO used by the show and no-show imports.
        	List<ImprotItemSortVO> itemList = ExcelUtil.readExcelNew(file,ImprotItemSortVO.class);
        	
        	// A row is kept if any one of itemStoreId, activityMainId or itemSort is non-blank, so
        	// a row holding only a sort value still counts toward the 500 limit.
        	itemList = itemList.stream().filter(t->{return StringUtils.isNotBlank(t.getItemStoreId())||StringUtils.isNotBlank(t.getActivityMainId())||StringUtils.isNotBlank(t.getItemSort());}).collect(Collectors.toList());
        	
        	if(CollectionUtil.isEmpty(itemList)) {
        		
        		return ResponseResult.newFail("上传文件为空，请重新上传");
        	}
        	
        	if(itemList.size()>500) {
        		
        		return ResponseResult.newFail("最多导入500条，请删除后再导入");
        	}
        	
        	// activityType is passed through without a null check, as in the no-show import. The
        	// result type ImprotNoShowItemDTO is shared with those imports.
        	SingleResponse<ImprotNoShowItemDTO> singleResponse = marketPopularizeService.importBatchItemSort(itemList, activityType);
        	
        	return ResponseResult.singRes(singleResponse);
        }catch(Exception e) {
        	
        	log.error("import activity items error",e);
        }
       
		return ResponseResult.newFail("模板数据错误，请确认模板正确性");
    }
  	
  	@ApiOperation("套餐排序选择活动")
  	@RequestMapping(value = "/getGroupList",method = RequestMethod.GET)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketGroupSortList>> getGroupList(MarketGroupSortQry qry){
  		
  		// Same store fallback as the other list endpoints: the employee's store is used only when
  		// the caller gave no positive storeId.
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
  		
  		PageResponse<MarketGroupSortList> pageResponse = marketPopularizeService.getGroupList(qry);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
  		
  	}
  	
  	@ApiOperation("套餐排序列表")
  	@RequestMapping(value = "/getGroupSortList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketGroupSortList>> getGroupSortList(@RequestBody MarketGroupSortListQry qry){
  		
  		// Request JSON is logged before storeId is resolved, as in exportActivityItem.
  		log.info("getGroupSortList入参:{}",JSONObject.toJSONString(qry));
  		
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
  		
  		PageResponse<MarketGroupSortList> pageResponse = marketPopularizeService.getGroupSortList(qry);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
  		
  	}
  	
  	@ApiOperation("套餐排序列表导出")
  	@RequestMapping(value = "/exportGetGroupSortList",method = RequestMethod.POST)
  	@ApiVersion(value="v1.0.1")
  	public ResponseResult<PageVO<MarketGroupSortList>> exportGetGroupSortList(@RequestBody MarketGroupSortListQry qry){
  		
  		log.info("exportGetGroupSortList入参:{}",JSONObject.toJSONString(qry));
  		
  		if(Conv.NL(qry.getStoreId())<=0) {
    		
    		EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
    		qry.setStoreId(saleEmployeeDTO.getStoreId());
    	}
  		
  		// Uses the same getGroupSortList query as the list endpoint. Rows are converted to
  		// MarketGroupExportList below, although the declared generic type still names
  		// MarketGroupSortList.
  		PageResponse<MarketGroupSortList> pageResponse = marketPopularizeService.getGroupSortList(qry);
  		
  		List<MarketGroupExportList> list = BeanConvertUtil.convertList(pageResponse.getData(), MarketGroupExportList.class);
  		
  		return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
  		
  	}
    
}
