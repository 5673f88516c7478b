/*
 * Exposes CRUD and paged listing of B2B registration operation logs as a Dubbo service, converting
 * between DTOs and entities around UserB2bRegisterLogMapper. Adding a log first turns the caller's
 * approve/reject flag into the audit operation codes from OperationTypeEnum, then inserts the row.
 * Paging runs a custom mapper query with the caller's page index and size and repackages the
 * result into a PageResponse.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.enums.OperationTypeEnum;
import com.garneno.zhcai.user.front.userb2b.UserB2bRegisterLogApi;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterLogDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLogDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLogMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**   
* <p>b2b会员注册操作日志表</p>  
*   
*/
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bRegisterLogApi.class)
@Api("b2b会员注册操作日志表")
public class UserB2bRegisterLogApiImpl implements UserB2bRegisterLogApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterLogApiImpl.class);

    @Resource
    private UserB2bRegisterLogMapper userB2bRegisterLogMapper;

    /**
     * Raw flags that callers send in operationType: 1 means approve and 0 means reject. Values
     * matching neither constant are stored unchanged.
     */
    private static final Integer APPROVE_OPERATION = 1;
    private static final Integer REJECT_OPERATION = 0;

    @ApiOperation(value="查询b2b会员注册操作日志表", notes="主键查询")
    @Override
    public SingleResponse<UserB2bRegisterLogDTO> findUserB2bRegisterLogById(Long id) {
        UserB2bRegisterLogDO doUserB2bRegisterLog = userB2bRegisterLogMapper.selectById(id);
        UserB2bRegisterLogDTO dtoUserB2bRegisterLog = BeanConvertUtil.convert(doUserB2bRegisterLog, UserB2bRegisterLogDTO.class);
        return SingleResponse.of(dtoUserB2bRegisterLog);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> addUserB2bRegisterLog(UserB2bRegisterLogDTO dto) {
        // Any exception is caught, logged with its message and turned into a FALSE result instead
        // of being thrown to the caller.
        try {
            //将驳回操作 0 和通过操作 1 转换为对应的审核操作类型
            if (REJECT_OPERATION.equals(dto.getOperationType())){
                dto.setOperationType(OperationTypeEnum.AUDIT_FAILED.getCode());
            }
            if (APPROVE_OPERATION.equals(dto.getOperationType())){
                dto.setOperationType(OperationTypeEnum.AUDIT_APPROVED.getCode());
            }
            UserB2bRegisterLogDO doUserB2bRegisterLog = BeanConvertUtil.convert(dto, UserB2bRegisterLogDO.class);
            userB2bRegisterLogMapper.insert(doUserB2bRegisterLog);
            return SingleResponse.of(Boolean.TRUE);
        }catch (Exception e){
            log.error(e.getMessage(), dto);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public SingleResponse<Integer> delUserB2bRegisterLog(Long id) {
        userB2bRegisterLogMapper.deleteById(id);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse modifyUserB2bRegisterLog(UserB2bRegisterLogDTO dto) {
        UserB2bRegisterLogDO doUserB2bRegisterLog = BeanConvertUtil.convert(dto, UserB2bRegisterLogDO.class);
        userB2bRegisterLogMapper.updateById(doUserB2bRegisterLog);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<UserB2bRegisterLogDTO> getUserB2bRegisterLogList(UserB2bRegisterLogDTO dto) {
        // Page index and size come straight from the DTO. The same DTO, converted to an entity,
        // also carries the filter fields for the query.
        Page<UserB2bRegisterLogDO> page = new Page(dto.getPageIndex(), dto.getPageSize());
        // 构造查询条件
        UserB2bRegisterLogDO doUserB2bRegisterLog = BeanConvertUtil.convert(dto, UserB2bRegisterLogDO.class);

        // 调用查询方法，执行查询
        Page<UserB2bRegisterLogDO> dataPage = userB2bRegisterLogMapper.getUserB2bRegisterLogList(page, doUserB2bRegisterLog);
        //将DO转换成DTO
        List<UserB2bRegisterLogDO> doList = dataPage.getRecords();
        List<UserB2bRegisterLogDTO> dtoUserB2bRegisterLog =BeanConvertUtil.convertList(doList, UserB2bRegisterLogDTO.class);

        // A new DTO page is built with the query's total, so the response keeps the count of all
        // matching rows, not just this page's records.
        Page<UserB2bRegisterLogDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoUserB2bRegisterLog);//将查询到的数据放入dtoPage中
        List<UserB2bRegisterLogDTO> records = dtoPage.getRecords();//查询列表
        PageResponse<UserB2bRegisterLogDTO> pageResponse = new PageResponse();
        // Total, size and current are long in the page object and are narrowed to int for the
        // response.
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);

        return pageResponse;
    }

    @Transactional
    @Override
    public SingleResponse batchDelUserB2bRegisterLog(List<Long> ids) {
        // All given ids are deleted in one mapper call within a transaction.
        userB2bRegisterLogMapper.deleteBatchIds(ids);
        return SingleResponse.buildSuccess();
    }

    @Transactional
    @Override
    public SingleResponse batchReplaceUserB2bRegisterLog(List<UserB2bRegisterLogDTO> dtoList) {
        List<UserB2bRegisterLogDO> doList =BeanConvertUtil.convertList(dtoList, UserB2bRegisterLogDO.class);
        // Replace behaviour lives in the mapper's batch statement; this method only converts and
        // forwards the list.
        userB2bRegisterLogMapper.batchReplaceUserB2bRegisterLog(doList);
        return SingleResponse.buildSuccess();
    }
}
