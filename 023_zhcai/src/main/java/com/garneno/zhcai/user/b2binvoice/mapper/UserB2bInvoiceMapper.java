/*
 * Declares MyBatis queries on company B2B invoice records, on top of the CRUD that MyBatis-Plus
 * BaseMapper supplies for UserB2bInvoiceDO; most arguments reach the SQL by their @Param names.
 */
package com.garneno.zhcai.user.b2binvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.b2binvoice.co.UserB2bInvoiceCO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bInvoiceMapper extends BaseMapper<UserB2bInvoiceDO> {
    Page<UserB2bInvoiceDO> getUserB2bInvoiceList(Page<UserB2bInvoiceDO> userB2bInvoicePage, @Param("dto") UserB2bInvoiceDO userB2bInvoiceDO);

    List<UserB2bInvoiceDO> getUserB2bInvoiceListBatch(@Param("companyIdList") List<Long> companyIdList);

    Integer insertUserB2bInvoice(@Param("dto") UserB2bInvoiceDO userB2bInvoiceDO);

    Integer updateByPrimaryKey(UserB2bInvoiceDO userB2bInvoiceDO);

    UserB2bInvoiceCO selectB2bInvoiceByCompanyId(@Param("companyId") Long companyId);

    UserB2bInvoiceDO selectInvoiceByCompanyId(@Param("companyId") Long companyId);
}
