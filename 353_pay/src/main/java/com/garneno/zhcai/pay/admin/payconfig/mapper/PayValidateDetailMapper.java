/*
 * Declares data access for pay validation detail rows, combining the CRUD methods inherited from
 * MyBatis-Plus BaseMapper with custom statements bound by method name.
 */
package com.garneno.zhcai.pay.admin.payconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayValidateDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayConfigItemQry;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayValidateDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 支付配置项目表 Mapper 接口
 * </p>
 *
 */
public interface PayValidateDetailMapper extends BaseMapper<PayValidateDetailDO> {

    /**
     * Passes the whole list under the name list so the mapped statement can loop over it; no count
     * is returned.
     */
    void saveBath(@Param(value = "list") List<PayValidateDetailDO> list);

    /**
     *
     * @param payConfigItemQry 支付配置项目
     * @return list
     */
    List<PayValidateDetailCO> selectPayConfigDetail(@Param(value = "qry") PayConfigItemQry payConfigItemQry);

    void deleteByCode(@Param(value = "code") String code);

    Integer updateDg2Hd();
}
