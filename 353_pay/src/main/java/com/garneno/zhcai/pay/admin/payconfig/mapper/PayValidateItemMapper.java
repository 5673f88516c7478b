/*
 * Declares data access for pay validation items: BaseMapper CRUD plus batch save, a name update
 * keyed by code, a paged listing and deletion by code.
 */
package com.garneno.zhcai.pay.admin.payconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigShowListCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigItemQry;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayValidateItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 支付校验项表 Mapper 接口
 * </p>
 *
 */
public interface PayValidateItemMapper extends BaseMapper<PayValidateItemDO> {

    void saveBath(@Param(value = "list") List<PayValidateItemDO> list);

    /**
     * Returns void, so callers cannot tell whether any row was changed.
     */
    void updateBath(@Param(value = "validateName")String validateName,@Param(value = "validateCode")String validateCode);

    /**
     *
     * @param payConfigItemQry 支付配置项
     * @param page 分页返回
     * @return Page<PayConfigShowListCO>
     */
    Page<PayConfigShowListCO> selectConfigItemPage(@Param(value = "qry") PayConfigItemQry payConfigItemQry, Page<PayConfigShowListCO> page);

    void deleteByCode(String validateCode);

}
