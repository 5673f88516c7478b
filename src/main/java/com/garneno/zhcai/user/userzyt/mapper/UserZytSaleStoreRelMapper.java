/*
 * Declares the MyBatis mapper for rows linking a user to a sale store (UserZytSaleStoreRelDO). On
 * top of BaseMapper's generic CRUD it adds paged and single lookups, single and batch inserts, a
 * partial update and status changes. Most methods bind their DO argument as dto, so the SQL reads
 * dto.field.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userzyt.entity.UserZytSaleStoreRelDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytSaleStoreRelUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户和经营范围关联mapper
 */
@Mapper
public interface UserZytSaleStoreRelMapper extends BaseMapper<UserZytSaleStoreRelDO> {
    Page<UserZytSaleStoreRelDO> getUserZytSaleStoreRelList(Page<UserZytSaleStoreRelDO> userZytSaleStoreRelDOPage, @Param("dto") UserZytSaleStoreRelDO userZytSaleStoreRelDO);


    UserZytSaleStoreRelDO getUserZytSaleStoreRelOne(@Param("dto") UserZytSaleStoreRelDO userZytSaleStoreRelDO);

    Integer insertUserZytSaleStoreRel(@Param("dto") UserZytSaleStoreRelDO userZytSaleStoreRelDO);

    /**
     * The whole list is bound as dto, so the statement iterates dto to build the batch insert.
     */
    Integer insertUserZytSaleStoreRelBatchs(@Param("dto") List<UserZytSaleStoreRelDO> userZytSaleStoreRelDOS);

    Integer updatetUserZytSaleStoreRelPartial(@Param("dto") UserZytSaleStoreRelUpdateDO userZytSaleStoreRelUpdateDO);

    void updateDisableStatusByUserIdAndSaleStoreId(@Param("userId") Long userId, @Param("saleStoreId") Long saleStoreId, @Param("disableStatus") Integer disableStatus);

    Integer countByEnableStatus(@Param("userId") Long userId);

    /**
     * Takes userId as a String, while the status methods above take a Long.
     */
    List<UserZytSaleStoreRelDO> selectSaleStoreRelByUserId(@Param("userId") String userId);
}
