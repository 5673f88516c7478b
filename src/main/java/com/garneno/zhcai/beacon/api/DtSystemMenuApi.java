/*
 * Reads the menus granted to a role for a given type, with a separate lookup for app menus, and
 * turns a menu on or off; every result comes wrapped in a ResponseResult.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.dto.DtSystemMenuDTO;
import com.garneno.zhcai.beacon.dto.request.MenuEnableRequest;

import java.util.List;

public interface DtSystemMenuApi {
    ResponseResult<List<DtSystemMenuDTO>> selectMenuByRole(Integer roleId, Integer type);

    ResponseResult<List<DtSystemMenuDTO>> selectAppMenuByRole(Integer roleId, Integer type);

    ResponseResult<Boolean> menuEnable(MenuEnableRequest menuEnableRequest);
}
