/*
 * Declares MyBatis calls on the order table: two queries keyed by company, store and a list of
 * receive address ids, one returning entity rows and one returning address response objects, plus
 * an increment call addressed by a single row id.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response.HangUpOrderAddressResp;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsOrderDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * Mapper 接口
 * </p>
*/
@Mapper
public interface UserB2bQualificationLogisticsOrderMapper extends BaseMapper<UserB2bQualificationLogisticsOrderDO> {

    List<UserB2bQualificationLogisticsOrderDO> queryListByCompanyIdAndStoreIdAndAddId(@Param("companyId") Long companyId, @Param("storeId") Long storeId, @Param("receiveAddressIdList") List<Long> receiveAddressIdList);

    List<HangUpOrderAddressResp> queryHandUpOrderJcAddressList(@Param("companyId") Long companyId, @Param("storeId") Long storeId, @Param("receiveAddressIdList") List<Long> receiveAddressIdList);

    /**
     * Takes only the row id and returns nothing, so callers cannot read the new count from this
     * call.
     */
    void orderNumAddOne(@Param("b2bQualificationLogisticsOrderId") Long b2bQualificationLogisticsOrderId);
}
