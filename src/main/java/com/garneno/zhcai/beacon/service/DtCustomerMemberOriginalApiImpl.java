/*
 * Serves Dubbo calls for the member-original customer table and copies that table into the
 * customer table, page by page. Single-row reads, inserts, updates, deletes and paged listing go
 * straight through the member-original mapper, converting between request, entity and response
 * objects. syncConvert first reads a sync record keyed by type and source to pick its starting
 * point: a first run, a time window after the last success, or the page where the last failed run
 * stopped. It then reads member-original rows through that mapper, 1000 per page by default, and
 * turns each page into customer rows through saveOrUpdateBatchCustomerMember. Finally it writes
 * the outcome, page position and end time back to the sync record. saveOrUpdateBatch applies the
 * same insert-or-update pattern to the member-original table itself.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerMemberOriginalApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalSyncReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerMemberOriginalResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerMemberOriginalDO;
import com.garneno.zhcai.beacon.entity.DtCustomerSyncRecordDO;
import com.garneno.zhcai.beacon.enums.DtCustomerSyncType;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMemberOriginalMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerSyncRecordMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import com.garneno.zhcai.beacon.dto.DtCustomerMemberOriginalDTO;
import com.garneno.zhcai.beacon.dto.MemberCenterCustomerVO;

/**
 * Registered both as a Spring bean and as a Dubbo provider of DtCustomerMemberOriginalApi under
 * version "4", so consumers must ask for that version to reach it.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = DtCustomerMemberOriginalApi.class, version = "4")
@Api("")
public class DtCustomerMemberOriginalApiImpl implements DtCustomerMemberOriginalApi {
	private static final Logger log = LoggerFactory.getLogger(DtCustomerMemberOriginalApiImpl.class);
    /**
     * Member-original rows: the CRUD methods work on them, and syncConvert reads its pages from
     * them as the source of the copy.
     */
    @Resource
    private DtCustomerMemberOriginalMapper dtCustomerMemberOriginalMapper;
    /**
     * Holds the sync record, looked up by type and source, that tells syncConvert where to resume.
     */
    @Resource
    private DtCustomerSyncRecordMapper dtCustomerSyncRecordMapper;
    /**
     * Target of syncConvert; rows are matched on number, branch and danwNm before being updated or
     * inserted.
     */
    @Resource
    private DtCustomerMapper dtCustomerMapper;

    @ApiOperation(value = "查询", notes = "主键查询")
    @Override
    public SingleResponse<DtCustomerMemberOriginalResDTO> findDtCustomerMemberOriginalById(Long id)
    {
        // Loads by primary key and converts the entity to the response type; no other table is
        // touched.
        DtCustomerMemberOriginalDO doDtCustomerMemberOriginal = dtCustomerMemberOriginalMapper.selectById(id);
        DtCustomerMemberOriginalResDTO dtoDtCustomerMemberOriginal = BeanConvertUtil.convert(doDtCustomerMemberOriginal,DtCustomerMemberOriginalResDTO.class);
        return SingleResponse.of(dtoDtCustomerMemberOriginal);
    }

    @ApiOperation(value = "查询", notes = " 条件查询单个对象")
    @Override
    public SingleResponse<DtCustomerMemberOriginalResDTO> findDtCustomerMemberOriginalOne(DtCustomerMemberOriginalReqDTO dto)
    {
        DtCustomerMemberOriginalDO dtCustomerMemberOriginalDOQ = BeanConvertUtil.convert(dto,DtCustomerMemberOriginalDO.class);
        QueryChainWrapper<DtCustomerMemberOriginalDO> query = new QueryChainWrapper<>(dtCustomerMemberOriginalMapper);
        // The copied request's fields become the query's equality conditions; MyBatis selectOne
        // fails when more than one row matches, so the fields given must pick out at most one row.
        query.setEntity(dtCustomerMemberOriginalDOQ);
        DtCustomerMemberOriginalDO doDtCustomerMemberOriginal = dtCustomerMemberOriginalMapper.selectOne(query.getWrapper());
        DtCustomerMemberOriginalResDTO dtoDtCustomerMemberOriginal = BeanConvertUtil.convert(doDtCustomerMemberOriginal,DtCustomerMemberOriginalResDTO.class);
        return SingleResponse.of(dtoDtCustomerMemberOriginal);
    }
	/**
	 * Stores member-original rows, either all as new rows or, when isF is false, by updating the
	 * row found for each entry's danwBh, branchId and danwNm and inserting the rest in one batch
	 * at the end. isF must not be null, since it is unboxed for the branch. The count reflects
	 * only the batch insert, e.g. 3 entries with 1 match give 2.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerMemberOriginalReqDTO> dtos,Boolean isF) {
		Integer count=0;
        if(dtos!=null&&dtos.size()>0) {
        	// Built once per call; it copies only properties whose names and types match between
        	// request and entity, and with useConverter false nothing is converted.
        	BeanCopier copier=BeanCopier.create(DtCustomerMemberOriginalReqDTO.class, DtCustomerMemberOriginalDO.class, false);
        	List<DtCustomerMemberOriginalDO> insertAll = new ArrayList<DtCustomerMemberOriginalDO>();
        	for(DtCustomerMemberOriginalReqDTO dto:dtos) {
        		DtCustomerMemberOriginalDO doOneN = new DtCustomerMemberOriginalDO();
        		copier.copy(dto, doOneN, null);
        		// Both timestamps share one Date, so create and update times are equal; audit
        		// users, version and delete flag are reset to 0 for every entry, including those
        		// that go on to update an existing row.
        		Date d=new Date();
        		doOneN.setCreateTime(d);
        		doOneN.setCreateUser(0L);
        		doOneN.setVersion(0);
        		doOneN.setIsDelete(0);
        		doOneN.setUpdateTime(d);
        		doOneN.setUpdateUser(0L);
        		if(isF) {
        			insertAll.add(doOneN); 
        		}else {
        			// Only the three key fields are set, so the lookup matches on them alone.
        			DtCustomerMemberOriginalReqDTO dtoOneQ = new DtCustomerMemberOriginalReqDTO();
            		dtoOneQ.setDanwBh(dto.getDanwBh());
            		dtoOneQ.setBranchId(dto.getBranchId());
            		dtoOneQ.setDanwNm(dto.getDanwNm());
            		SingleResponse<DtCustomerMemberOriginalResDTO> oldOne = this.findDtCustomerMemberOriginalOne(dtoOneQ);
            		// Inserts wait for the batch below while updates run at once, so two entries
            		// with the same key that are both absent are both queued and inserted; the
            		// lookup never sees the pending list.
            		if(oldOne == null || oldOne.getData() == null){
            			insertAll.add(doOneN); 
            		}else {
            			doOneN.setId(oldOne.getData().getId());
        				dtCustomerMemberOriginalMapper.updateById(doOneN);
        			}
        		}
        	}
        	// The batch insert is skipped when every entry was an update, which leaves count at 0.
        	if(insertAll.size()>0){
        		count+=dtCustomerMemberOriginalMapper.insertDtCustomerMemberOriginalBatchs(insertAll);
        	} 
        } 
		return SingleResponse.of(count);
	}
   
    /**
     * Maps member-original requests into customer rows for syncConvert, with the same
     * insert-or-update split and counting as saveOrUpdateBatch, but matching through
     * dtCustomerMapper.getDtCustomerOne. Fields whose names differ are set by hand after the
     * copier fills the ones that match.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	private SingleResponse<Integer> saveOrUpdateBatchCustomerMember(List<DtCustomerMemberOriginalReqDTO> dtos,Boolean isF) {
		Integer count=0;
        if(dtos!=null&&dtos.size()>0) {
        	BeanCopier copier=BeanCopier.create(DtCustomerMemberOriginalReqDTO.class, DtCustomerDO.class, false);
        	List<DtCustomerDO> insertAll = new ArrayList<DtCustomerDO>();
        	for(DtCustomerMemberOriginalReqDTO dto:dtos) {
        		DtCustomerDO doOneN = new DtCustomerDO();
        		copier.copy(dto, doOneN, null);
        		// The customer row takes the unit number as no, the company address as address,
        		// and the canton code and name as the area fields; createTime is carried over from
        		// the source row.
        		doOneN.setNo(dto.getDanwBh());
        		doOneN.setAddress(dto.getCompanyAddress());
        		doOneN.setAreaCode(dto.getCantonCode());
        		doOneN.setAreaName(dto.getCantonName());
        		doOneN.setCreateTime(dto.getCreateTime());
        		// Update time stays null for inserted rows; only the update path further down sets
        		// it.
        		doOneN.setUpdateTime(null);
        		// Latitude and longitude are parsed separately, so a value BigDecimal cannot parse
        		// is logged and leaves only that one field unset while the row is still stored.
        		try {
        			if(dto.getAddressLat() != null) {
            			BigDecimal Latitude=new BigDecimal(dto.getAddressLat());
            			doOneN.setLatitude(Latitude);
            		}
				} catch (Exception e) {
					log.error("同步会员中心客户信息--客户数据转换经纬度-维度格式异常：{}",dto.getAddressLat());
				}
        		try {
        			if(dto.getAddressLng() != null) {
            			BigDecimal longitude=new BigDecimal(dto.getAddressLng());
            			doOneN.setLongitude(longitude);
            		}
				} catch (Exception e) {
					log.error("同步会员中心客户信息--客户数据转换经纬度-维度格式异常：{}",dto.getAddressLng());
				}
        		
        		// The customer type takes the type name, and source marks the row with the source
        		// value of the conversion sync type.
        		doOneN.setName(dto.getCustName());
        		doOneN.setType(dto.getCustTypeName());
        		doOneN.setSource(DtCustomerSyncType.CUSTOME_RORIGINAL_CONVERT.getSource());
        		doOneN.setFirstBusinessStatus(dto.getDzsyState());
        		// businessFirstTime must match yyyy-MM-dd HH:mm:ss exactly; a date-only string or
        		// any other shape is logged and leaves the pass date unset.
        		if(dto.getBusinessFirstTime() != null) {
        			try {
            			DateTimeFormatter format=DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
            			DateTime businessFirstTime=DateTime.parse(dto.getBusinessFirstTime(), format);
            			doOneN.setFirstBusinessPassDate(businessFirstTime.toDate());
        			}catch(Exception e) {
        				log.error("同步会员中心客户信息--客户数据转换businessFirstTime-businessFirstTime格式异常：{}",dto.getBusinessFirstTime());
        			}
        		}
        		if(isF) {//第一次同步全部插入，已经同步过就按单位编号、分公司和单位内码查出后修改
        			insertAll.add(doOneN); 
        		}else {
        			DtCustomerDO dtoOneQ = new DtCustomerDO();
            		dtoOneQ.setNo(dto.getDanwBh());
            		dtoOneQ.setBranchId(dto.getBranchId());
            		dtoOneQ.setDanwNm(dto.getDanwNm());
            		// On a match the mapped row takes the stored id plus a fresh update time and
            		// user, and overwrites the stored customer by id.
            		DtCustomerDO oldOne = dtCustomerMapper.getDtCustomerOne(dtoOneQ);
            		if(oldOne != null){
        				doOneN.setId(oldOne.getId());
        				doOneN.setUpdateTime(new Date());
        				doOneN.setUpdateUser(0L);
                		dtCustomerMapper.updateById(doOneN);
        			}else {
        				insertAll.add(doOneN); 
        			}
        		}
        	}
        	if(insertAll.size()>0){
        		count+=dtCustomerMapper.insertDtCustomerBatchs(insertAll);
        	} 
        } 
		return SingleResponse.of(count);
	}
    
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> saveDtCustomerMemberOriginal(DtCustomerMemberOriginalReqDTO dto)
    {
        // Wraps whatever integer the mapper's own insert method returns.
        DtCustomerMemberOriginalDO doDtCustomerMemberOriginal = BeanConvertUtil.convert(dto,DtCustomerMemberOriginalDO.class);
        Integer id = dtCustomerMemberOriginalMapper.insertDtCustomerMemberOriginal(doDtCustomerMemberOriginal);
        return SingleResponse.of(id);
    }
    
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Boolean> delDtCustomerMemberOriginal(Long id)
    {
    	// The result of deleteById is ignored, so the response is true even when no row had this
    	// id.
    	dtCustomerMemberOriginalMapper.deleteById(id);
        return SingleResponse.of(true);
    }
    
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyDtCustomerMemberOriginal(DtCustomerMemberOriginalReqDTO dto)
    {
        DtCustomerMemberOriginalDO doDtCustomerMemberOriginal = BeanConvertUtil.convert(dto,DtCustomerMemberOriginalDO.class);
        // The affected-row count is dropped here too; the response carries success without data.
        dtCustomerMemberOriginalMapper.updateById(doDtCustomerMemberOriginal);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<DtCustomerMemberOriginalResDTO> getDtCustomerMemberOriginalList(DtCustomerMemberOriginalReqDTO dto) {
    	// pageIndex and pageSize come straight from the request, so dto must be non-null;
    	// MyBatis-Plus counts pages from 1.
    	Page<DtCustomerMemberOriginalDO> page = new Page<DtCustomerMemberOriginalDO>(dto.getPageIndex(), dto.getPageSize());
    	DtCustomerMemberOriginalDO doDtCustomerMemberOriginal = BeanConvertUtil.convert(dto,DtCustomerMemberOriginalDO.class);
    	Page<DtCustomerMemberOriginalDO> dataPage = dtCustomerMemberOriginalMapper.getDtCustomerMemberOriginalList(page,doDtCustomerMemberOriginal);
    	List<DtCustomerMemberOriginalDO> doList = dataPage.getRecords();
    	List<DtCustomerMemberOriginalResDTO> dtoDtCustomerMemberOriginal = BeanConvertUtil.convertList(doList,DtCustomerMemberOriginalResDTO.class);
    	// The converted records go into a fresh page with the same index, size and total, which is
    	// then flattened into PageResponse.
    	Page<DtCustomerMemberOriginalResDTO> dtoPage = new Page<DtCustomerMemberOriginalResDTO>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
    	dtoPage.setRecords(dtoDtCustomerMemberOriginal);
    	
    	List<DtCustomerMemberOriginalResDTO> records = dtoPage.getRecords();
   	 	PageResponse<DtCustomerMemberOriginalResDTO> pageResponse = new PageResponse<>();
   	 	// Total, size and current are longs in a MyBatis-Plus page and are narrowed to int here.
   	 	pageResponse.setTotalCount((int)dtoPage.getTotal());
   	 	pageResponse.setPageSize((int)dtoPage.getSize());
   	 	pageResponse.setPageIndex((int)dtoPage.getCurrent());
   	 	pageResponse.setData(records);
        return pageResponse;
    }
    
    /**
     * Copies member-original rows into the customer table page by page and records how the run
     * ended. Status 1 marks a complete run and 2 a failed one; on failure the page that threw is
     * saved, so the next run starts there with the same page size.
     */
    @Override
	public void syncConvert() {
    	// Serves both as the lookup key and later as the record written back, so type and source
    	// are stored with it.
    	DtCustomerSyncRecordDO queyCustomerSync=new DtCustomerSyncRecordDO();
		queyCustomerSync.setType(DtCustomerSyncType.CUSTOME_RORIGINAL_CONVERT.getType());
		queyCustomerSync.setSource(DtCustomerSyncType.CUSTOME_RORIGINAL_CONVERT.getSource());
		//判断是否第一次同步，根据同步表的数据类型和数据来源来判断
		DtCustomerSyncRecordDO dbCustomerSync = dtCustomerSyncRecordMapper.getDtCustomerSyncRecordOne(queyCustomerSync);
		Page<DtCustomerMemberOriginalDO> pageQryCustInfoVo=new Page<DtCustomerMemberOriginalDO>();
		DtCustomerMemberOriginalSyncReqDTO dtCustomerMemberOriginalSyncReqDTO = new DtCustomerMemberOriginalSyncReqDTO();
		int page = 1;
		// A first run and a run after a success both read 1000 rows per page, starting at page 1.
		int pageSize =1000;
		Boolean isF = true;
		if(dbCustomerSync != null) {
			isF = false;
			if(dbCustomerSync.getStatus().equals(2)) {//上次同步失败从失败的位置继续同步
				log.info("同步会员中心客户信息--客户数据-上次同步出错位置分页信息syncPage:{}，syncPageSize{}",dbCustomerSync.getSyncPage(),dbCustomerSync.getSyncPageSize());
				page = dbCustomerSync.getSyncPage();
				pageSize = dbCustomerSync.getSyncPageSize();
			}else {//上次同步成功从上次同步的时间继续，提前1小时
				// The window reopens one hour before the previous run's end, so rows touched in
				// that hour are read again; because isF is then false, they update existing
				// customers rather than adding duplicates.
				dtCustomerMemberOriginalSyncReqDTO.setStartTime(new DateTime(dbCustomerSync.getLatelySyncDate()).minusHours(1).toDate());
			}
			// A record whose last sync date is null counts as a first sync only when it is not a
			// failed run; a failed run resumes by matching existing rows.
			isF = dbCustomerSync.getLatelySyncDate() == null && !dbCustomerSync.getStatus().equals(2); 
		}
		// One instant closes this run's window and becomes the record's last sync date, so
		// successful runs overlap by one hour: an end at 10:00 makes the next run start at 09:00.
		DateTime endDadeTime = new DateTime();
		dtCustomerMemberOriginalSyncReqDTO.setEndTime(endDadeTime.toDate());
		queyCustomerSync.setLatelySyncDate(endDadeTime.toDate());
		// Built once, before the loop, and reused for every page.
		BeanCopier copier=BeanCopier.create(DtCustomerMemberOriginalDO.class, DtCustomerMemberOriginalReqDTO.class, false);
		boolean isPageWhile = true;
		// Status starts as success and is switched to 2 only in the catch below.
		queyCustomerSync.setStatus(1);
		while(isPageWhile) {
    		try {
    			pageQryCustInfoVo.setCurrent(page);
    			pageQryCustInfoVo.setSize(pageSize);
    			// A resumed failed run reuses the saved page number but sets no start time, so it
    			// pages through the query with only the upper time bound.
    			Page<DtCustomerMemberOriginalDO> custInfoVoPage = dtCustomerMemberOriginalMapper.getDtCustomerMemberOriginalSync(pageQryCustInfoVo,dtCustomerMemberOriginalSyncReqDTO);
    			if(page == 1) {
    				log.info("同步会员中心客户信息--客户数据--接口返回总条数count:{}",custInfoVoPage.getTotal());
	        	}
    			// An empty or missing page ends the loop normally and leaves page at the first
    			// empty page: with 2500 rows and size 1000, pages 1 to 3 hold data and page 4
    			// stops it.
    			if(custInfoVoPage == null || custInfoVoPage.getRecords() == null || !(custInfoVoPage.getRecords().size()>0)) {
    				isPageWhile = false;
    			}else {
    				List<DtCustomerMemberOriginalReqDTO> dtCustomerMemberOriginalReqDTOList = new ArrayList<DtCustomerMemberOriginalReqDTO>();
    				List<DtCustomerMemberOriginalDO> custInfoVoList = custInfoVoPage.getRecords();
    				for(DtCustomerMemberOriginalDO custInfoVO:custInfoVoList) {
    					DtCustomerMemberOriginalReqDTO dtCustomerMemberOriginalReqDTO = new DtCustomerMemberOriginalReqDTO();
    					copier.copy(custInfoVO, dtCustomerMemberOriginalReqDTO, null);
    					dtCustomerMemberOriginalReqDTOList.add(dtCustomerMemberOriginalReqDTO);
    				}
    				// Each page is stored before page advances, so an exception here leaves page
    				// pointing at the page that failed.
    				SingleResponse<Integer> count = this.saveOrUpdateBatchCustomerMember(dtCustomerMemberOriginalReqDTOList,isF);
    				log.info("同步会员中心客户信息--客户数据count:{}",count.getData());
    				page++;
    			}
			} catch (Exception e) {
				// syncConvert declares no transaction of its own, so pages stored before the
				// failure stay in the customer table.
				isPageWhile = false;
				queyCustomerSync.setStatus(2);
				// The last sync date is cleared; the next run resumes from the saved page and
				// matches existing rows.
				queyCustomerSync.setLatelySyncDate(null);
				// The full stack trace is kept in the record, so the failure can be read from the
				// sync table.
				queyCustomerSync.setErrorDetails(ExceptionUtils.getFullStackTrace(e));
				log.error("同步会员中心客户信息--error请求参数：{},错误信息：{}--",JSON.toJSONString(pageQryCustInfoVo),ExceptionUtils.getFullStackTrace(e));
			}
    	}
		// After a success the saved page is the first empty one; it matters only for a failed run,
		// because a record marked successful restarts at page 1.
		queyCustomerSync.setSyncPage(page);
		queyCustomerSync.setSyncPageSize(pageSize);
		Date newD=new Date();
		// Without a record, a new one is inserted with all audit fields; otherwise the existing
		// record is written by id with this run's values.
		if(dbCustomerSync == null){
			queyCustomerSync.setCreateTime(newD);
			queyCustomerSync.setCreateUser(0L);
			queyCustomerSync.setUpdateTime(newD);
			queyCustomerSync.setUpdateUser(0L);
			queyCustomerSync.setVersion(0);
			dtCustomerSyncRecordMapper.insertDtCustomerSyncRecord(queyCustomerSync);
		}else {
			queyCustomerSync.setUpdateTime(newD);
			queyCustomerSync.setUpdateUser(0L);
			queyCustomerSync.setId(dbCustomerSync.getId());
			dtCustomerSyncRecordMapper.updateById(queyCustomerSync);
		}
	}

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public List<DtCustomerMemberOriginalDTO> getDtCustomerMemberOriginalSync(DtCustomerMemberOriginalSyncReqDTO customerMemberOriginalReq) {
        throw new UnsupportedOperationException("DtCustomerMemberOriginalApi.getDtCustomerMemberOriginalSync");
    }

    @Override
    public Boolean saveOrUpdateMemberCenterCustomerSync(List<MemberCenterCustomerVO> customerList) {
        throw new UnsupportedOperationException("DtCustomerMemberOriginalApi.saveOrUpdateMemberCenterCustomerSync");
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public void syncConvert(List<DtCustomerMemberOriginalDTO> reqList, Boolean isSplitCustomerMap) {
        // Callers must use the no-argument overload above, which reads its input from the
        // member-original table instead of taking a list.
        throw new UnsupportedOperationException("DtCustomerMemberOriginalApi.syncConvert");
    }
}
