/*
 * Invoice service backed by MyBatis-Plus. The paged and batch queries forward to custom mapper
 * statements, and the single-record lookup is built with a lambda query wrapper. Insert and update
 * pass the entity through BeanConvertUtil and then write it inside a transaction. That transaction
 * joins any existing one and rolls back on any Throwable.
 */
package com.garneno.zhcai.user.b2binvoice.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.user.b2binvoice.UserB2bInvoiceService;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;
import com.garneno.zhcai.user.b2binvoice.mapper.UserB2bInvoiceMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 会员发票管理表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bInvoiceServiceImpl extends ServiceImpl<UserB2bInvoiceMapper, UserB2bInvoiceDO> implements UserB2bInvoiceService {

    /**
     * Injected mapper used by each method here in place of the inherited baseMapper.
     */
    @Resource
    private UserB2bInvoiceMapper userB2bInvoiceMapper;


    /**
     * 查询B2B会员发票信息
     */
    @Override
    public Page<UserB2bInvoiceDO> getUserB2bInvoiceList(Page<UserB2bInvoiceDO> page,UserB2bInvoiceDO doUserB2bInvoice) {
        // The page argument carries the current page and size; the mapper's SQL fills in the
        // records and the total.
        Page<UserB2bInvoiceDO> dataPage =  userB2bInvoiceMapper.getUserB2bInvoiceList(page,doUserB2bInvoice);
        return  dataPage;
    }

    /**
     * 新增
     * @return
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer insertUserB2bInvoice(@Param("dto") UserB2bInvoiceDO userB2bInvoiceDO) {
        // Both this insert and the update below roll back on checked exceptions as well as runtime
        // ones, because rollbackFor is Throwable.
        UserB2bInvoiceDO doUserB2bInvoice =BeanConvertUtil.convert(userB2bInvoiceDO, UserB2bInvoiceDO.class);
        // Returns the affected-row count from MyBatis-Plus insert, which is normally 1.
        return userB2bInvoiceMapper.insert(doUserB2bInvoice);
    }

    /**
     * 查询
     * @return
     */
    @Override
    public UserB2bInvoiceDO getUserB2bInvoice(UserB2bInvoiceDO userB2bInvoiceDO) {
        LambdaQueryWrapper<UserB2bInvoiceDO> companyWrapper = Wrappers.lambdaQuery(UserB2bInvoiceDO.class);
        // Matches only rows for the given company whose isDelete is 0, so soft-deleted invoices
        // are never returned.
        companyWrapper.eq(UserB2bInvoiceDO::getCompanyId,userB2bInvoiceDO.getCompanyId())
                      .eq(UserB2bInvoiceDO::getIsDelete,0);
        // selectOne returns null when no row matches and throws when more than one row matches.
        return  userB2bInvoiceMapper.selectOne(companyWrapper);
    }

    /**
     * 批量查询
     * @return
     */
    @Override
    public List<UserB2bInvoiceDO>  getUserB2bInvoiceBatch(List<Long> companyIdList) {
        // Deleted-row filtering for the batch query is left to the mapper's SQL.
        return  userB2bInvoiceMapper.getUserB2bInvoiceListBatch(companyIdList);
    }


    /**
     * 修改
     * @return
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer updateUserB2bInvoice(UserB2bInvoiceDO userB2bInvoiceDO) {
        UserB2bInvoiceDO doUserB2bInvoice =BeanConvertUtil.convert(userB2bInvoiceDO, UserB2bInvoiceDO.class);
        // Updates through the mapper's custom updateByPrimaryKey statement and returns its
        // affected-row count.
        return userB2bInvoiceMapper.updateByPrimaryKey(doUserB2bInvoice);
    }





   
}
