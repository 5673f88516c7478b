/*
 * Declares the MyBatis-Plus mapper for logistics proof order rows. It adds a list lookup by
 * company, store and receive address ids, and a counter update keyed by the order primary key.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsOrderDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 物流运输证明Order Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bQualificationLogisticsOrderMapper extends BaseMapper<UserB2bQualificationLogisticsOrderDO> {

    /**
     * The Java parameter addressIdList is exposed to SQL as receiveAddressIdList, so the mapper
     * statement must use that name and not the Java one.
     */
    List<UserB2bQualificationLogisticsOrderDO> queryListByCompanyIdAndStoreIdAndAddId(@Param("companyId") Long companyId,
                                                                                @Param("storeId") Long storeId,
                                                                                @Param("receiveAddressIdList")  List<Long> addressIdList);

    void orderNumAddOne(@Param("b2bQualificationLogisticsOrderId") Long b2bQualificationLogisticsOrderId);
}
