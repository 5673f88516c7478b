/*
 * Extends the MyBatis-Plus IService for review entities with a paged, filtered list query and a
 * custom insert; both pass the entity under the parameter name dto.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户转出审核表 服务类
 * </p>
 *
 */
public interface DtCustomerRolloutProcessService  extends IService<DtCustomerRolloutProcessDO> {

    Page<DtCustomerRolloutProcessDO> getDtCustomerRolloutProcessList(Page<DtCustomerRolloutProcessDO> page, @Param("dto") DtCustomerRolloutProcessDO doDtCustomerRolloutProcess);

    Integer insertDtCustomerRolloutProcess(@Param("dto") DtCustomerRolloutProcessDO doDtCustomerRolloutProcess);
}
