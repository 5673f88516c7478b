/*
 * Declares a MyBatis-Plus service for salesman-clear records that adds a bulk delete by user ids.
 */
package com.garneno.zhcai.user.userzyt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userzyt.entity.UserZytSalesmanClearDO;

import java.util.Set;

public interface UserZytSalesmanClearService extends IService<UserZytSalesmanClearDO> {

    void deleteByUserIds(Set<Long> id);
}
