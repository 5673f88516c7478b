/*
 * Keeps invoice change applications in storage on top of the MyBatis-Plus base service, which
 * supplies the getById, removeById and updateById calls the API layer uses. It adds a paged list
 * query, whose filter entity is turned into the DTO the mapper query expects, and an insert that
 * hands back the new key.
 */
package com.garneno.zhcai.user.b2binvoice.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceQualificationDO;
import com.garneno.zhcai.user.b2binvoice.mapper.UserB2bInvoiceQualificationMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
*  企业发票变更申请单服务实现类
*/
@Service
public class UserB2bInvoiceQualificationServiceImpl extends ServiceImpl<UserB2bInvoiceQualificationMapper, UserB2bInvoiceQualificationDO> implements UserB2bInvoiceQualificationService {


    /**
     * Used for the custom list query and the insert; the inherited calls go through the base
     * class's own mapper.
     */
    @Resource
    private UserB2bInvoiceQualificationMapper userB2bInvoiceQualificationMapper;

    @Override
    public Page<UserB2bInvoiceQualificationDO> getUserB2bInvoiceQualificationList(Page<UserB2bInvoiceQualificationDO> page,UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification) {
        // Paging travels in the page argument, while the filter fields reach the mapper as DTO
        // properties.
        Page<UserB2bInvoiceQualificationDO> dataPage = userB2bInvoiceQualificationMapper.getUserB2bInvoiceQualificationList(page, BeanConvertUtil.convert(doUserB2bInvoiceQualification, UserB2bInvoiceQualificationDTO.class));
        return dataPage;
    }

    /**
     * With REQUIRED propagation this joins the transaction already opened by the API save method
     * that calls it.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Long insertUserB2bInvoiceQualification(@Param("dto")UserB2bInvoiceQualificationDO userB2bInvoiceQualificationDO) {
        // The argument is copied before insert, so the generated id is read from the copy, not
        // from the caller's object.
        UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification = BeanConvertUtil.convert(userB2bInvoiceQualificationDO, UserB2bInvoiceQualificationDO.class);
        userB2bInvoiceQualificationMapper.insert(doUserB2bInvoiceQualification);
        // Relies on the insert filling the key into the entity; if no key is generated this
        // returns null.
        return doUserB2bInvoiceQualification.getUserInvoiceQualificationId();
    }
}
