/*
 * MyBatis-Plus mapper of UserZytAddressDO: BaseMapper supplies the generic CRUD, and each update
 * method binds its mapped SQL through the @Param names, returning the number of rows affected.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userzyt.entity.UserZytAddressDO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserZytAddressMapper extends BaseMapper<UserZytAddressDO> {

    int updateByAddressId(@Param("addressId") Long addressId);

    int updateIsDefaultApartAddressId(@Param("addressId") Long addressId, @Param("userId") Long userId);

    int updateIsDefaultByAddressId(@Param("addressId") Long addressId, @Param("userId") Long userId);
}
