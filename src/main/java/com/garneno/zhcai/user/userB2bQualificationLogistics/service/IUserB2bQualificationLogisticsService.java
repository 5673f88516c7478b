/*
 * Service contract for UserB2bQualificationLogisticsDO that adds nothing beyond the generic CRUD
 * and batch operations of MyBatis-Plus IService.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;

public interface IUserB2bQualificationLogisticsService  extends IService<UserB2bQualificationLogisticsDO> {
}
