/*
 * Publishes the supplier-registration operations to Dubbo consumers of UserZytSupplierDubboApi by
 * forwarding each call unchanged to UserZytSupplierService. The only adaptation is in
 * querySupplierByIds, whose plain list is wrapped in a MultiResponse. Paged and void calls return
 * exactly what the service returns.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userzyt.UserZytSupplierDubboApi;
import com.garneno.zhcai.user.front.userzyt.co.SupplierInfoQuery;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserSupplierPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierQry;
import com.garneno.zhcai.user.userzyt.service.UserZytSupplierService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 智药通注册供应商关联表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserZytSupplierDubboApi.class)
public class UserZytSupplierDubboApiImpl implements UserZytSupplierDubboApi {

    /**
     * The delegate for all five operations, so paging, status changes and registration behave
     * exactly as that service implements them.
     */
    @Autowired
    private UserZytSupplierService userZytSupplierService;

    @Override
    public Page<UserZytUserSupplierPageCO> page(PageDTO<UserZytUserSupplierQry> pageDTO) {
        return userZytSupplierService.page(pageDTO);
    }

    @Override
    public void changeStatus(UserZytUserSupplierChangeStatusQry userZytUserSupplierChangeStatusQry) {
        userZytSupplierService.changeStatus(userZytUserSupplierChangeStatusQry);
    }

    @Override
    public void register(UserZytRegisterQry userZytRegisterQry) {
        // The service stamps the register type onto the request itself, so callers need not set
        // it.
        userZytSupplierService.register(userZytRegisterQry);
    }

    @Override
    public MultiResponse<SupplierAccountDTO> querySupplierByIds(SupplierInfoQuery query) {
        // The list is wrapped with MultiResponse.of as received; no filtering happens here.
        return MultiResponse.of(userZytSupplierService.querySupplierByIds(query));
    }

    @Override
    public Page<UserSysSupplierDTO> selectTeamErpSupplierRelInfoPage(UserSysSupplierQry qry){
        return userZytSupplierService.selectTeamErpSupplierRelInfoPage(qry);
    }

}
