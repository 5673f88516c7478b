/*
 * Stores an invoice request as one UserInvoiceDO row through MyBatis-Plus's ServiceImpl, turning a
 * failed insert into a BusinessException.
 */
package com.garneno.zhcai.user.userInvoice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.front.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.userInvoice.service.UserInvoiceService;
import com.garneno.zhcai.user.userinvoice.entity.UserInvoiceDO;
import com.garneno.zhcai.user.userinvoice.mapper.UserInvoiceMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UserInvoiceServiceImpl extends ServiceImpl<UserInvoiceMapper, UserInvoiceDO> implements UserInvoiceService {

    @Override
    public void saveInvoice(UserInvoiceQry userInvoiceQry) {
        UserInvoiceDO entity = new UserInvoiceDO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable; any other entity field keeps its default.
        BeanUtils.copyProperties(userInvoiceQry, entity);
        boolean save = this.save(entity);
        // save reports a failed insert by returning false, so that case is turned into an
        // exception the caller can see.
        if (!save) {
            throw new BusinessException("保存不成功");
        }
    }
}
