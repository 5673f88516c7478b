/*
 * Serves store-to-warehouse bindings over Dubbo: it finds a store's active or default warehouse,
 * pages the list, and adds, updates, logically deletes and fetches rows by id. Add and update
 * stamp the current employee and time on the row. When the row is flagged default, they first run
 * the mapper's store-wide default update for that store and then write the row, all within one
 * transaction. Reads go through the mapper or the service layer and convert entities into CO or
 * DTO types.
 */
package com.garneno.zhcai.sale.storewarehouse.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.util.UserContextUtils;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.mapper.SaleStoreWarehouseMapper;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Slf4j
@Service
@DubboService(protocol = "dubbo" , interfaceClass = SaleStoreWarehouseApi.class)
public class SaleStoreWarehouseApiImpl implements SaleStoreWarehouseApi {

    /**
     * Service layer used only for the filtered list in getStoreWarehouse; every other method uses
     * the mapper.
     */
    @Autowired
    private SaleStoreWarehouseService saleStoreWarehouseService;

    @Autowired
    private SaleStoreWarehouseMapper saleStoreWarehouseMapper;

    /**
     * 根据店铺ID查询店铺绑定的仓库列表
     * @param storeId
     * @return
     */
    @Override
    public List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId){
        // The update wrapper serves here only as a query condition: rows of the given store whose
        // isActivity flag is 1.
        LambdaUpdateWrapper<SaleStoreWarehouseDO> lambdaUpdateWrapper=new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(SaleStoreWarehouseDO::getStoreId,storeId);
        lambdaUpdateWrapper.eq(SaleStoreWarehouseDO::getIsActivity,1);
        List<SaleStoreWarehouseDO> list = saleStoreWarehouseService.list(lambdaUpdateWrapper);
        return BeanConvertUtil.convertList(list, SaleStoreWarehouseCO.class);
    }

    /**
     * 根据店铺ID查询店铺绑定的默认仓库
     * @param storeId
     * @return
     */
    @Override
    public SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId){
        LambdaQueryWrapper<SaleStoreWarehouseDO> warehouseWrapper = Wrappers.lambdaQuery(SaleStoreWarehouseDO.class);
        warehouseWrapper.eq(SaleStoreWarehouseDO::getStoreId,storeId);
        warehouseWrapper.eq(SaleStoreWarehouseDO::getIsDefault,1);
        // selectOne expects at most one default row per store; if several rows carry isDefault 1
        // for this store, MyBatis throws instead of choosing one.
        SaleStoreWarehouseDO saleStoreWarehouseDO = saleStoreWarehouseMapper.selectOne(warehouseWrapper);
        return BeanConvertUtil.convert(saleStoreWarehouseDO, SaleStoreWarehouseCO.class);


    }


    /**
     * 查询店铺绑定仓库
     *
     * @param qo
     * @return
     */
    @Override
    public PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO qo) {
        // Same page-and-convert steps as the sign record list: the mapper fills one page, entities
        // become DTOs, and the total is carried into a new DTO page.
        Page<SaleStoreWarehouseQO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreWarehouseDO> dataPage = saleStoreWarehouseMapper.getSaleStoreWareHouseList(page, qo);
        List<SaleStoreWarehouseDO> doList = dataPage.getRecords();
        List<SaleStoreWarehouseDTO> dtoSaleStoreSignRecord = BeanConvertUtil.convertList(doList, SaleStoreWarehouseDTO.class);
        Page<SaleStoreWarehouseDTO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreSignRecord);
        List<SaleStoreWarehouseDTO> records = dtoPage.getRecords();
        PageResponse<SaleStoreWarehouseDTO> pageResponse = new PageResponse<>();
        // Long totals and sizes are narrowed to int for the response.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }


    /**
     * 添加店铺绑定仓库
     *
     * @param qo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO qo) {
        try {
            SaleStoreWarehouseDO doSaleStoreWarehouseDO = BeanConvertUtil.convert(qo, SaleStoreWarehouseDO.class);
            Date currentDate = new Date();
            // The acting employee id comes from the user context and is stamped on the new row.
            Long employeeId = UserContextUtils.getEmployeeId();
            // A new default row first triggers batchUpdateisDefault for the store, so that update
            // acts on the store's existing rows and not this one; adding C as default to a store
            // holding A and B runs it on A and B, then inserts C.
            if(1 == doSaleStoreWarehouseDO.getIsDefault()){
                saleStoreWarehouseMapper.batchUpdateisDefault(qo.getStoreId());
                // In this branch only the update user and time are set; the create fields stay as
                // converted from the request.
                doSaleStoreWarehouseDO.setUpdateUser(employeeId);
                doSaleStoreWarehouseDO.setUpdateTime(currentDate);
                saleStoreWarehouseMapper.insert(doSaleStoreWarehouseDO);

            }else {
                // Non-default rows get both create and update stamps with the same employee and
                // time.
                doSaleStoreWarehouseDO.setCreateUser(employeeId);
                doSaleStoreWarehouseDO.setCreateTime(currentDate);
                doSaleStoreWarehouseDO.setUpdateUser(employeeId);
                doSaleStoreWarehouseDO.setUpdateTime(currentDate);
                saleStoreWarehouseMapper.insert(doSaleStoreWarehouseDO);
            }
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("新增失败",e);
            // Throwing an unchecked exception makes the transaction roll back the batch update and
            // the insert; the new exception has no message or cause, so the details appear only in
            // the log line above.
            throw new RuntimeException();
        }
    }

    /**
     * 逻辑删除店铺绑定仓库
     * @param saleStoreWarehouseId
     * @return
     */
    @Override
    @Transactional
    public SingleResponse<Boolean> deleteSaleStoreWarehouse(Long saleStoreWarehouseId) {
        // Delegates to the mapper's logicalDel for this id inside a transaction.
        saleStoreWarehouseMapper.logicalDel(saleStoreWarehouseId);
        return SingleResponse.buildSuccess();
    }

    /**
     * 根据ID查询店铺绑定仓库
     * @param saleStoreWarehouseId
     * @return
     */
    @Override
    public SingleResponse<SaleStoreWarehouseDTO> getById(Long saleStoreWarehouseId) {
        SaleStoreWarehouseDO storeWarehouseDO = saleStoreWarehouseMapper.selectById(saleStoreWarehouseId);
        SaleStoreWarehouseDTO saleStoreWarehouse = BeanConvertUtil.convert(storeWarehouseDO, SaleStoreWarehouseDTO.class);
        return SingleResponse.of(saleStoreWarehouse);
    }

    /**
     * Unlike add, failures here become a failure response instead of an exception, so the catch
     * block must request rollback explicitly.
     */
    @Override
    @Transactional
    public SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO qo){
        Date currentDate = new Date();
        // The time and employee are read once, before the try, and used by both branches.
        Long employeeId = UserContextUtils.getEmployeeId();
        try {
            SaleStoreWarehouseDO saleStoreWarehouseDO = BeanConvertUtil.convert(qo, SaleStoreWarehouseDO.class);
            if(1 == saleStoreWarehouseDO.getIsDefault()){
                // This runs inside the transaction, and the catch below marks it rollback-only, so
                // a failed update also rolls back this reset.
                saleStoreWarehouseMapper.batchUpdateisDefault(qo.getStoreId());
                saleStoreWarehouseDO.setUpdateTime(currentDate);
                saleStoreWarehouseDO.setUpdateUser(employeeId);
                // The primary key copied from the request picks the row that is updated.
                saleStoreWarehouseMapper.updateByPrimaryKeySelective(saleStoreWarehouseDO);
            }else {
                saleStoreWarehouseDO.setUpdateTime(currentDate);
                saleStoreWarehouseDO.setUpdateUser(employeeId);
                saleStoreWarehouseMapper.updateByPrimaryKeySelective(saleStoreWarehouseDO);
            }
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error("仓库更新失败, qo={}", qo, e);
            // Without this call the transaction would commit, because the exception is swallowed
            // and the method returns normally.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "仓库更新失败");
        }
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse<com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String warehouseInnerCode) {
        // Every call fails at once, and the message names the interface method, so the log shows
        // which call was made.
        throw new UnsupportedOperationException("SaleStoreWarehouseApi.getStoreWarehouseDefaultByInnerCode");
    }
}
