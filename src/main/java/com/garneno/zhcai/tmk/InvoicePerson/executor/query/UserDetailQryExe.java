/*
 * Spring component that answers a user-detail query by asking UserGateway for the detail of the
 * given id and wrapping the result in a SingleResponse. It adds no checks of its own, so whatever
 * the gateway returns for the id, including for a null id, is wrapped unchanged.
 */
package com.garneno.zhcai.tmk.InvoicePerson.executor.query;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.gateway.UserGateway;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserDetailQryExe {
    @Autowired
    private UserGateway userGateway;

    public SingleResponse<UserDetailCO> execute(Long id) {
        return SingleResponse.of(userGateway.getDetail(id));
    }

}
