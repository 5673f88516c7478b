/*
 * Implements the salesman-clear service on MyBatis-Plus ServiceImpl, which supplies the generic
 * CRUD operations for the entity. The one custom operation, deleteByUserIds, passes the given set
 * of user ids straight to a separately injected mapper.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userzyt.entity.UserZytSalesmanClearDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytSalesmanClearMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytSalesmanClearService;

import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserZytSalesmanClearServiceImpl extends ServiceImpl<UserZytSalesmanClearMapper, UserZytSalesmanClearDO> implements UserZytSalesmanClearService {

    private static final Logger log = LoggerFactory.getLogger(UserZytSalesmanClearServiceImpl.class);

    @Resource
    private UserZytSalesmanClearMapper userZytSalesmanClearMapper;

    @Override
    public void deleteByUserIds(Set<Long> userIds) {
        userZytSalesmanClearMapper.deleteByUserIds(userIds);
    }
}
