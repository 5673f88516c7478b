/*
 * Declares account lookups by login name or employee id, a status update and an existence check,
 * each taking an Integer systemSource.
 */
package com.garneno.zhcai.sys.admin.account.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.account.dto.AccountDTO;
import com.garneno.zhcai.sys.admin.account.enums.AccountStatusEnum;

import io.swagger.annotations.ApiModelProperty;

/**
 * Both lookups return SingleResponse<AccountDTO>. updateIsEnable returns nothing, and
 * checkAccountSingle returns a boxed Boolean that can be null.
 */
public interface AccountDubboApi {
    /**
     * 根据登录名获取账号信息
     */
    SingleResponse<AccountDTO> selectByAccount(String loginName, Integer systemSource);

    /**
     * 根据employeeId获取账号信息
     */
    SingleResponse<AccountDTO> selectByEmployeeId(Long employeeId, Integer systemSource);

    /**
     * 更新状态
     */
    void updateIsEnable(AccountStatusEnum statusEnum, Long employeeId, Integer systemSource);

    /**
     * 检查账号是否已存在
     */
    @ApiModelProperty("检查账号是否已存在")
    Boolean checkAccountSingle(String loginName, String mobileNumber, Integer systemSource, Long storeId);
}
