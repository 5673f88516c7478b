/*
 * Remote account service contract in which every call is scoped by an Integer system source
 * alongside a login name, an employee id or a row id.
 */
package com.garneno.zhcai.sys.admin.account.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.account.dto.AccountDTO;
import com.garneno.zhcai.sys.admin.account.enums.AccountStatusEnum;

public interface AccountDubboApi {

    SingleResponse<AccountDTO> selectByAccount(String loginName, Integer systemSource);

    SingleResponse<AccountDTO> selectByEmployeeId(Long employeeId, Integer systemSource);

    void updateIsEnable(AccountStatusEnum accountStatus, Long id, Integer systemSource);
}
