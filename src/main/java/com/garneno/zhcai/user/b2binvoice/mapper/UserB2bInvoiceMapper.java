/*
 * Gives database access to B2B invoice records. Inherited BaseMapper methods cover single-table
 * CRUD, and each declared method is bound by name to a MyBatis statement keyed by company id or by
 * a filter entity.
 */
package com.garneno.zhcai.user.b2binvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.b2binvoice.co.UserB2bInvoiceCO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceUpdateNullDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户-b2b_开票资料扩展表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bInvoiceMapper  extends BaseMapper<UserB2bInvoiceDO> {
    /**
     * 查询客户-开票资料列表
     * @param page
     * @param dto
     * @return
     */
    Page<UserB2bInvoiceDO> getUserB2bInvoiceList(Page<UserB2bInvoiceDO> page, @Param("dto") UserB2bInvoiceDO dto);

    List<UserB2bInvoiceDO> getUserB2bInvoiceListBatch(@Param("companyIdList") List<Long> companyIdList);

    /**
     * The Integer result is the affected row count that MyBatis reports.
     */
    Integer insertUserB2bInvoice(@Param("dto") UserB2bInvoiceDO dto);

    Integer updateByPrimaryKey(UserB2bInvoiceDO dto);

    UserB2bInvoiceCO selectB2bInvoiceByCompanyId(@Param("companyId")Long companyId);

    UserB2bInvoiceDO selectInvoiceByCompanyId(@Param("companyId")Long companyId);

    void updateBatchInvoiceList(@Param("updList") List<UserB2bInvoiceUpdateNullDO> updList);

    void updateUserB2bInvoiceUpdNull(@Param("dto") UserB2bInvoiceUpdateNullDO dto);
}
