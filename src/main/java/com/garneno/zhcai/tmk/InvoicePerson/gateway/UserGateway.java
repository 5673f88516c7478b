/*
 * Declares how user data is saved from a DTO and read back as a detail object by id.
 */
package com.garneno.zhcai.tmk.InvoicePerson.gateway;

import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.dto.UserDTO;

/**
 * 用户管理 Gateway
 */
public interface UserGateway {

    /**
     * 保存用户
     *
     * @param userDTO DTO
     */
    void save(UserDTO userDTO);

    /**
     * Looks up a single user's detail record by its numeric id.
     */
    UserDetailCO getDetail(Long userId);

}
