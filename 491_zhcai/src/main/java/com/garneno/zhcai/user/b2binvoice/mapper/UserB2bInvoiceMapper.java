/*
 * MyBatis-Plus mapper for UserB2bInvoiceDO rows, adding a paged list, an insert and an update on
 * top of the CRUD methods inherited from BaseMapper.
 */
package com.garneno.zhcai.user.b2binvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bInvoiceMapper extends BaseMapper<UserB2bInvoiceDO> {

     /**
      * MyBatis-Plus paging reads the page and size from page and fills it with the matching rows;
      * the SQL reaches the filter fields through the dto prefix.
      */
     Page<UserB2bInvoiceDO> getUserB2bInvoiceList(Page<UserB2bInvoiceDO> page, @Param("dto") UserB2bInvoiceDO dto);

     Integer insertUserB2bInvoice(@Param("dto") UserB2bInvoiceDO dto);

     Integer updateByPrimaryKey(UserB2bInvoiceDO userB2bInvoice);
}
