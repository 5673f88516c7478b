/*
 * Turns an add command into a UserDTO carrying only its name and sex, persists it through the user
 * gateway, then reports success.
 */
package com.garneno.zhcai.tmk.InvoicePerson.executor;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserAddCmd;
import com.garneno.zhcai.tmk.InvoicePerson.dto.UserDTO;
import com.garneno.zhcai.tmk.InvoicePerson.gateway.UserGateway;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserAddExe {
    @Autowired
    private UserGateway userGateway;

    public SingleResponse<Void> execute(UserAddCmd cmd) {
        UserDTO user = new UserDTO(cmd.getName(), cmd.getSex());
        // If save throws, the exception propagates and no success response is built.
        userGateway.save(user);
        return SingleResponse.buildSuccess();
    }

}
