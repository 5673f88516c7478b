/*
 * Copies customer rows from the big-data original table into the customer table, records each run
 * in a sync record, and is exposed as a Dubbo service. syncBigdataConvertCustomer looks up the
 * sync record for the CUSTOM_BIGDATA_CONVERT type and source. With no record it runs a full load
 * through insertByBigdataOriginalBatchs and saves a new record; otherwise it pages through
 * original rows in a date window, passes each page to saveOrUpdateCustomerBatch and updates the
 * record. Every written row goes through convertDtCustomerDO, which copies the cust id into
 * danw_nm; the insert, update and soft-delete decisions match on that field and on terminal id.
 * All paging loops read 1000 rows per page and stop on the page count the mapper reports.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.BigdataConvertCustomerServiceApi;
import com.garneno.zhcai.beacon.api.DtCustomerDelApi;
import com.garneno.zhcai.beacon.api.DtCustomerSyncRecordApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerBigdataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerSyncRecordReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerSyncRecordResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerBigdataOriginalDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.mapper.DtCustomerBigdataOriginalMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.util.DateToolUtils;

import io.swagger.annotations.Api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.garneno.zhcai.beacon.enums.DtCustomerSyncType.CUSTOM_BIGDATA_CONVERT;

/**
 * Published over the dubbo protocol under interface version "4", so callers must request that
 * version to reach this bean.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = BigdataConvertCustomerServiceApi.class, version = "4")
@Api("大数据客户转为灯塔客户表")
public class BigdataConvertCustomerServiceApiImpl implements BigdataConvertCustomerServiceApi {

    /**
     * Shared by every method; errors are logged here as well as printed to standard error.
     */
    private static final Logger log = LoggerFactory.getLogger(BigdataConvertCustomerServiceApiImpl.class);

    /**
     * Reads the big-data original table, both page by page and through wrapper-based selectList.
     */
    @Resource
    private DtCustomerBigdataOriginalMapper dtCustomerBigdataOriginalMapper;

    /**
     * Removes a customer's bindings after its rows are soft-deleted; each call is wrapped in its
     * own try so a failure there never undoes the soft delete.
     */
    @Resource
    private DtCustomerDelApi dtCustomerDelApi;

    /**
     * Reads and writes the customer table for inserts, updates by id and wrapper-based soft
     * deletes.
     */
    @Resource
    private DtCustomerMapper dtCustomerMapper;

    /**
     * Holds one sync record per type and source; its presence decides between the full load and
     * the incremental path.
     */
    @Resource
    private DtCustomerSyncRecordApi dtCustomerSyncRecordApi;

    /**
     * The record lookup and the record write use the same type and source, so a later run finds
     * the record that the first run saved and takes the incremental branch.
     */
    @Override
    public void syncBigdataConvertCustomer(){
        DtCustomerSyncRecordReqDTO queyCustomerSync = new DtCustomerSyncRecordReqDTO();
        queyCustomerSync.setType(CUSTOM_BIGDATA_CONVERT.getType());
        queyCustomerSync.setSource(CUSTOM_BIGDATA_CONVERT.getSource());
        // A null data value means no record exists yet, which sends the run to the full-load
        // branch below.
        SingleResponse<DtCustomerSyncRecordResDTO> dbCustomerSyncSingleResponse = dtCustomerSyncRecordApi.findDtCustomerSyncRecordOne(queyCustomerSync);
        DtCustomerSyncRecordResDTO dbCustomerSync = dbCustomerSyncSingleResponse.getData();
        //分页策略
        int pageIndex = 1;
        int pageSize = 1000;
        //定义循环分页状态值
        Boolean isF = true;
        // Incremental branch: only this branch copies the record id, so the finally block updates
        // that row rather than inserting a new one.
        if(dbCustomerSync != null){
            DtCustomerSyncRecordReqDTO bean = new DtCustomerSyncRecordReqDTO();
            bean.setId(dbCustomerSync.getId());
            bean.setType(CUSTOM_BIGDATA_CONVERT.getType());
            bean.setSource(CUSTOM_BIGDATA_CONVERT.getSource());
            try{
                // 查询大数据转让灯塔客户数据表
                DtCustomerBigdataOriginalDO dtCustomerBigdataOriginalDO = new DtCustomerBigdataOriginalDO();
                while (isF) {
                    // 上一个自然日
                dtCustomerBigdataOriginalDO.setStartDate(DateToolUtils.getLastDate(1).substring(0,10)+" 00:00:00");
                dtCustomerBigdataOriginalDO.setEndDate(DateToolUtils.formatDateYMDHMS(new Date()));
                dtCustomerBigdataOriginalDO.setIsDelete(0);
                    // Each pass asks for page pageIndex of 1000; for example, 2500 matching rows
                    // give 3 pages, read with pageIndex 1, 2 and 3.
                    Page<DtCustomerBigdataOriginalDO> pageInfo = new Page<>(pageIndex, pageSize);
                    Page<DtCustomerBigdataOriginalDO> pageResponse = dtCustomerBigdataOriginalMapper.getDtCustomerBigdataOriginalList(pageInfo, dtCustomerBigdataOriginalDO);
                    //客户列表
                    List<DtCustomerBigdataOriginalDO> bigdataDTOList = pageResponse.getRecords();
                    // An empty page writes nothing, but the stop check below still runs, so an
                    // empty result (0 pages) ends the loop after one query.
                    if(ObjectUtils.isNotEmpty(bigdataDTOList)){
                        //将跟台返回数据转为大数据转化后台接收实体
                        List<DtCustomerBigdataOriginalReqDTO> list = BeanConvertUtil.convertList(bigdataDTOList, DtCustomerBigdataOriginalReqDTO.class);
                        // Row-level insert, update and delete errors are caught inside
                        // saveOrUpdateCustomerBatch, so they do not reach the catch below or
                        // change the status.
                        Integer singleResponseCount = saveOrUpdateCustomerBatch(list);
                        log.info("大数据转换为客户数据处理数据==》更新或者保存数据条数为："+singleResponseCount);
                    }

                    //只有一页或已到最后一页时结束循环
                    if (pageResponse.getPages()  < 2 || (pageIndex >= pageResponse.getPages()) ){
                        isF = false;
                    }
                    // Incremented after the stop check; with 3 pages the check stops the loop at
                    // pageIndex 3, so page 4 is never requested.
                    pageIndex++;
                }
                // Reached only when every page was read and processed without an exception
                // escaping, for example from the mapper or from bean conversion.
                bean.setStatus(1);
            }catch (Exception e){
                log.error("大数据转换为客户数据==>出错了："+e.getMessage());
                e.printStackTrace();
                // Status 2 marks a failed run, and the exception message is stored as the error
                // details.
                bean.setStatus(2);
                bean.setErrorDetails(e.getMessage());
            }finally {
                // Runs on success and on failure, so the record's last sync time and update time
                // move forward even when the run failed.
                bean.setUpdateTime(new Date());
                bean.setUpdateUser(0L);
                bean.setLatelySyncDate(new Date());

                // Writes the status, details and times onto the existing record identified by the
                // id copied above.
                dtCustomerSyncRecordApi.modifyDtCustomerSyncRecord(bean);
            }

            log.info("record表查到type：{}，source：{}的数据，则更新数据库一条数据",CUSTOM_BIGDATA_CONVERT.getType(),CUSTOM_BIGDATA_CONVERT.getSource());

        }else{
            // No id is set, so the save below creates the first record for this type and source.
            DtCustomerSyncRecordReqDTO bean = new DtCustomerSyncRecordReqDTO();
            bean.setType(CUSTOM_BIGDATA_CONVERT.getType());
            bean.setSource(CUSTOM_BIGDATA_CONVERT.getSource());

            Integer singleResponseCount = 0;
            try{
                // No finally is needed here, because the save below runs after the catch on both
                // success and failure.
                singleResponseCount = insertByBigdataOriginalBatchs();
                log.info("大数据转换为客户数据处理数据==》首次同步条数为："+singleResponseCount);

                bean.setStatus(1);
            }catch (Exception e){
                log.error("大数据转换为客户数据==>出错了："+e.getMessage());
                e.printStackTrace();
                bean.setStatus(2);
                bean.setErrorDetails(e.getMessage());
            }

            // One Date instance is used for create, update and last sync times so that all three
            // are equal on the first record.
            Date date = new Date();
            bean.setCreateTime(date);
            bean.setCreateUser(0L);
            bean.setUpdateTime(date);
            bean.setUpdateUser(0L);
            // A new record starts at version 0.
            bean.setVersion(0L);
            bean.setLatelySyncDate(date);

            // Saved whether the full load succeeded or failed, so the next run takes the
            // incremental branch either way.
            dtCustomerSyncRecordApi.saveDtCustomerSyncRecord(bean);

            log.info("record表未查到type：{}，source：{}的数据，则插入数据库一条数据",CUSTOM_BIGDATA_CONVERT.getType(),CUSTOM_BIGDATA_CONVERT.getSource());
        }
    }



    /**
     * 更新大数据的开户客户数据
     **/
    public void updateBigdataOpenAccountCustomer() {
        log.info("更新大数据开户数据开始");
        //查询客户表数据
        //分页策略
        int pageIndex = 1;
        int pageSize = 1000;
        //定义循环分页状态值
        Boolean isF = true;
        // Passed as the query filter, so the mapper sees only is_delete 0 and terminal id "-1".
        DtCustomerDO dtCustomerDO = new DtCustomerDO();
        dtCustomerDO.setIsDelete(0);
        dtCustomerDO.setTerminalId("-1");
        int count = 0;
        while (isF) {
            Page<DtCustomerDO> pageInfo = new Page<>(pageIndex, pageSize);
            Page<DtCustomerDO> pageResponse = dtCustomerMapper.getDtCustomerList(pageInfo, dtCustomerDO);
            //客户列表
            List<DtCustomerDO> customerList = pageResponse.getRecords();
            if(ObjectUtils.isNotEmpty(customerList)){
                //将跟台返回数据转为大数据转化后台接收实体
                List<DtCustomerReqDTO> list = BeanConvertUtil.convertList(customerList, DtCustomerReqDTO.class);
                // Calls the list overload below, which returns how many rows it marked deleted on
                // this page.
                Integer totalCountByPage = updateBigdataOpenAccountCustomer( list);
                // Assigned rather than added: only the current page's deletions decide whether the
                // page index moves.
                count = totalCountByPage;
                log.info("更新大数据开户数据--》更新页面为："+pageIndex+",条数为："+totalCountByPage);

            }

            //只有一页或已到最后一页时结束循环
            if (pageResponse.getPages()  < 2 || (pageIndex >= pageResponse.getPages()) ){
                isF = false;
            }
            // When rows on this page were marked deleted, the same page index is read again. If
            // those rows drop out of the mapper's result, later rows shift forward, and moving on
            // would skip them. For example, with 10 of page 1 deleted, page 1 is read once more.
            if (count == 0) {
                pageIndex++;
            }
            // Reset so that a later page with no deletions moves the index forward again.
            count = 0;
        }
        log.info("更新大数据开户数据结束");
    }

    /**
     * Initial full load. It converts every original row matched by the mapper with cust id "-1"
     * and batch-inserts each page of up to 1000 rows. Returns the sum of the inserted counts.
     */
    public Integer  insertByBigdataOriginalBatchs(){
        Integer count = 0;
        // 分页初始值设置
        int pageIndex = 1;
        int pageSize = 1000;
        // 定义循环分页状态值
        boolean loop = true;
        DtCustomerBigdataOriginalReqDTO dto = new DtCustomerBigdataOriginalReqDTO();
        dto.setCustId("-1");
        // The filter object carries only what the DTO set, which is the cust id "-1", into the
        // mapper query.
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal = BeanConvertUtil.convert(dto, DtCustomerBigdataOriginalDO.class);

        while (loop) {
            Page<DtCustomerBigdataOriginalDO> page = new Page<>(pageIndex, pageSize);
            // Each page re-runs the query and reports a fresh page count, so totalPage can change
            // between passes.
            Page<DtCustomerBigdataOriginalDO> pageData = dtCustomerBigdataOriginalMapper.getDtCustomerBigdataOriginalList(page, doDtCustomerBigdataOriginal);
            // getPages returns a long, and it is narrowed to int for the comparison.
            int totalPage = Integer.parseInt(pageData.getPages()+"");
            List<DtCustomerBigdataOriginalDO> dtCustomerBigdataOriginalDOList = pageData.getRecords();
            // An empty page skips the insert; a table with no matching rows reports 0 pages and
            // ends the loop after the first query.
            if(!CollectionUtils.isEmpty(dtCustomerBigdataOriginalDOList)){
                // 处理数据
                List<DtCustomerDO> dtoDtCustomerList = new ArrayList<>();
                // Each original row is mapped separately, so a row whose lat or lng cannot be
                // parsed throws, stops the whole load and reaches the caller's catch.
                dtCustomerBigdataOriginalDOList.stream().forEach(e -> {
                    DtCustomerDO dtCustomerDO = convertDtCustomerDO(e);
                    dtoDtCustomerList.add(dtCustomerDO);
                });
                // One batch insert per page; the count is the sum of the mapper's results, for
                // example 1000 + 1000 + 500 = 2500 for three pages.
                count = count + dtCustomerMapper.insertDtCustomerBatchsBybigData(dtoDtCustomerList);
            }
            //只有一页或已到最后一页时结束循环
            if (totalPage  < 2 || (pageIndex >= totalPage) ){
                // For example, with 3 pages the loop stops after pageIndex 3; with 0 or 1 page it
                // stops after the first pass.
                loop = false;
            }
            pageIndex++;
        }
        return count;
    }



    /**
     * Handles each original row alone. If a non-deleted customer with a blank terminal id already has danw_nm equal to the
     * row's cust id, the rows for that terminal are soft-deleted and their bindings removed.
     * Otherwise the row is inserted, or it overwrites the first customer with the same terminal
     * id. Per-row failures are logged and skipped. The result counts only rows the mapper reported
     * as written.
     */
    public Integer saveOrUpdateCustomerBatch(List<DtCustomerBigdataOriginalReqDTO> bigdataDTOList) {

        Integer count =  0 ;
        for (DtCustomerBigdataOriginalReqDTO bigdataOriginalReqDTO : bigdataDTOList) {
            // Set only when an open-account customer (danw_nm matching, terminal id blank) already
            // exists for this row's cust id.
            boolean userCenterExist = false;
            // A blank cust id skips the lookup, so the row always goes down the insert or update
            // path.
            if (!StringUtils.isBlank(bigdataOriginalReqDTO.getCustId())){
                LambdaUpdateWrapper<DtCustomerDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
                lambdaUpdateWrapper.eq(DtCustomerDO::getDanwNm, bigdataOriginalReqDTO.getCustId());
                lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
                List<DtCustomerDO> list = dtCustomerMapper.selectList(lambdaUpdateWrapper);
                // Blank is tested in memory, so both null and empty terminal ids count here,
                // unlike the SQL isNull used in the list overload below.
                List<DtCustomerDO> openAccountList = list.stream().filter(e -> StringUtils.isBlank(e.getTerminalId())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(openAccountList)){
                    userCenterExist = true;
                }

            }
            if(!userCenterExist){
                LambdaUpdateWrapper<DtCustomerDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
                // Looks for non-deleted customers with the same terminal id to choose between
                // insert and update.
                lambdaUpdateWrapper.eq(DtCustomerDO::getTerminalId, bigdataOriginalReqDTO.getTerminalId());
                lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
                List<DtCustomerDO> list = dtCustomerMapper.selectList(lambdaUpdateWrapper);
                DtCustomerBigdataOriginalDO saveBigdataOriginalDO = BeanConvertUtil.convert(bigdataOriginalReqDTO, DtCustomerBigdataOriginalDO.class);
                // Done outside the try blocks, so a conversion error such as an unparsable lat or
                // lng escapes the loop and fails the whole sync run.
                DtCustomerDO dtCustomerDO = convertDtCustomerDO(saveBigdataOriginalDO);
                if (CollectionUtils.isEmpty(list)) {
                    try {
                    List<DtCustomerDO> insertList = new ArrayList<>();
                    insertList.add(dtCustomerDO);
                    // A one-element list reuses the batch insert; the mapper result is added to
                    // count only when no exception is thrown.
                    count = count + dtCustomerMapper.insertDtCustomerBatchs(insertList);
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("新增大数据同步过来的客户数据出错了==》" +e.getMessage());
                    }
                } else {
                    // Keeps the existing primary key so updateById overwrites that row. Only the
                    // first match is used when several share the terminal id.
                    dtCustomerDO.setId(list.get(0).getId());
                    // The update also overwrites the create user with 0 and the create time with
                    // the current time.
                    dtCustomerDO.setCreateUser(0L);
                    dtCustomerDO.setCreateTime(new Date());
                    // Clears the version copied from the source so it is not written back with the
                    // update.
                    dtCustomerDO.setVersion(null);
                    try {
                        // Uses the id taken from the matching row, so a failure here is logged and
                        // the loop moves to the next row.
                        count = count + dtCustomerMapper.updateById(dtCustomerDO);

                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("更新大数据同步过来的客户数据出错了==》" +e.getMessage());
                    }

                }
            }else{
                 //如果 存在大数据开户数据 需要将 大数据开户数据（灯塔客户表）所有数据删除
                LambdaUpdateWrapper<DtCustomerDO> updateWrapper = new LambdaUpdateWrapper<>();
                // Matches every non-deleted customer with this row's terminal id, whichever cust
                // id they carry.
                updateWrapper.eq(DtCustomerDO::getTerminalId, bigdataOriginalReqDTO.getTerminalId());
                updateWrapper.eq(BaseDO::getIsDelete, 0);

                List<DtCustomerDO> bigdataOpenAccountList = dtCustomerMapper.selectList(updateWrapper);
                if(!CollectionUtils.isEmpty(bigdataOpenAccountList)){
                    // The set is added only after the select, so the same wrapper first reads the
                    // rows and then marks them deleted.
                    updateWrapper.set(BaseDO::getIsDelete, 1);
                    try {
                        // The deleted row count is added to the same total as inserts and updates.
                        count = count + dtCustomerMapper.update(new DtCustomerDO(), updateWrapper);
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("删除大数据开户数据出错了==》" +e.getMessage());
                    }
                    //转换一份用于删除客户相关信息
                    List<DtCustomerReqDTO> customerReqDTOList = BeanConvertUtil.convertList(bigdataOpenAccountList, DtCustomerReqDTO.class);
                    try {
                        dtCustomerDelApi.handelCustomerDel(customerReqDTOList);
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("删除客户绑定关系出错了==》" +e.getMessage());
                    }
                }

            }

        }
        return count;
    }



    /**
     * For each customer on the page, soft-deletes every non-deleted-or-not row with that terminal
     * id, but only when the original table maps the terminal to customer ids that already have an
     * open-account row (terminal id null). Returns how many rows were marked deleted.
     */
    public Integer updateBigdataOpenAccountCustomer(List<DtCustomerReqDTO> dtCustomerReqDTOList){
        int totalCount = 0;
        if(!CollectionUtils.isEmpty(dtCustomerReqDTOList)){

            for(DtCustomerReqDTO dtCustomerReqDTO:dtCustomerReqDTOList){
                LambdaUpdateWrapper<DtCustomerBigdataOriginalDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
                // Finds the original rows that share this customer's terminal id; a customer with
                // none is skipped.
                lambdaUpdateWrapper.eq(DtCustomerBigdataOriginalDO::getTerminalId, dtCustomerReqDTO.getTerminalId());
                lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
                List<DtCustomerBigdataOriginalDO> list = dtCustomerBigdataOriginalMapper.selectList(lambdaUpdateWrapper);
                if(CollectionUtils.isEmpty(list)){
                    continue;
                }
                // The list is known non-empty here, so the IN clause below always gets at least
                // one value.
                List<String> custIds = list.stream().map(p->p.getCustId()).collect(Collectors.toList());

                // 查询会员开户数据（无终端id）
                LambdaUpdateWrapper<DtCustomerDO> selectWrapper = new LambdaUpdateWrapper<>();
                selectWrapper.eq(BaseDO::getIsDelete, 0);
                // Matches only SQL null terminal ids, so customers with an empty-string terminal
                // id are not treated as open-account rows here.
                selectWrapper.isNull(DtCustomerDO::getTerminalId);
                selectWrapper.in(DtCustomerDO::getDanwNm, custIds);
                // Continues only if at least one open-account customer exists for any of the
                // collected cust ids.
                List<DtCustomerDO> userOpenAccountlist = dtCustomerMapper.selectList(selectWrapper);
                if(CollectionUtils.isEmpty(userOpenAccountlist)){
                    continue;
                }
                LambdaUpdateWrapper<DtCustomerDO> updateWrapper = new LambdaUpdateWrapper<>();
                updateWrapper.eq(DtCustomerDO::getTerminalId, dtCustomerReqDTO.getTerminalId());
                updateWrapper.set(BaseDO::getIsDelete, 1);
                int count = 0;
                try {
                    // The update matches on terminal id alone and sets is_delete to 1. A failure
                    // leaves count at 0, but the binding removal below still runs.
                    count = dtCustomerMapper.update(new DtCustomerDO(), updateWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("删除大数据的开户数据==》" +e.getMessage());
                }
                List<DtCustomerReqDTO> customerReqDTOList = new ArrayList<>();
                // Only the customer being processed is sent for binding removal, one call per
                // customer.
                customerReqDTOList.add(dtCustomerReqDTO);
                try {
                    dtCustomerDelApi.handelCustomerDel(customerReqDTOList);
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("删除客户绑定关系出错了==》" +e.getMessage());
                }
                // Adds 0 when the update failed, so the page total counts only rows the mapper
                // reported as changed.
                totalCount = totalCount + count;
                log.info("【更新大数据开户数据】--》"+dtCustomerReqDTO.getTerminalId()+"已存在会员开户数据，将软删除，删除条数为："+count);

            }

        }
        log.info("【更新大数据开户数据】--分页删除条数为："+totalCount);
        return totalCount;
    }

    /**
     * 将大数据原始客户数据转换为灯塔客户数据
     */
    private DtCustomerDO convertDtCustomerDO(DtCustomerBigdataOriginalDO e) {
        // Copies the fields whose names match first; the setters below then fill the customer
        // fields whose names differ from the original table's.
        DtCustomerDO dtCustomerDO = BeanConvertUtil.convert(e, DtCustomerDO.class);
        // Cleared so the insert gets a new key; the update path sets the id of an existing row
        // again afterwards.
        dtCustomerDO.setId(null);
        // The cust id stored in danw_nm is the value that saveOrUpdateCustomerBatch and the list
        // overload match against.
        dtCustomerDO.setDanwNm(e.getCustId());
        dtCustomerDO.setBranchId(e.getCompanyId());
        dtCustomerDO.setName(e.getTerminalName());
        StringBuffer typebuffer = new StringBuffer("");
        // Types are joined with "-": "A", "B", "C" give "A-B-C", and "A" and "C" alone give "A-C".
        if(StringUtils.isNotBlank(e.getCustTypeOne())){
            typebuffer.append(e.getCustTypeOne());
        }
        if(StringUtils.isNotBlank(e.getCustTypeTwo())){
            // The separator is added whenever type two is present, so a blank type one with "B"
            // gives "-B".
            typebuffer.append("-");
            typebuffer.append(e.getCustTypeTwo());
        }
        if(StringUtils.isNotBlank(e.getCustTypeThree())){
            typebuffer.append("-");
            typebuffer.append(e.getCustTypeThree());
        }
        // With all three types blank the buffer is empty and the type is stored as null rather
        // than "".
        dtCustomerDO.setType(StringUtils.isNotBlank(typebuffer.toString())?typebuffer.toString():null);
        dtCustomerDO.setProvinceCode(e.getProvinceId());
        dtCustomerDO.setProvinceName(e.getProvince());
        dtCustomerDO.setCityCode(e.getCityId());
        dtCustomerDO.setCityName(e.getCity());
        dtCustomerDO.setAreaCode(e.getCountyId());
        dtCustomerDO.setAreaName(e.getCounty());
        dtCustomerDO.setAddress(e.getAddress());
        // Blank coordinates become null; other text is parsed and rounded to six decimals.
        dtCustomerDO.setLatitude(convertLatOrLng(e.getLat()));
        dtCustomerDO.setLongitude(convertLatOrLng(e.getLng()));
        dtCustomerDO.setUpdateUser(0L);
        dtCustomerDO.setUpdateTime(new Date());
        // Tags every converted row with the same source as the sync record.
        dtCustomerDO.setSource(CUSTOM_BIGDATA_CONVERT.getSource());
        return dtCustomerDO;
    }


    /**
     * 经纬度字符串转为保留6位小数的BigDecimal，空值返回null
     */
    private BigDecimal convertLatOrLng(String s) {
        if(StringUtils.isBlank(s)){
            return null;
        }
        // "#" allows no integer digit, so 0.5 formats as ".500000". BigDecimal still parses that.
        DecimalFormat df = new DecimalFormat("#.000000");
        // Text that is not a number throws NumberFormatException here, and the caller does not
        // catch it.
        double le = Double.parseDouble(s);
        // DecimalFormat rounds half-even by default, so "116.3974567" formats as "116.397457".
        String bi = df.format(le);

        // Built from the formatted text, so the result always has scale 6, for example "12.5"
        // gives 12.500000.
        return new BigDecimal(bi);
    }
}
