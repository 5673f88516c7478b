/*
 * Exposes the store ID association table as a Dubbo service at version 4. Each method converts the
 * request DTO to the UserZytSaleStoreRelDO entity with BeanConvertUtil, calls the injected mapper,
 * and converts the result back to response DTOs. The only shared state is the mapper. Save, delete
 * and modify run in Spring transactions, while reads and the status update carry no transaction
 * annotation here. The list query turns the mapper's page into a PageResponse.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userzyt.UserZytSaleStoreRelApi;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSaleStoreRelReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSaleStoreRelResDTO;
import com.garneno.zhcai.user.userzyt.entity.UserZytSaleStoreRelDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytSaleStoreRelMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 店铺ID关联表 DubboApi 实现
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserZytSaleStoreRelApi.class, version = "4")
@Api("店铺ID关联表")
public class UserZytSaleStoreRelApiImpl implements UserZytSaleStoreRelApi {

    /**
     * Only getUserZytSaleStoreRelListByUserId writes to this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(UserZytSaleStoreRelApiImpl.class);

    /**
     * Every method gets its data access from this one mapper.
     */
    @Resource
    private UserZytSaleStoreRelMapper userZytSaleStoreRelMapper;

    @ApiOperation(value = "查询店铺ID关联表", notes="主键查询")
    @Override
    public SingleResponse<UserZytSaleStoreRelResDTO> findUserZytSaleStoreRelById(Long id) {
        // MyBatis-Plus selectById returns null when no row has this primary key.
        UserZytSaleStoreRelDO doUserZytSaleStoreRel = userZytSaleStoreRelMapper.selectById(id);
        UserZytSaleStoreRelResDTO dtoUserZytSaleStoreRel = BeanConvertUtil.convert(doUserZytSaleStoreRel, UserZytSaleStoreRelResDTO.class);
        return SingleResponse.of(dtoUserZytSaleStoreRel);
    }

    /**
     * REQUIRED joins the caller's transaction or starts a new one. rollbackFor Throwable also
     * rolls back on checked exceptions, which Spring would otherwise commit.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> saveUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO dto) {
        UserZytSaleStoreRelDO doUserZytSaleStoreRel = BeanConvertUtil.convert(dto, UserZytSaleStoreRelDO.class);
        // The Integer in the response is whatever the mapper's insert statement returns, not a
        // field read back from the entity.
        Integer id = userZytSaleStoreRelMapper.insertUserZytSaleStoreRel(doUserZytSaleStoreRel);
        return SingleResponse.of(id);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Boolean> delUserZytSaleStoreRel(Long id) {
        // The deleteById row count is ignored, so the method answers true even when no row matched
        // the id.
        userZytSaleStoreRelMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO dto) {
        UserZytSaleStoreRelDO doUserZytSaleStoreRel = BeanConvertUtil.convert(dto, UserZytSaleStoreRelDO.class);
        // Updates by the primary key carried in the DTO. The row count is dropped, and
        // buildSuccess gives a success response with no Integer payload.
        userZytSaleStoreRelMapper.updateById(doUserZytSaleStoreRel);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelOne(UserZytSaleStoreRelReqDTO dto) {
        // The DTO's fields become the query criteria, passed as an entity to the mapper's
        // single-row query.
        UserZytSaleStoreRelDO dtUserZytSaleStoreRelDO = BeanConvertUtil.convert(dto, UserZytSaleStoreRelDO.class);
        UserZytSaleStoreRelDO doUserZytSaleStoreRel = userZytSaleStoreRelMapper.getUserZytSaleStoreRelOne(dtUserZytSaleStoreRelDO);
        UserZytSaleStoreRelResDTO doUserZytSaleStoreRelDto = BeanConvertUtil.convert(doUserZytSaleStoreRel, UserZytSaleStoreRelResDTO.class);
        return SingleResponse.of(doUserZytSaleStoreRelDto);
    }

    @Override
    public PageResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelList(UserZytSaleStoreRelReqDTO dto) {
        // Builds the MyBatis-Plus page from the request's pageIndex as the current page and its
        // pageSize. The mapper fills in the records and the total.
        Page<UserZytSaleStoreRelDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        UserZytSaleStoreRelDO doUserZytSaleStoreRel = BeanConvertUtil.convert(dto, UserZytSaleStoreRelDO.class);
        Page<UserZytSaleStoreRelDO> dataPage = userZytSaleStoreRelMapper.getUserZytSaleStoreRelList(page, doUserZytSaleStoreRel);
        List<UserZytSaleStoreRelDO> doList = dataPage.getRecords();
        List<UserZytSaleStoreRelResDTO> dtoUserZytSaleStoreRel = BeanConvertUtil.convertList(doList, UserZytSaleStoreRelResDTO.class);
        // Copies the request's index and size plus the mapper's total into the page. For example,
        // pageIndex 2, pageSize 10 and 35 matching rows give totalCount 35, pageSize 10 and
        // pageIndex 2, with up to 10 converted records.
        Page<UserZytSaleStoreRelResDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoUserZytSaleStoreRel);
        List<UserZytSaleStoreRelResDTO> records = dtoPage.getRecords();
        PageResponse<UserZytSaleStoreRelResDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public void updateDisableStatusByUserIdAndSaleStoreId(Long userId, Long saleStoreId, Integer disableStatus) {
        // Passes the call straight to the mapper and returns nothing, so the caller cannot see how
        // many rows changed.
        userZytSaleStoreRelMapper.updateDisableStatusByUserIdAndSaleStoreId(userId, saleStoreId, disableStatus);
    }

    @Override
    public Integer countByEnableStatus(Long userId) {
        // Returns the mapper's count unchanged.
        return userZytSaleStoreRelMapper.countByEnableStatus(userId);
    }

    @Override
    public List<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelListByUserId(String userId) {
        log.info("【智药通会员id查询供应商供货公司】智药通会员id为：{}", userId);
        // Unlike the other lookups, this query takes the user id as a String.
        List<UserZytSaleStoreRelDO> userZytSaleStoreRelDOList = userZytSaleStoreRelMapper.selectSaleStoreRelByUserId(userId);
        if (CollectionUtils.isEmpty(userZytSaleStoreRelDOList)) {
            log.info("【智药通会员id查询供应商供货公司】智药通会员id为：{}，返回结果为空", userId);
            // A null or empty result gives null rather than an empty list, so callers must check
            // for null.
            return null;
        }
        List<UserZytSaleStoreRelResDTO> dtoUserZytSaleStoreRel = BeanConvertUtil.convertList(userZytSaleStoreRelDOList, UserZytSaleStoreRelResDTO.class);
        // The whole converted list is serialized to JSON for the log, so log lines grow with the
        // number of records.
        log.info("【智药通会员id查询供应商供货公司】智药通会员id为：{}，返回结果为：{}", userId, JSON.toJSONString(dtoUserZytSaleStoreRel));
        return dtoUserZytSaleStoreRel;
    }
}
