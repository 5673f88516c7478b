/*
 * MyBatis-Plus mapper for user-to-store link rows: BaseMapper supplies generic CRUD, and three
 * added statements bulk insert links or delete them by user.
 */
package com.garneno.zhcai.user.userzytsupply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userzytsupply.entity.UserZytSupplierRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 智药通供应链店铺建立联系表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserZytSupplierRelMapper extends BaseMapper<UserZytSupplierRelDO> {

    /**
     * Every string in list is linked to the same userId.
     */
    void batchInsertZytSupplierRel(@Param("list") List<String> list,@Param("userId") Long userId);

    void deleteByUserId(@Param("userId") Long userId);

    /**
     * Narrower than deleteByUserId: removes only this user's link to one sale store.
     */
    void deleteByUserIdAndStoreId(@Param("userId") Long userId,@Param("saleStoreId") Long saleStoreId);
}
