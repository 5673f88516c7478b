/*
 * Exposes user add, detail and page operations as a Spring service. Each method hands its argument
 * to one injected executor and returns that executor's response unchanged, so validation,
 * persistence and mapping happen in the executors, not here. The class holds no state of its own,
 * and its methods need no particular call order.
 */
package com.garneno.zhcai.tmk.InvoicePerson;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.tmk.InvoicePerson.api.IUserService;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserAddCmd;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageQry;
import com.garneno.zhcai.tmk.InvoicePerson.executor.UserAddExe;
import com.garneno.zhcai.tmk.InvoicePerson.executor.query.UserDetailQryExe;
import com.garneno.zhcai.tmk.InvoicePerson.executor.query.UserPageQryExe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements IUserService {
    private static final Logger log = LoggerFactory.getLogger(UserServiceImpl.class);

    @Autowired
    private UserAddExe userAddExe;

    @Autowired
    private UserDetailQryExe userDetailQryExe;

    @Autowired
    private UserPageQryExe userPageQryExe;

    @Override
    public SingleResponse<Void> add(UserAddCmd cmd) {
        return userAddExe.execute(cmd);
    }

    @Override
    public SingleResponse<UserDetailCO> getDetail(Long id) {
        // The id is passed on as given, including null; how a missing user is reported is up to
        // UserDetailQryExe.
        return userDetailQryExe.execute(id);
    }

    @Override
    public PageResponse<UserPageCO> page(UserPageQry qry) {
        return userPageQryExe.execute(qry);
    }

}
