/*
 * Declares MyBatis access to the customer sub-table of self-run users. BaseMapper gives generic
 * CRUD on UserZytCustDO. Added methods cover selective insert and update, plus lookups by one
 * company id, by lists of company or user ids, or over every row.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userzyt.co.UserZytCustListCO;
import com.garneno.zhcai.user.userzyt.entity.UserZytCustDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 自营购销员-用户信息子表 Mapper 接口
 *
 */
@Mapper
public interface UserZytCustMapper extends BaseMapper<UserZytCustDO> {

    int insertSelective(UserZytCustDO row);

    UserZytCustDO selectAllByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    int updateSelective(UserZytCustDO row);

	List<UserZytCustListCO> getAllByCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * 根据客户id（可批量）查询自营客户信息
     */
    List<UserZytCustListCO> selectAllByStoreCompanyIds(@Param("storeCompanyIds") List<Long> storeCompanyIds);

    List<UserZytCustListCO> selectAllByUserIds(@Param("userIds") List<Long> userIds);

    List<UserZytCustListCO> selectAllZytCustInfos();
}
