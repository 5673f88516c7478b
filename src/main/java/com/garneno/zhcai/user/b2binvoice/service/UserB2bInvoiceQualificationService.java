/*
 * Service contract for invoice change requests: MyBatis-Plus IService plus a paged filtered list
 * and an insert that returns an id.
 */
package com.garneno.zhcai.user.b2binvoice.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceQualificationDO;

import org.apache.ibatis.annotations.Param;

/**
*  企业发票变更申请单服务接口
*/
public interface UserB2bInvoiceQualificationService extends IService<UserB2bInvoiceQualificationDO> {
    /**
     * The DO carries the filter values; the caller builds both arguments from one DTO and fills
     * the page from the result.
     */
    Page<UserB2bInvoiceQualificationDO> getUserB2bInvoiceQualificationList(Page<UserB2bInvoiceQualificationDO> page,  @Param("dto") UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification);
    Long insertUserB2bInvoiceQualification(@Param("dto")UserB2bInvoiceQualificationDO userB2bInvoiceQualificationDO);
}
