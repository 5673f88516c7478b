/*
 * Declares data access for pay validation group members: BaseMapper CRUD plus batch save, paged
 * lookup by code, and deletes by code or id list.
 */
package com.garneno.zhcai.pay.admin.payconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.UserCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigItemQry;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayValidateGroupDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  支付配置组员 表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PayValidateGroupMapper extends BaseMapper<PayValidateGroupDO> {

    void saveBath(@Param(value = "list") List<PayValidateGroupDO> list);

    /**
     * Page supplies page number and size and MyBatis-Plus fills it with results; criteria reach
     * the statement under the name qry.
     */
    Page<UserCO> selectByCodePage(@Param(value = "qry") PayConfigItemQry payConfigItemQry, Page<UserCO> page);

    void deleteByCode(@Param(value = "code") String code);

    void deleteByPayValidateGroupIds(@Param(value = "list")List<Long> delIds);

    List<PayValidateGroupDO> selectIsDelete();

}
